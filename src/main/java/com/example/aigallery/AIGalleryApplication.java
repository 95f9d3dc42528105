package com.example.aigallery;

import android.app.Application;

import com.example.aigallery.View.LockView.LockPatternStore;

import com.example.aigallery.BusServiceEvent.NewPhotoFetcher;

import app.prefs.PrefsListStore;

/**
 * The application object. Other classes reach the app context through getInstance().
 */
public class AIGalleryApplication extends Application {

    private static AIGalleryApplication instance;

    public LockPatternStore lockManager;

    public static AIGalleryApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        lockManager = new LockPatternStore(this);
        // The gallery queries read "sortby" with no default of their own.
        PrefsListStore store = new PrefsListStore(this);
        if (!store.prefs.contains("sortby")) {
            store.editor.putString("sortby", "descending").commit();
        }
        new NewPhotoFetcher().scheduleJob(this);
    }
}
