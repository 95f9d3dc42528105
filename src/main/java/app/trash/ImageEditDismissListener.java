/*
 * Shared dialog click handler that only reads the edit screen's static activity field into a
 * local; it changes no state and ignores the dialog and the pressed button.
 */
package app.trash;

import android.app.Activity;
import android.content.DialogInterface;

import com.example.aigallery.Activity.ImageEditActivity;

public final class ImageEditDismissListener implements DialogInterface.OnClickListener {
   public static final ImageEditDismissListener INSTANCE = new ImageEditDismissListener();

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Activity activity = ImageEditActivity.activity;
   }
}
