// Stand-in for PhotoView's PhotoViewAttacher.OnScaleChangeListener under the renamed name
// app.listener.PageTransformListener: a PhotoView's scale changes reach onPageTransform.
package app.listener;

import uk.co.senab.photoview.PhotoViewAttacher;

public interface PageTransformListener extends PhotoViewAttacher.OnScaleChangeListener {
    void onPageTransform(float scaleFactor, float focusX, float focusY);

    @Override
    default void onScaleChange(float scaleFactor, float focusX, float focusY) {
        onPageTransform(scaleFactor, focusX, focusY);
    }
}
