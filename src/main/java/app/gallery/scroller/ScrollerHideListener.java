/*
 * Animator listener that finishes hiding a FastScroller: when the animation ends or is cancelled,
 * it sets the scrollbar to GONE and sets the scroller's currentAnimator to null.
 */
package app.gallery.scroller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.example.aigallery.GalleryAlbums.FastScroller;

public class ScrollerHideListener extends AnimatorListenerAdapter {
    public final FastScroller scroller;

    public ScrollerHideListener(FastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        scroller.scrollbar.setVisibility(View.GONE);
        scroller.currentAnimator = null;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // A cancel repeats the end cleanup, so an interrupted hide still leaves the scrollbar gone
        // and the stored animator reference cleared.
        super.onAnimationCancel(animation);
        scroller.scrollbar.setVisibility(View.GONE);
        scroller.currentAnimator = null;
    }
}
