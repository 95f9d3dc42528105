/*
 * Drives the reset screen's four-digit keypad. Each key press fills a slot and a dot, and the
 * fourth press hands the code to handleEntry. handleEntry clears the pad, then checks the old
 * passcode, stores the first new entry or compares the confirmation. oldChecked, newDigits and
 * wrongCount carry this flow from one entry to the next, and controlsDisabled blocks every key
 * while the lockout runs. A matching confirmation writes "savePasscode" and "isPasscodeSet" to the
 * activity's prefs and closes the screen.
 */
package app.passcode;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.aigallery.Activity.ResetPasswordActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.Arrays;

import app.prefs.PrefsListStore;

/**
 * The reset screen's keypad: the current passcode first (when one is set), then the new one typed
 * twice. Five wrong current passcodes lock the keypad for 30 seconds.
 */
public class PanelController implements View.OnClickListener {

    public ResetPasswordActivity activity;
    public TextView messageView;
    public ImageView[] dots = new ImageView[4];
    /**
     * -1 marks an empty slot; digitCount is the index of the next slot to fill, from 0 to 4.
     */
    public int[] digits = {-1, -1, -1, -1};
    /**
     * The first new passcode, waiting for its confirmation; null until it is entered, and null
     * again after a mismatch.
     */
    public int[] newDigits;
    public int digitCount = 0;
    public int wrongCount = 0;
    public boolean oldChecked;
    public boolean controlsDisabled = false;

    public PanelController(ResetPasswordActivity activity) {
        this.activity = activity;
        messageView = activity.findViewById(R.id.txt_passcode);
        activity.findViewById(R.id.open_passcode).setOnClickListener(this);
        int[] dotIds = {R.id.dot_1, R.id.dot_2, R.id.dot_3, R.id.dot_4};
        for (int i = 0; i < 4; i++) {
            dots[i] = activity.findViewById(dotIds[i]);
        }
        int[] keyIds = {R.id.no_0_image, R.id.no_1_image, R.id.no_2_image, R.id.no_3_image, R.id.no_4_image,
                R.id.no_5_image, R.id.no_6_image, R.id.no_7_image, R.id.no_8_image, R.id.no_9_image};
        for (int i = 0; i < 10; i++) {
            // keyIds run from key 0 to key 9, so the loop index is the digit that each key stands
            // for.
            ClickBinder.bindClick(this, i, (FrameLayout) activity.findViewById(keyIds[i]));
        }
        // -1 is the delete key's value, which DigitClickListener treats as a backspace.
        ClickBinder.bindClick(this, -1, (FrameLayout) activity.findViewById(R.id.no_x_image));
        // With no passcode set there is nothing old to check, so the flow starts at the new
        // passcode.
        oldChecked = !activity.prefs.prefs.getBoolean("isPasscodeSet", false);
        messageView.setText(oldChecked ? R.string.vault_enter_new_passcode : R.string.vault_enter_old_passcode);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.open_passcode) {
            activity.patternLayout.setVisibility(View.GONE);
            activity.passcodeLayout.setVisibility(View.VISIBLE);
            activity.prefs.editor.putBoolean("reset_isPasscodeVisible", true);
            activity.prefs.editor.commit();
        }
    }

    public void setControlsEnabled(boolean enabled) {
        controlsDisabled = !enabled;
    }

    /**
     * The code string joins the four slots, e.g. 1,2,3,4 give "1234". That string is what gets
     * compared with "savePasscode" and what is saved under it.
     */
    public void handleEntry() {
        PrefsListStore prefs = activity.prefs;
        StringBuilder code = new StringBuilder();
        for (int digit : digits) {
            code.append(digit);
        }
        // The clone keeps this entry apart from digits, which the fill below clears; without it,
        // newDigits would be emptied along with the pad.
        int[] typed = digits.clone();
        digitCount = 0;
        Arrays.fill(digits, -1);
        for (ImageView dot : dots) {
            dot.setImageResource(R.drawable.vault_dot_empty);
        }
        messageView.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        if (!oldChecked) {
            if (code.toString().equals(prefs.prefs.getString("savePasscode", null))) {
                oldChecked = true;
                messageView.setText(R.string.vault_enter_new_passcode);
                return;
            }
            messageView.setTextColor(Color.RED);
            messageView.setText(R.string.vault_wrong_passcode);
            activity.vibrateFeedback(true);
            wrongCount++;
            // The fifth wrong entry resets the count, so the next lockout takes five more misses.
            // It also disables the alarm container's children and starts a timer given 30000 ms in
            // 1000 ms steps.
            if (wrongCount >= 5) {
                wrongCount = 0;
                activity.alarm.setChildrenEnabled(false, activity.alarm.container);
                new LockoutTimer(this, 30000L, 1000L).start();
            }
        } else if (newDigits == null) {
            newDigits = typed;
            messageView.setText(R.string.vault_confirm_passcode);
        } else if (Arrays.equals(typed, newDigits)) {
            prefs.editor.putString("savePasscode", code.toString());
            prefs.editor.putBoolean("isPasscodeSet", true);
            prefs.editor.commit();
            Toast.makeText(activity, R.string.vault_passcode_saved, Toast.LENGTH_SHORT).show();
            activity.finish();
        } else {
            // Dropping the first entry sends the user back to typing the new passcode, not just
            // the confirmation.
            newDigits = null;
            messageView.setTextColor(Color.RED);
            messageView.setText(R.string.vault_passcode_mismatch);
        }
    }

    /**
     * Holds the value of one keypad key; -1 deletes the last digit.
     */
    public class DigitClickListener implements View.OnClickListener {
        public final int digit;

        public DigitClickListener(int digit) {
            this.digit = digit;
        }

        @Override
        public void onClick(View view) {
            if (controlsDisabled) {
                return;
            }
            if (digit == -1) {
                // Delete on an empty pad does nothing.
                if (digitCount > 0) {
                    digitCount--;
                    digits[digitCount] = -1;
                    dots[digitCount].setImageResource(R.drawable.vault_dot_empty);
                }
                return;
            }
            digits[digitCount] = digit;
            dots[digitCount].setImageResource(R.drawable.vault_dot_filled);
            digitCount++;
            // The fourth digit submits at once, and handleEntry resets digitCount, so no fifth
            // slot is ever written.
            if (digitCount == 4) {
                handleEntry();
            }
        }
    }
}
