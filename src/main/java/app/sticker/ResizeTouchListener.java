/*
 * Resizes an image sticker from a drag on its corner handle. The down event stores the finger's
 * raw screen position and the sticker's layout size on the sticker itself, and each move scales
 * that stored size rather than the current one.
 */
package app.sticker;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dragging an image sticker's corner handle resizes the sticker, keeping its shape: it grows by
 * the larger share the finger moved right or down since it came down.
 */
public class ResizeTouchListener implements View.OnTouchListener {
    public final StickerView sticker;

    public ResizeTouchListener(StickerView sticker) {
        this.sticker = sticker;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ViewGroup.LayoutParams params = sticker.getLayoutParams();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                sticker.touchDownX = (int) event.getRawX();
                sticker.touchDownY = (int) event.getRawY();
                sticker.touchDownWidth = params.width;
                sticker.touchDownHeight = params.height;
                break;
            case MotionEvent.ACTION_MOVE:
                // Each axis gives the ratio it alone would set, and the larger one wins. Example:
                // with a 200×100 start and the finger 50 px right and 10 px down, the ratios are
                // 250/200 = 1.25 and 110/100 = 1.1, so the size becomes 250×125.
                float scale = Math.max((sticker.touchDownWidth + event.getRawX() - sticker.touchDownX) / sticker.touchDownWidth,
                        (sticker.touchDownHeight + event.getRawY() - sticker.touchDownY) / sticker.touchDownHeight);
                // Each side is floored at two handle sizes, so the sticker always has room for its
                // handles. At that floor, the shape can differ from the starting one.
                sticker.width = params.width = Math.max(sticker.handleSize * 2, Math.round(sticker.touchDownWidth * scale));
                sticker.height = params.height = Math.max(sticker.handleSize * 2, Math.round(sticker.touchDownHeight * scale));
                sticker.setLayoutParams(params);
                break;
            default:
                break;
        }
        return true;
    }
}
