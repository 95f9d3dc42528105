/*
 * Press-and-hold comparison on the edit screen: while a finger is down, the original image
 * replaces the edited image, the canvas and the adjustment controls, and on release the edited
 * views return. Every event is reported as consumed.
 */
package app.trash;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.example.aigallery.Activity.ImageEditActivity;

import java.util.Objects;

public final class ImageEditVisibilityTouchListener implements View.OnTouchListener {
   public final ImageEditActivity activity;

   public ImageEditVisibilityTouchListener(ImageEditActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      ImageEditActivity imageEdit = this.activity;
      Activity activity = ImageEditActivity.activity;
      Objects.requireNonNull(imageEdit);
      ImageView target;
      // Action 0 is ACTION_DOWN: the edited views are hidden and the original image is chosen as
      // the view to show.
      if (event.getAction() == 0) {
         imageEdit.imageView.setVisibility(View.GONE);
         imageEdit.adjustControls.setVisibility(View.GONE);
         imageEdit.canvasContainer.setVisibility(View.GONE);
         target = imageEdit.originalImage;
      }
      else {
         // Only ACTION_UP (1) and ACTION_POINTER_UP (6) pass this check; moves and every other
         // action return with visibility unchanged.
         if (event.getAction() == 2 || event.getAction() != 1 && event.getAction() != 6) {
            return true;
         }
         imageEdit.originalImage.setVisibility(View.GONE);
         imageEdit.canvasContainer.setVisibility(View.VISIBLE);
         // With the filter panel open, the adjustment controls are restored instead, and the
         // edited image view stays hidden from the press.
         if (imageEdit.filterPanel.getVisibility() == View.VISIBLE) {
            imageEdit.adjustControls.setVisibility(View.VISIBLE);
            return true;
         }
         target = imageEdit.imageView;
      }
      target.setVisibility(View.VISIBLE);
      return true;
   }
}
