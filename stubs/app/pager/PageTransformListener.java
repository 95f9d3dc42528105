// Stands in for PhotoView's scale listener (OnScaleChangedListener.onScaleChange(scaleFactor,
// focusX, focusY)), which the shrunk build names app.pager.PageTransformListener.onDragEnd.
package app.pager;

public interface PageTransformListener {

    void onDragEnd(float scaleFactor, float focusX, float focusY);
}
