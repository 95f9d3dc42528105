/*
 * Connects the trash pager's back, restore and delete controls in a TrashActivity to one click
 * handler. The constructor finds the views by id and registers itself on the three buttons, and
 * onClick branches on the clicked view's id. Back hands off to the activity, while restore and
 * delete each show a confirmation dialog whose OK and Cancel actions go to separate listener
 * objects built with this handler.
 */
package app.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.aigallery.Activity.TrashActivity;
import com.sjh.photo.gallery.album.vault.R;

public class TrashPagerClickHandler implements View.OnClickListener {

    /**
     * Fields are public, so any object given this handler, such as the dialog listeners below, can
     * reach the activity and these views.
     */
    public TrashActivity activity;
    public RelativeLayout backButton;
    public LinearLayout optionBar;
    public RelativeLayout header;
    public TextView headerText;

    public RelativeLayout restoreButton;
    public RelativeLayout deleteButton;

    public TrashPagerClickHandler(TrashActivity activity) {
        this.activity = activity;

        backButton = activity.findViewById(R.id.trash_pager_bck);
        // The header, its text and the option bar are only looked up here; no listener is set on
        // them.
        headerText = this.activity.findViewById(R.id.trash_txt_pager_header);
        header = this.activity.findViewById(R.id.trash_pager_header);
        optionBar = this.activity.findViewById(R.id.trash_pager_option);

        restoreButton = this.activity.findViewById(R.id.rel_trashpager_restore);
        deleteButton = this.activity.findViewById(R.id.rel_trashpager_delete);

        // findViewById returns null when the id is absent from the current layout, so the
        // activity's content view must be set before this constructor runs or these calls throw.
        backButton.setOnClickListener(this);
        restoreButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v)
    {
        // An id outside the three branches falls through and does nothing.
        int id = v.getId();
        if (id == R.id.trash_pager_bck) {
            activity.onBackPressed();
        } else if (id == R.id.rel_trashpager_restore) {
            // Ask before restoring the item from trash
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
            builder.setTitle(activity.getString(R.string.restore));
            builder.setMessage(activity.getString(R.string.restore_confirm_msg));
            // This branch only shows the dialog; whatever happens on OK is done by
            // TrashRestoreClickListener.
            builder.setPositiveButton(activity.getResources().getString(R.string.ok),
                    new TrashRestoreClickListener(this, activity));
            builder.setNegativeButton(activity.getResources().getString(R.string.cancel), new DialogClickListenerOne(this));
            builder.create().show();
        } else if (id == R.id.rel_trashpager_delete) {
            // Ask before deleting the item permanently
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
            builder.setTitle(activity.getString(R.string.delete));
            builder.setMessage(activity.getString(R.string.delete_permenant_warning));
            // As with restore, this branch only builds and shows the dialog; the permanent delete
            // happens only if DeleteConfirmListener acts on OK.
            builder.setPositiveButton(activity.getResources().getString(R.string.ok),
                    new DeleteConfirmListener(this, activity));
            builder.setNegativeButton(activity.getResources().getString(R.string.cancel), new DialogClickListenerTwo(this));
            builder.create().show();
        }
    }
}
