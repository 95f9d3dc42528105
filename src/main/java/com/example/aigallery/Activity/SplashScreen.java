package com.example.aigallery.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.sjh.photo.gallery.album.vault.R;

import app.ads2.SplashAdLauncher;
import app.trash.SplashUiVisibilityListener;
import app.trash.WrappedCallback;

/**
 * The launcher screen. It stays full screen, waits for the app-open ad launcher and then routes to
 * the permission screen or straight to the main screen.
 */
public class SplashScreen extends AppCompatActivity {

    public SplashAdLauncher activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        enterFullscreen();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SplashUiVisibilityListener(this));
        activity = new SplashAdLauncher(new WrappedCallback(this));
    }

    public void enterFullscreen() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Both tabs of the main screen list the device's media again: the Albums tab's folders and the
     * Photos tab.
     */
    public static void reloadMedia(MainActivity activity) {
        activity.refreshContent();
    }

    public void routeToNextScreen() {
        startActivity(new Intent(this, RequestPermissionsActivity.hasPermissions(this)
                ? MainActivity.class : RequestPermissionsActivity.class));
        finish();
    }
}
