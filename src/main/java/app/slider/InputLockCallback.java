/*
 * Listens for PhotoView zoom gestures and turns off swipe input on the pager held by the given
 * image adapter.
 */
package app.slider;

import uk.co.senab.photoview.PhotoViewAttacher;

public class InputLockCallback implements PhotoViewAttacher.OnScaleChangeListener {
    public final ImagePagerAdapter host;

    public InputLockCallback(ImagePagerAdapter imagePagerAdapter) {
        this.host = imagePagerAdapter;
    }

    /**
     * The scale factor and focus point are ignored, so any zoom step disables paging.
     */
    @Override
    public void onScaleChange(float scaleFactor, float focusX, float focusY) {
        // Stop swiping while this callback fires
        host.viewPager.setUserInputEnabled(false);
    }
}
