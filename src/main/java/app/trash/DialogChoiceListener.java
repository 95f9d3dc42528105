/*
 * Builds a click listener whose behavior depends on which constructor made it: a pair of
 * checkboxes makes the click uncheck the first and check the second, while a dialog and activity
 * make it close the dialog and then every activity in the task.
 */
package app.trash;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import com.example.aigallery.Activity.MainActivity;

public final class DialogChoiceListener implements View.OnClickListener {
    /**
     * Set only by the constructors; any value other than 0 takes the dialog path.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public DialogChoiceListener(CheckBox primary, CheckBox secondary) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DialogChoiceListener(Dialog dialog, Activity context) {
        this.mode = 1;
        this.primary = dialog;
        this.secondary = context;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // unused read of MainActivity's static state
                int selectionMode = MainActivity.selectionMode;
                ((CheckBox) primary).setChecked(false);
                ((CheckBox) secondary).setChecked(true);
                break;

            default:
                // These casts hold because only the dialog constructor sets a mode other than 0.
                final Dialog dialog = (Dialog) primary;
                final Activity context = (Activity) secondary;
                dialog.dismiss();
                context.finishAffinity();
                break;
        }
    }
}
