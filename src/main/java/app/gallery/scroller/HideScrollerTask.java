/*
 * Runnable that starts a FastScroller animator toward the scroller's hideTarget, so running this
 * task begins animating the scroller to its hide state.
 */
package app.gallery.scroller;

import com.example.aigallery.GalleryAlbums.FastScroller;

public class HideScrollerTask implements Runnable {
    public final FastScroller scroller;

    public HideScrollerTask(FastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void run() {
        FastScroller.startAnimator(scroller, FastScroller.createAnimator(scroller, scroller.hideTarget));
    }
}
