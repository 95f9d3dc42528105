package com.example.aigallery;

import android.app.Application;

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
        if (!getSharedPreferences("AI_Gallery", MODE_PRIVATE).contains("sortby")) {
            getSharedPreferences("AI_Gallery", MODE_PRIVATE).edit().putString("sortby", "descending").apply();
        }
    }
}
