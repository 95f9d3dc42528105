// Stand-in for PhotoView's PhotoViewAttacher.OnScaleChangeListener under the renamed name
// app.pager.PageTransformListener: a PhotoView's scale changes reach onDragEnd.
package app.pager;

import uk.co.senab.photoview.PhotoViewAttacher;

public interface PageTransformListener extends PhotoViewAttacher.OnScaleChangeListener {
    void onDragEnd(float scaleFactor, float focusX, float focusY);

    @Override
    default void onScaleChange(float scaleFactor, float focusX, float focusY) {
        onDragEnd(scaleFactor, focusX, focusY);
    }
}
