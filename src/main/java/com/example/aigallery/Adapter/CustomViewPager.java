/*
 * Wraps ViewPager so that a flag set through setPagingEnabled() can switch off swiping. With the
 * flag off, both touch handlers return false before ViewPager sees the event.
 */
package com.example.aigallery.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's tab pager. While a selection is shown, swiping to another tab is turned off.
 */
public class CustomViewPager extends ViewPager {

    private boolean pagingEnabled = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here also stops the pager from taking touches away from its children, so
        // they still get their taps.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }
}
