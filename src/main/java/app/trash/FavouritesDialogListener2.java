/*
 * Shared singleton dialog-button handler. Any button press reads FavouritesActivity.DEFAULT_INDEX
 * into a local variable and takes no other action.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.FavouritesActivity;

public final class FavouritesDialogListener2 implements DialogInterface.OnClickListener {

    public static final FavouritesDialogListener2 INSTANCE = new FavouritesDialogListener2();

    @Override
    public final void onClick(DialogInterface dialog, int result) {
        int income = FavouritesActivity.DEFAULT_INDEX;
    }
}
