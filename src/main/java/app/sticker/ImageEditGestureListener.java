/*
 * Passes a finger-down on a text sticker to the sticker's scaleListener, when one is set. onDown
 * returns true whether or not a listener exists, so the down always counts as handled.
 */
package app.sticker;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A finger coming down on a text sticker chooses it.
 */
public class ImageEditGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final StickerView2 sticker;

    public ImageEditGestureListener(StickerView2 sticker) {
        this.sticker = sticker;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        if (sticker.scaleListener != null) {
            sticker.scaleListener.onTouchDown(sticker);
        }
        return true;
    }
}
