// Stand-in for PhotoView's PhotoViewAttacher.OnScaleChangeListener under the renamed name
// c2.PageTransformListener: a PhotoView's scale changes reach disableUserInput.
package c2;

import uk.co.senab.photoview.PhotoViewAttacher;

public interface PageTransformListener extends PhotoViewAttacher.OnScaleChangeListener {
    void disableUserInput(float scaleFactor, float focusX, float focusY);

    @Override
    default void onScaleChange(float scaleFactor, float focusX, float focusY) {
        disableUserInput(scaleFactor, focusX, focusY);
    }
}
