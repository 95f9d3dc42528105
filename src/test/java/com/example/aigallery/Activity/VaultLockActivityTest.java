/*
 * Drives VaultLockActivity through its keypad and pattern view, and checks what lands in the
 * "AI_Gallery" preferences and which screen follows. type and draw feed input as clicks and touch
 * events, while prefs reads or seeds the same preference file the activity uses. Robolectric
 * resets preferences between tests, so each test starts with nothing set unless it writes prefs
 * before building the activity. A passcode entry is checked as soon as its fourth digit lands,
 * which lets one long string hold several entries.
 */
package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.example.aigallery.View.LockView.LockPatternView;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VaultLockActivityTest {

    /**
     * KEYS[d] is the key for digit d, so type can index it with c - '0'.
     */
    static final int[] KEYS = {R.id.no_0_image, R.id.no_1_image, R.id.no_2_image, R.id.no_3_image, R.id.no_4_image,
            R.id.no_5_image, R.id.no_6_image, R.id.no_7_image, R.id.no_8_image, R.id.no_9_image};

    static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("AI_Gallery", 0);
    }

    /** Types the digits of code; 'x' presses the delete key. */
    static void type(android.app.Activity activity, String code) {
        for (char c : code.toCharArray()) {
            // For example, "129x34" presses 1, 2 and 9, deletes the 9, then presses 3 and 4, which
            // enters 1234.
            activity.findViewById(c == 'x' ? R.id.no_x_image : KEYS[c - '0']).performClick();
        }
    }

    /** Draws a pattern through the cells (row * 3 + column) and lifts the finger. */
    static void draw(android.app.Activity activity, int... cells) {
        LockPatternView view = activity.findViewById(R.id.lockPatternView);
        // At 300 by 300 the view splits into a 3 by 3 grid of 100 px cells.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        long t = SystemClock.uptimeMillis();
        float x = 0, y = 0;
        for (int i = 0; i < cells.length; i++) {
            // These are cell centres: cell 5 is column 2 and row 1, so x = 250 and y = 150.
            x = (cells[i] % 3 + 0.5f) * 100;
            y = (cells[i] / 3 + 0.5f) * 100;
            // All events share one timestamp. The first is DOWN and the rest are MOVE through each
            // cell's centre.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // UP at the last point ends the pattern and submits it.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }


    @Test
    public void firstOpenSetsPasscodeTypedTwiceAndOpensVault() {
        VaultLockActivity activity = Robolectric.buildActivity(VaultLockActivity.class).setup().get();
        assertEquals(activity.getString(R.string.vault_set_passcode), text(activity, R.id.txt_passcode));
        // The deleted 9 leaves 1234 as the first entry, and the prompt moves to confirm.
        type(activity, "129x34");
        assertEquals(activity.getString(R.string.vault_confirm_passcode), text(activity, R.id.txt_passcode));
        type(activity, "1234");
        assertTrue(prefs().getBoolean("isPasscodeSet", false));
        assertEquals("1234", prefs().getString("savePasscode", null));
        assertEquals(VaultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passcodesThatDifferAreNotSaved() {
        VaultLockActivity activity = Robolectric.buildActivity(VaultLockActivity.class).setup().get();
        type(activity, "1234");
        type(activity, "4321");
        assertEquals(activity.getString(R.string.vault_passcode_mismatch), text(activity, R.id.txt_passcode));
        assertFalse(prefs().getBoolean("isPasscodeSet", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void firstOpenSetsPatternAndReturnsToCaller() {
        // With openfromprivacy false, setting a pattern returns RESULT_OK to the caller instead of
        // opening the vault.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VaultLockActivity.class).putExtra("openfromprivacy", false);
        VaultLockActivity activity = Robolectric.buildActivity(VaultLockActivity.class, intent).setup().get();
        // Switching to pattern saves isPasscodeVisible false, shows fingerprintLayout, which holds
        // the pattern view, and hides the keypad.
        activity.findViewById(R.id.open_pattern).performClick();
        assertFalse(prefs().getBoolean("isPasscodeVisible", true));
        assertEquals(View.VISIBLE, activity.fingerprintLayout.getVisibility());
        assertEquals(View.GONE, activity.passcodeLayout.getVisibility());
        draw(activity, 0, 1, 2, 5);
        assertEquals(activity.getString(R.string.confirm_pattern), text(activity, R.id.txt_pattern));
        draw(activity, 0, 1, 2, 5);
        // The pattern is stored in the list's string form under both keys.
        assertEquals("[0, 1, 2, 5]", prefs().getString("lock_pwd", null));
        assertEquals("[0, 1, 2, 5]", prefs().getString("savePattern", null));
        assertEquals(VaultLockActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void patternOpensVaultOnlyWhenItMatches() {
        // The prefs are seeded before the build, so the activity opens in pattern mode with [4, 5,
        // 8] as the answer.
        prefs().edit().putBoolean("isPasscodeVisible", false).putString("savePattern", "[4, 5, 8]").putString("lock_pwd", "[4, 5, 8]").commit();
        VaultLockActivity activity = Robolectric.buildActivity(VaultLockActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.fingerprintLayout.getVisibility());
        // Here 4, 5, 7 differs in its last cell, so it is denied and the activity stays open.
        draw(activity, 4, 5, 7);
        assertEquals(activity.getString(R.string.denied_string), text(activity, R.id.txt_pattern));
        assertFalse(activity.isFinishing());
        draw(activity, 4, 5, 8);
        assertEquals(VaultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fiveWrongPasscodesLockTheKeypadUntilTheCountdownEnds() {
        prefs().edit().putBoolean("isPasscodeSet", true).putString("savePasscode", "2580").commit();
        VaultLockActivity activity = Robolectric.buildActivity(VaultLockActivity.class).setup().get();
        type(activity, "1111");
        assertEquals(activity.getString(R.string.vault_wrong_passcode), text(activity, R.id.txt_passcode));
        // Sixteen more 1s make four more wrong entries, five in all, which starts the countdown.
        type(activity, "1111111111111111");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(activity, R.id.txt_passcode).startsWith("Try again in "));
        assertFalse(activity.findViewById(R.id.open_pattern).isEnabled());
        // During the countdown even the right passcode opens nothing.
        type(activity, "2580");
        assertFalse(activity.isFinishing());

        // 31 s of main-looper time lets the countdown run out, and the keypad and the pattern
        // switch work again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(activity.getString(R.string.enter_passcode_again), text(activity, R.id.txt_passcode));
        assertTrue(activity.findViewById(R.id.open_pattern).isEnabled());
        type(activity, "2580");
        assertEquals(VaultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
