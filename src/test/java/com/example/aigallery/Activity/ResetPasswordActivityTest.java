/*
 * Robolectric tests that drive the reset screen with the keypad and pattern helpers from
 * VaultLockActivityTest, then read the results back from the same shared preferences. The passcode
 * test reaches the screen the way a user does, through the vault's reset row, and checks each
 * prompt in turn. A second test checks that failed attempts lock the keypad behind a countdown
 * that only the main looper's clock can end. The pattern test checks the draw, confirm and retry
 * flow and that a new screen starts over.
 */
package com.example.aigallery.Activity;

import static com.example.aigallery.Activity.VaultLockActivityTest.draw;
import static com.example.aigallery.Activity.VaultLockActivityTest.prefs;
import static com.example.aigallery.Activity.VaultLockActivityTest.text;
import static com.example.aigallery.Activity.VaultLockActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sjh.photo.gallery.album.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordActivityTest {

    @Test
    public void passcodeIsResetAfterTheCurrentOneAndTheNewOneTwice() {
        // A stored passcode makes the screen begin by asking for the current one.
        prefs().edit().putBoolean("isPasscodeSet", true).putString("savePasscode", "2580").commit();
        com.example.aigallery.AppHost.registerMediaProvider();
        VaultActivity vault = Robolectric.buildActivity(VaultActivity.class).setup().get();
        vault.findViewById(R.id.privacy_reset).performClick();
        // The intent the reset click recorded on the vault is used to build the activity, so it
        // gets the same extras a real launch would.
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class, shadowOf(vault).getNextStartedActivity()).setup().get();
        type(activity, "1111");
        assertEquals(activity.getString(R.string.vault_wrong_passcode), text(activity, R.id.txt_passcode));
        type(activity, "2580");
        assertEquals(activity.getString(R.string.vault_enter_new_passcode), text(activity, R.id.txt_passcode));
        // Two different new codes end in the mismatch prompt, and the next pair starts the
        // new-code entry again.
        type(activity, "1234");
        type(activity, "1243");
        assertEquals(activity.getString(R.string.vault_passcode_mismatch), text(activity, R.id.txt_passcode));
        type(activity, "1234");
        type(activity, "1234");
        // A matching pair replaces the stored code and closes the screen.
        assertEquals("1234", prefs().getString("savePasscode", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fiveWrongCurrentPasscodesLockTheResetKeypad() {
        prefs().edit().putBoolean("isPasscodeSet", true).putString("savePasscode", "2580").commit();
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        // Twenty digits are five wrong four-digit attempts, since 20 / 4 = 5.
        type(activity, "11111111111111111111");
        // Idling runs the posted work that shows the countdown text.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(activity, R.id.txt_passcode).startsWith("Try again in "));
        // The correct code typed during the lockout leaves the stored code as it was, and the
        // pattern switch stays disabled.
        type(activity, "2580");
        assertEquals("2580", prefs().getString("savePasscode", null));
        assertFalse(activity.findViewById(R.id.open_pattern).isEnabled());
        // Moving the looper clock 31 seconds ahead ends the lockout, and the same code is then
        // accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(activity.getString(R.string.enter_passcode_again), text(activity, R.id.txt_passcode));
        type(activity, "2580");
        assertEquals(activity.getString(R.string.vault_enter_new_passcode), text(activity, R.id.txt_passcode));
    }

    @Test
    public void patternIsRedrawnTwiceAndANewResetStartsAgain() {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        activity.findViewById(R.id.open_pattern).performClick();
        // Switching to the pattern stores that the passcode view is no longer visible.
        assertFalse(prefs().getBoolean("reset_isPasscodeVisible", true));
        draw(activity, 0, 4, 8);
        assertEquals(activity.getString(R.string.confirm_pattern), text(activity, R.id.txt_pattern));
        // A second drawing that differs from the first is denied, and after two seconds the screen
        // asks for the confirmation again.
        draw(activity, 0, 4, 7);
        assertEquals(activity.getString(R.string.denied_string), text(activity, R.id.txt_pattern));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(activity.getString(R.string.confirm_pattern), text(activity, R.id.txt_pattern));
        draw(activity, 0, 4, 8);
        // A confirmed pattern is saved as its list string under both keys.
        assertEquals("[0, 4, 8]", prefs().getString("lock_pwd", null));
        assertEquals("[0, 4, 8]", prefs().getString("savePattern", null));
        assertTrue(activity.isFinishing());

        // A new instance treats the first drawing as a new pattern and asks for confirmation; it
        // does not check it against the saved one.
        ResetPasswordActivity again = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        draw(again, 2, 5, 8);
        assertEquals(again.getString(R.string.confirm_pattern), text(again, R.id.txt_pattern));
    }
}
