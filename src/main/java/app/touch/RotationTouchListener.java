package app.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Drags the view it is set on with one finger and, when rotation is on, turns it with a second
 * finger. Every touch is also shown to the gesture detector, when there is one.
 */
public class RotationTouchListener implements View.OnTouchListener {

    public interface TouchCallbackListener {
    }

    public boolean isRotateEnabled;
    public TouchCallbackListener touchCallbackListener;
    public GestureDetector gestureDetector;

    private float lastRawX, lastRawY, startAngle;
    private boolean fingerLifted;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                view.bringToFront();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startAngle = angle(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                fingerLifted = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    // The fingers' angle is read in the view's own turned frame, so adding its change
                    // since the second finger came down gives the angle the fingers turned on screen.
                    if (isRotateEnabled) {
                        view.setRotation(view.getRotation() + angle(event) - startAngle);
                    }
                } else {
                    // After a finger lifts, the one left starts a new drag where it is.
                    if (!fingerLifted) {
                        view.setX(view.getX() + event.getRawX() - lastRawX);
                        view.setY(view.getY() + event.getRawY() - lastRawY);
                    }
                    fingerLifted = false;
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
