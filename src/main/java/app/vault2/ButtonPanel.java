/*
 * Drives a four-digit passcode keypad on the vault lock screen. Each key press reaches
 * DigitClickListener, which writes the digit into the digits array and fills one of the four dots.
 * When the fourth digit arrives, handlePasscodeEntry either runs a set-then-confirm flow, if no
 * lock is stored yet, or compares the code with the saved one. The panel works directly on the
 * activity's preferences, layouts, screen enabler, handler and vibrator.
 */
package app.vault2;

import android.graphics.Color;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.aigallery.Activity.VaultLockActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.Arrays;

import app.prefs.PrefsListStore;

public class ButtonPanel implements View.OnClickListener {
	
	/* various layouts that make up passcode panel */
	public LinearLayout openPasscodeLayout;
	
	public FrameLayout digitZeroLayout;
	public FrameLayout digitOneLayout;
	public FrameLayout digitTwoLayout;
	public FrameLayout digitThreeLayout;
	public FrameLayout digitFourLayout;
	public FrameLayout digitFiveLayout;
	public FrameLayout digitSixLayout;
	public FrameLayout digitSevenLayout;
	public FrameLayout digitEightLayout;
	public FrameLayout digitNineLayout;
	
	public FrameLayout deleteLayout;
	
	public ImageView[] dots;
	public int digitCount = 0;
	public boolean entryComplete = false;
	public boolean inputDisabled = false;
	public boolean hapticsEnabled = false;
	
	/**
	 * Each slot holds 0 to 9 for a typed digit or -1 for an empty one, and digitCount is the index
	 * of the next slot to fill.
	 */
	public int[] digits = {-1, -1, -1, -1}; 
	/**
	 * Holds the first entry of a new passcode until the second entry can be compared with it.
	 */
	public int[] confirmDigits = {-1, -1, -1, -1};
	public int[] oldDigits = {-1, -1, -1, -1};
	public int[] tempDigits = {-1, -1, -1, -1};
	
	public TextView passcodeText;
	public VaultLockActivity activity;
	public boolean pinWrong;
	/**
	 * Counts wrong tries since the last lockout and goes back to 0 when it reaches 5.
	 */
	public int pressIndex;
	public ButtonPanel(VaultLockActivity activity){
		dots = new ImageView[4];
		
		this.activity = activity;
        openPasscodeLayout = this.activity.findViewById(R.id.open_passcode);
        passcodeText = this.activity.findViewById(R.id.txt_passcode);
        openPasscodeLayout.setOnClickListener(this);
        
        // With digitCount still 0, this only sets the prompt text and returns, so it can run
        // before the dots array is filled.
        handlePasscodeEntry();
        
        this.activity.handler = new Handler();
        
        this.activity.vibrator = (Vibrator)this.activity.getSystemService(this.activity.VIBRATOR_SERVICE);
        
        dots[0] = this.activity.findViewById(R.id.dot_1);
        dots[1] = this.activity.findViewById(R.id.dot_2);
        dots[2] = this.activity.findViewById(R.id.dot_3);
        dots[3] = this.activity.findViewById(R.id.dot_4);
        
		digitZeroLayout = this.activity.findViewById(R.id.no_0_image);
		DigitKeyBinder.attachClickListener(this, 0, digitZeroLayout);
		
		digitOneLayout = this.activity.findViewById(R.id.no_1_image);
		DigitKeyBinder.attachClickListener(this, 1, digitOneLayout);
		
		digitTwoLayout = this.activity.findViewById(R.id.no_2_image);
		DigitKeyBinder.attachClickListener(this, 2, digitTwoLayout);
		
		digitThreeLayout = (FrameLayout)this.activity. findViewById(R.id.no_3_image);
		DigitKeyBinder.attachClickListener(this, 3, digitThreeLayout);
		
		digitFourLayout = this.activity.findViewById(R.id.no_4_image);
		DigitKeyBinder.attachClickListener(this, 4, digitFourLayout);
        	
		digitFiveLayout = this.activity.findViewById(R.id.no_5_image);
		DigitKeyBinder.attachClickListener(this, 5, digitFiveLayout);
        	
		digitSixLayout = this.activity.findViewById(R.id.no_6_image);
		DigitKeyBinder.attachClickListener(this, 6, digitSixLayout);
        	
		digitSevenLayout = this.activity.findViewById(R.id.no_7_image);
		DigitKeyBinder.attachClickListener(this, 7, digitSevenLayout);
        	
		digitEightLayout = this.activity.findViewById(R.id.no_8_image);
		DigitKeyBinder.attachClickListener(this, 8, digitEightLayout);

		digitNineLayout = this.activity.findViewById(R.id.no_9_image);
		DigitKeyBinder.attachClickListener(this, 9, digitNineLayout);
		
		// -1 marks the delete key
		deleteLayout = this.activity.findViewById(R.id.no_x_image);
		deleteLayout.setOnClickListener(new DigitClickListener(-1));
        // Clears inputDisabled so key presses are handled from the start.
        setPanelEnabled(true);
    
	}

