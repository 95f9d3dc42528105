/*
 * Handles clicks for two different dialogs, choosing the behavior by the mode that each
 * constructor fixes. Mode 0 holds a bottom sheet and an activity. Clicking it closes the sheet and
 * finishes the activity together with the activities below it in the task. Mode 1 holds the
 * permissions activity and an alert dialog. Clicking it opens this app's system settings page and
 * then closes the dialog.
 */
package app.trash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.Activity.RequestPermissionsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;
import java.util.Objects;

public final class DialogActionClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the bottom-sheet branch; any other value, including 1, falls to the settings
     * branch.
     */
    public final int mode;
    /**
     * Which types target and other hold depends on mode, and onClick casts them without checking.
     */
    public final Object target;
    public final Object other;

    public DialogActionClickListener(BottomSheetDialog bottomSheetDialog, Activity activity) {
        this.mode = 0;
        this.target = bottomSheetDialog;
        this.other = activity;
    }

    public DialogActionClickListener(RequestPermissionsActivity activity, AlertDialog dialog) {
        this.mode = 1;
        this.target = activity;
        this.other = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) target;
                Activity activity = (Activity) other;
                int i = MainActivity.currentIndex;
                bottomSheetDialog.dismiss();
                // finishAffinity also finishes the activities beneath this one in the task that
                // share its affinity.
                activity.finishAffinity();
                break;
            }
            default: {
                RequestPermissionsActivity activity = (RequestPermissionsActivity) target;
                AlertDialog dialog = (AlertDialog) other;
                HashMap<String, String> hashMap = RequestPermissionsActivity.permissionLabels;
                Objects.requireNonNull(activity);
                // Request code 20 lets the activity recognize the return from the settings page in
                // onActivityResult.
                activity.startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.sjh.photo.gallery.album.vault")), 20);
                dialog.dismiss();
                break;
            }
        }
    }
}
