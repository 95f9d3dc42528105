package app.slider;

import c2.PageTransformListener;

public class InputLockCallback implements PageTransformListener {
    public final ImagePagerAdapter host;

    public InputLockCallback(ImagePagerAdapter imagePagerAdapter) {
        this.host = imagePagerAdapter;
    }

    /**
     * All three arguments are ignored; every call disables pager swiping whatever the values.
     */
    @Override
    public void disableUserInput(float f, float f2, float f3) {
        // Stop swiping while this callback fires
        host.viewPager.setUserInputEnabled(false);
    }
}
