/*
 * Lays a thin grey bar along the right edge of this frame and ties it to the RecyclerView passed
 * to setRecyclerView(). Each vertical scroll moves the bar in step with the list's scroll offset
 * and calls show(). show() cancels any running slide, makes the bar visible and restarts a
 * 1.5-second HideScrollerTask. While the bar is shown, touches on the frame jump the list to the
 * matching item. createAnimator() builds a 300 ms slide of the bar's translationX with a
 * ScrollerHideListener attached, and startAnimator() records it in currentAnimator, so show() can
 * cancel it.
 */
package com.example.aigallery.GalleryAlbums;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.scroller.HideScrollerTask;
import app.gallery.scroller.ScrollerHideListener;

/**
 * A scroll bar laid over a RecyclerView. It shows while the list scrolls, can be dragged to jump
 * through the list, and slides out of view a moment after the scrolling stops.
 */
public class FastScroller extends FrameLayout {

    /** The adapters of the lists a FastScroller runs over. */
    public interface FastScrollListener {
    }

    public final View scrollbar;
    public Animator currentAnimator;
    /** The translationX the bar slides to when it hides. */
    public float hideTarget;
    private final HideScrollerTask hideTask = new HideScrollerTask(this);
    private RecyclerView recyclerView;

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The bar is 6 dp wide and sits at the right edge, so an 8 dp offset moves it fully past
        // its own width.
        hideTarget = 8 * density;
        scrollbar = new View(context);
        scrollbar.setBackgroundColor(Color.GRAY);
        // The bar stays hidden until the list first scrolls.
        scrollbar.setVisibility(GONE);
        addView(scrollbar, new LayoutParams((int) (6 * density), (int) (48 * density), Gravity.END));
    }

    public void setRecyclerView(RecyclerView list) {
        recyclerView = list;
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // A layout pass reports 0, 0; only a scroll shows the bar.
                if (dy == 0) {
                    return;
                }
                // Maps the scroll offset onto the bar's free travel. For example, a range of 2000
                // and an extent of 800 give 1200; at offset 600, in an 800 px frame with a 96 px
                // bar, y = 600 * 704 / 1200 = 352. The guard skips the move when the list fits on
                // screen and range is 0.
                int range = rv.computeVerticalScrollRange() - rv.computeVerticalScrollExtent();
                if (range > 0) {
                    scrollbar.setY(rv.computeVerticalScrollOffset() * (float) (getHeight() - scrollbar.getHeight()) / range);
                }
                show();
            }
        });
    }

    private void show() {
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        // A slide that was cut short may have left the bar partly out, so it is put back at offset
        // 0.
        scrollbar.setTranslationX(0);
        scrollbar.setVisibility(VISIBLE);
        // Removing first keeps a single pending hide, so every scroll or touch pushes the hide
        // another 1.5 s back.
        removeCallbacks(hideTask);
        postDelayed(hideTask, 1500);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while the bar is hidden lets touches fall through to the views below.
        if (scrollbar.getVisibility() != VISIBLE || recyclerView == null || recyclerView.getAdapter() == null) {
            return false;
        }
        int count = recyclerView.getAdapter().getItemCount();
        // Clamping maps drags above or below the frame to the first or last item. With 42 items, a
        // touch halfway down gives 0.5 * 41 = 20.5, and the cast makes it position 20.
        float fraction = Math.max(0f, Math.min(1f, event.getY() / getHeight()));
        recyclerView.scrollToPosition((int) (fraction * (count - 1)));
        // During a drag the bar follows the finger, not the list's scroll offset.
        scrollbar.setY(fraction * (getHeight() - scrollbar.getHeight()));
        show();
        return true;
    }

    public static Animator createAnimator(FastScroller scroller, float target) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(scroller.scrollbar, View.TRANSLATION_X, target);
        animator.setDuration(300);
        animator.addListener(new ScrollerHideListener(scroller));
        return animator;
    }

    public static void startAnimator(FastScroller scroller, Animator animator) {
        scroller.currentAnimator = animator;
        animator.start();
    }
}
