/*
 * Provides a dialog button listener whose onClick changes no state and only reads
 * MainActivity.INIT_FLAG; a single shared INSTANCE is provided for any dialog to use.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.MainActivity;

public final class IgnoreClickListener implements DialogInterface.OnClickListener {
    public static final IgnoreClickListener INSTANCE = new IgnoreClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int initFlag = MainActivity.INIT_FLAG;
    }
}