    // Switching to the passcode screen hides the fingerprint layout, shows the passcode
    // layout and remembers that choice in the preferences.
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.open_passcode) {
            activity.fingerprintLayout.setVisibility(View.GONE);
            activity.passcodeLayout.setVisibility(View.VISIBLE);

            PrefsListStore appData = activity.appData;
            // Commit writes synchronously, so the passcode screen stays the remembered choice on
            // the next launch.
            appData.editor.putBoolean("isPasscodeVisible", true);
            appData.editor.commit();
        }
    }

	public void setPanelEnabled(boolean enabled) {
		// Only stores the flag, and DigitClickListener checks it on every press and ignores keys
		// while it is set.
		inputDisabled = !enabled;
	}

	/**
	 * With fewer than four digits in it only shows the prompt. With four it sets up the passcode
	 * (typed twice) when the vault has no lock yet, else checks it; five wrong tries lock the
	 * keypad for 30 seconds.
	 */
	public void handlePasscodeEntry() {
		PrefsListStore appData = activity.appData;
		// A saved non-empty pattern also counts as an existing lock, so the set-up flow is skipped
		// even if no passcode was saved.
		boolean lockSet = appData.prefs.getBoolean("isPasscodeSet", false)
				|| !appData.prefs.getString("savePattern", "").equals("");
		// Resets the colour on each call so a red error from the last attempt does not carry over
		// to the next prompt.
		passcodeText.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
		if (digitCount < 4) {
			passcodeText.setText(lockSet ? R.string.vault_enter_passcode : R.string.vault_set_passcode);
			return;
		}
		// Joins the slots in order, so digits {1, 2, 3, 4} become "1234", the form stored under
		// savePasscode.
		StringBuilder code = new StringBuilder();
		for (int digit : digits) {
			code.append(digit);
		}
		// Copies the digits before clearDigits overwrites them with -1, so the set-up steps keep
		// the typed values.
		int[] typed = digits.clone();
		clearDigits();
		if (!lockSet) {
			// False means this is the first of the two set-up entries, and a mismatch sets it back
			// to false so the user starts again.
			if (!entryComplete) {
				confirmDigits = typed;
				entryComplete = true;
				passcodeText.setText(R.string.vault_confirm_passcode);
			} else if (Arrays.equals(typed, confirmDigits)) {
				appData.editor.putString("savePasscode", code.toString());
				appData.editor.putBoolean("isPasscodeSet", true);
				appData.editor.commit();
				activity.onUnlocked();
			} else {
				entryComplete = false;
				passcodeText.setTextColor(Color.RED);
				passcodeText.setText(R.string.vault_passcode_mismatch);
			}
			return;
		}
		// A missing savePasscode yields null, and equals(null) is false, so the entry counts as
		// wrong.
		pinWrong = !code.toString().equals(appData.prefs.getString("savePasscode", null));
		if (!pinWrong) {
			activity.onUnlocked();
			return;
		}
		passcodeText.setTextColor(Color.RED);
		passcodeText.setText(R.string.vault_wrong_passcode);
		pressIndex++;
		// For example, the fifth wrong code takes pressIndex from 4 to 5, resets it to 0, disables
		// the screen's child views and starts a LockoutTimer with 30000 ms total and 1000 ms
		// steps.
		if (pressIndex >= 5) {
			pressIndex = 0;
			activity.screenEnabler.setChildrenEnabled(false, activity.screenEnabler.container);
			new LockoutTimer(this, 30000L, 1000L).start();
		}
	}

	/**
	 * Empties all four slots and dots so the next press writes to slot 0.
	 */
	private void clearDigits() {
		digitCount = 0;
		Arrays.fill(digits, -1);
		for (ImageView dot : dots) {
			dot.setImageResource(R.drawable.vault_dot_empty);
		}
	}

    public class DigitClickListener implements View.OnClickListener {
        public final ButtonPanel outer = ButtonPanel.this;
        /**
         * The digit this key enters, or -1 for delete.
         */
        public int position;

        public DigitClickListener(int position) {
            this.position = position;
        }

        /**
         * A digit fills the next empty slot and lights its dot; -1 (the delete key) empties the
         * last filled one.
         */
        @Override
        public void onClick(View view) {
            if (inputDisabled) {
                return;
            }
            if (position == -1) {
                // Does nothing when no slot is filled, so digitCount never drops below 0.
                if (digitCount > 0) {
                    digitCount--;
                    digits[digitCount] = -1;
                    dots[digitCount].setImageResource(R.drawable.vault_dot_empty);
                }
                return;
            }
            // Here digitCount is at most 3, because reaching 4 calls handlePasscodeEntry, which
            // clears it to 0. For example, with two digits typed, pressing 7 writes digits[2] = 7,
            // fills the third dot and sets digitCount to 3.
            digits[digitCount] = position;
            dots[digitCount].setImageResource(R.drawable.vault_dot_filled);
            digitCount++;
            if (digitCount == 4) {
                handlePasscodeEntry();
            }
        }
    }

}
