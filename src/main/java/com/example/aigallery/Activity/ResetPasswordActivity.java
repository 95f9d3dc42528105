/*
 * Lets the user set a new vault passcode or pattern. It shows whichever panel the
 * "reset_isPasscodeVisible" preference selects. PanelController and ResetPatternController receive
 * this activity, and its public fields (handler, the two runnables, prefs, alarm) are reachable to
 * them as shared state. A new pattern sits under "reset_savePattern" until onPatternSaved copies
 * it to "savePattern" and closes the screen.
 */
package com.example.aigallery.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.sjh.photo.gallery.album.vault.R;

import app.alarm.AlarmRinger;
import app.passcode.PanelController;
import app.passcode.ResetPatternController;
import app.prefs.PrefsListStore;

/**
 * Sets a new vault passcode (PanelController) or a new pattern drawn twice (ResetPatternController).
 */
public class ResetPasswordActivity extends AppCompatActivity {

    public Handler handler;
    public Runnable pendingRunnable;
    public Runnable animationRunnable;
    public PrefsListStore prefs;
    public AlarmRinger alarm;
    public View patternLayout;
    public View passcodeLayout;
    public ResetPatternController patternController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vault_lock);
        handler = new Handler(Looper.getMainLooper());
        prefs = new PrefsListStore(this);
        // A new reset starts with the first draw, whatever an earlier one left behind.
        prefs.editor.putBoolean("reset_confirm_pattern", false);
        // commit() stores the flag before the controllers below are created.
        prefs.editor.commit();
        alarm = new AlarmRinger((RelativeLayout) findViewById(R.id.lock_root));
        patternLayout = findViewById(R.id.layout_pattern);
        passcodeLayout = findViewById(R.id.layout_passcode);
        // Defaults to true, so the passcode panel shows when the key was never stored.
        boolean passcodeVisible = prefs.prefs.getBoolean("reset_isPasscodeVisible", true);
        passcodeLayout.setVisibility(passcodeVisible ? View.VISIBLE : View.GONE);
        patternLayout.setVisibility(passcodeVisible ? View.GONE : View.VISIBLE);
        // The result is not kept, so this activity holds no reference to the passcode controller.
        new PanelController(this);
        patternController = new ResetPatternController(this);
        // Both runnables read the patternController field when they run, so they work only once it
        // has been assigned above.
        pendingRunnable = () -> patternController.patternView.clearPattern();
        animationRunnable = () -> patternController.patternView.clearPattern();
    }

    /**
     * Vibrates for 200 ms when vibrate is true; false does nothing.
     */
    public void vibrateFeedback(boolean vibrate) {
        if (vibrate) {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(200L);
        }
    }

    public void onPatternSaved() {
        // Copies the staged pattern to the live key. If "reset_savePattern" is missing, an empty
        // string is stored.
        prefs.editor.putString("savePattern", prefs.prefs.getString("reset_savePattern", ""));
        prefs.editor.commit();
        Toast.makeText(this, R.string.vault_pattern_saved, Toast.LENGTH_SHORT).show();
        finish();
    }
}
