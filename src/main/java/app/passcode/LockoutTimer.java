/*
 * Locks the passcode panel for a countdown: each tick shows the remaining seconds in red and turns
 * the controls off, and finishing turns them back on, along with the alarm ringer's container, and
 * restores the message in the primary colour.
 */
package app.passcode;

import android.os.CountDownTimer;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.alarm.AlarmRinger;
import com.sjh.photo.gallery.album.vault.R;

public class LockoutTimer extends CountDownTimer {
    public final PanelController panelController;

    /**
     * Total lockout length and tick interval, both in milliseconds, as CountDownTimer expects.
     */
    public LockoutTimer(PanelController panelController, long l, long l2) {
        super(l, l2);
        this.panelController = panelController;
    }

    @Override
    public void onFinish() {
        panelController.setControlsEnabled(true);
        panelController.messageView.setTextColor(panelController.activity.getResources().getColor(R.color.colorPrimary));
        panelController.messageView.setText(panelController.activity.getResources().getString(R.string.enter_passcode_again));

        AlarmRinger alarmringer = panelController.activity.alarm;
        RelativeLayout relativelayout = alarmringer.container;
        // Skipped when the ringer has no container.
        if (relativelayout != null) {
            alarmringer.setChildrenEnabled(true, relativelayout);
        }
    }

    @Override
    public void onTick(long l) {
        TextView textView = panelController.messageView;
        StringBuilder stringBuilder = new StringBuilder("Try again in ");
        // Integer division truncates, so 29500 ms left shows 29.
        stringBuilder.append(l / 1000L);
        stringBuilder.append(" seconds");
        textView.setText(stringBuilder.toString());

        // red while locked out
        panelController.messageView.setTextColor(-65536);
        // Repeated each tick so the controls stay off throughout the countdown.
        panelController.setControlsEnabled(false);
    }
}
