/*
 * Touch handler that asks the edit screen to hide its child borders on every touch event and
 * reports each event as handled.
 */
package app.trash;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.example.aigallery.Activity.ImageEditActivity;

public final class ImageEditTouchListener implements View.OnTouchListener {
   public final ImageEditActivity activity;

   public ImageEditTouchListener(ImageEditActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      ImageEditActivity imageEdit = this.activity;
      Activity activity = ImageEditActivity.activity;
      imageEdit.hideChildBorders();
      // Returning true consumes the event, so the view's own touch handling does not run and later
      // events of the same gesture keep arriving here.
      return true;
   }
}
