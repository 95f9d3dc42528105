package app.alarm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Turns every view of a lock screen on or off, so nothing on it answers while the lockout runs.
 */
public class AlarmRinger {

    public RelativeLayout container;

    public AlarmRinger(RelativeLayout container) {
        this.container = container;
    }

    public void setChildrenEnabled(boolean enabled, RelativeLayout layout) {
        setEnabled(enabled, layout);
    }

    private void setEnabled(boolean enabled, ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setEnabled(enabled);
            if (child instanceof ViewGroup) {
                setEnabled(enabled, (ViewGroup) child);
            }
        }
    }
}
