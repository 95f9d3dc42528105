/*
 * Builds the lock screen from activity_vault_lock and shows either the passcode panel or the
 * pattern panel, never both, as the stored "isPasscodeVisible" flag says. It then hands the
 * activity to a ButtonPanel and a VaultLockController without keeping either. onUnlocked() is the
 * exit path: it chooses between opening VaultActivity and returning RESULT_OK, and finishes the
 * screen in both cases.
 */
package com.example.aigallery.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.sjh.photo.gallery.album.vault.R;

import app.alarm.AlarmRinger;
import app.prefs.PrefsListStore;
import app.vault2.ButtonPanel;
import app.vault2.VaultLockController;

/**
 * The vault's lock: a 4-digit passcode or a pattern, set up on the first visit. Unlocked, it opens
 * the vault, or, when started with "openfromprivacy" false, returns RESULT_OK to its caller.
 */
public class VaultLockActivity extends AppCompatActivity {

    public Handler handler;
    public Vibrator vibrator;
    public AlarmRinger screenEnabler;
    public View fingerprintLayout;
    public View passcodeLayout;
    public PrefsListStore appData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vault_lock);
        appData = new PrefsListStore(this);
        // The AlarmRinger is built on the layout's root, lock_root.
        screenEnabler = new AlarmRinger((RelativeLayout) findViewById(R.id.lock_root));
        fingerprintLayout = findViewById(R.id.layout_pattern);
        passcodeLayout = findViewById(R.id.layout_passcode);
        // With the flag never stored, the default true shows the passcode panel first.
        boolean passcodeVisible = appData.prefs.getBoolean("isPasscodeVisible", true);
        passcodeLayout.setVisibility(passcodeVisible ? View.VISIBLE : View.GONE);
        fingerprintLayout.setVisibility(passcodeVisible ? View.GONE : View.VISIBLE);
        new ButtonPanel(this);
        new VaultLockController(this);
    }

    public void onUnlocked() {
        // A missing extra counts as true, so any start without it opens the vault.
        if (getIntent().getBooleanExtra("openfromprivacy", true)) {
            startActivity(new Intent(this, VaultActivity.class));
        } else {
            setResult(RESULT_OK);
        }
        // Reached on both branches, so the lock never stays on the back stack after unlocking.
        finish();
    }
}
