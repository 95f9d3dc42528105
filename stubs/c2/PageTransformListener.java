// Stands in for PhotoView's scale listener (OnScaleChangedListener.onScaleChange(scaleFactor,
// focusX, focusY)), which the shrunk build names c2.PageTransformListener.disableUserInput.
package c2;

public interface PageTransformListener {

    void disableUserInput(float scaleFactor, float focusX, float focusY);
}
