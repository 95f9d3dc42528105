// Stands in for PhotoView's scale listener (OnScaleChangedListener.onScaleChange(scaleFactor,
// focusX, focusY)), which the shrunk build names app.listener.PageTransformListener.onPageTransform.
package app.listener;

public interface PageTransformListener {

    void onPageTransform(float scaleFactor, float focusX, float focusY);
}
