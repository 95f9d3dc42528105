/*
 * On every touch event, cancels the vault activity's pending delayed runnable, clears its
 * animation flag, and allows pager swiping only for one- or two-finger gestures.
 */
package app.slider;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.example.aigallery.Activity.VaultActivity;

public class VaultTouchListener implements View.OnTouchListener {
    public final SliderAdapter host;

    public VaultTouchListener(SliderAdapter context) {
        this.host = context;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The cast throws ClassCastException if the adapter's listener is not a VaultActivity.
        VaultActivity _host = (VaultActivity) host.listener;
        Handler handler = _host.handler;
        if (handler != null) {
            handler.removeCallbacks(_host.delayedRunnable);
        }
        _host.animationInProgress = false;
        // Gestures with more than two fingers must not swipe the pager
        if (event.getPointerCount() > 2) {
            host.viewPager.setUserInputEnabled(false);
        } else {
            host.viewPager.setUserInputEnabled(true);
        }
        // Returning true consumes each event, so the view's own touch handling never runs.
        return true;
    }
}
