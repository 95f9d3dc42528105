package app.vault2;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.alarm.AlarmRinger;

import com.sjh.photo.gallery.album.vault.R;

/**
 * Keeps the passcode panel locked while counting down, showing the seconds left, and unlocks it
 * when the countdown ends.
 */
public class LockoutTimer extends CountDownTimer {

    public final ButtonPanel host;

    /**
     * Instantiates a new Countdown timer.
     *
     * @param panel             the panel whose passcode entry is locked.
     * @param millisInFuture    The number of millis in the future from the call
     *   {@link #start()} until the countdown is done and {@link #onFinish()}
     *   is called.
     * @param countDownInterval The interval along the way to receive
     *   {@link #onTick(long)} callbacks.
     */
    public LockoutTimer(ButtonPanel panel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        host = panel;
    }

    @Override
    public void onFinish() {
        ButtonPanel butPanel = host;
        butPanel.passcodeText.setTextColor(butPanel.activity.getResources().getColor(R.color.colorPrimary));
        ButtonPanel panel = host;
        panel.passcodeText.setText(panel.activity.getResources().getString(R.string.enter_passcode_again));
        // Undoes the disabling done in onTick; without it the panel would stay locked after the
        // timeout.
        host.setPanelEnabled(true);
        AlarmRinger ringer = host.activity.screenEnabler;
        RelativeLayout container = ringer.container;
        // The container may not be attached yet
        if (container != null) {
            ringer.setChildrenEnabled(true, container);
        }
    }

    @Override
    public void onTick(long l) {
        host.passcodeText.setTextColor(Color.RED);
        // Disabled again on every tick, so the lock holds for the whole countdown.
        host.setPanelEnabled(false);
        StringBuilder builder = new StringBuilder("Try again in ");
        // Integer division truncates, so 4500 ms left shows "4 seconds".
        builder.append(l / 1000L);
        builder.append(" seconds");
        TextView textView = host.passcodeText;
        textView.setText(builder.toString());
    }
}
