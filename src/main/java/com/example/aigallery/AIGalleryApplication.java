package com.example.aigallery;

import android.app.Application;

import app.prefs.PrefsListStore;

/**
 * The application object. Other classes reach the app context through getInstance().
 */
public class AIGalleryApplication extends Application {

    private static AIGalleryApplication instance;

    public static AIGalleryApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The gallery queries read "sortby" with no default of their own.
        PrefsListStore store = new PrefsListStore(this);
        if (!store.prefs.contains("sortby")) {
            store.editor.putString("sortby", "descending").commit();
        }
    }
}
