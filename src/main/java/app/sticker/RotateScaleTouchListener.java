/*
 * Turns and stretches a text sticker from a drag on its corner icon. On down, it records the
 * sticker's centre in screen coordinates, the finger's distance and angle from that centre, and
 * the sticker's rotation and layout size. Each move scales the stored size by the ratio of
 * distances and adds the change in angle to the stored rotation. The sticker's scaleListener, when
 * set, hears the down, each move and the up.
 */
package app.sticker;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dragging a text sticker's corner icon turns the sticker around its centre and stretches it by
 * how far the finger is from the centre, compared with where it came down.
 */
public class RotateScaleTouchListener implements View.OnTouchListener {
    public final StickerView2 sticker;

    /**
     * These are set only on down, and every move is measured against them, so rounding does not
     * build up from move to move.
     */
    private float centerX, centerY, startDistance, startAngle, startRotation;
    private int startWidth, startHeight;

    public RotateScaleTouchListener(StickerView2 sticker) {
        this.sticker = sticker;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        ViewGroup.LayoutParams params = sticker.getLayoutParams();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                int[] parent = new int[2];
                ((View) sticker.getParent()).getLocationOnScreen(parent);
                // The parent's screen origin is added to the sticker's position, so the centre is
                // in the same raw screen coordinates as the finger.
                centerX = parent[0] + sticker.getX() + sticker.getWidth() / 2f;
                centerY = parent[1] + sticker.getY() + sticker.getHeight() / 2f;
                startDistance = (float) Math.hypot(x - centerX, y - centerY);
                startAngle = angle(x, y);
                startRotation = sticker.getRotation();
                startWidth = params.width;
                startHeight = params.height;
                if (sticker.scaleListener != null) {
                    sticker.scaleListener.onScaleDown(sticker);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: the finger came down 100 px from the centre of a 300×120 sticker and is
                // now 150 px away, so the scale is 1.5 and the size becomes 450×180.
                float scale = (float) Math.hypot(x - centerX, y - centerY) / startDistance;
                // Both sides are floored at two icon sizes, so pulling the finger onto the centre
                // cannot collapse the sticker.
                sticker.stickerWidth = params.width = Math.max(sticker.iconSize * 2, Math.round(startWidth * scale));
                sticker.stickerHeight = params.height = Math.max(sticker.iconSize * 2, Math.round(startHeight * scale));
                sticker.setLayoutParams(params);
                // The angle difference can jump by 360 when the finger crosses to the left of the
                // centre. A rotation 360 degrees apart draws the same, so the sticker still looks
                // continuous.
                sticker.setRotation(startRotation + angle(x, y) - startAngle);
                if (sticker.scaleListener != null) {
                    sticker.scaleListener.onScaleMove(sticker);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (sticker.scaleListener != null) {
                    sticker.scaleListener.onScaleUp(sticker);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private float angle(float x, float y) {
        // Gives the angle in degrees from the centre, from -180 to 180; screen y grows downward,
        // so angles increase clockwise.
        return (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX));
    }
}
