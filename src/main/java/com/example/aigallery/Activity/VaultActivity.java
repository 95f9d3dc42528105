package com.example.aigallery.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ads.GalleryDatabase;
import app.prefs.PrefsListStore;
import app.vault.model.ParcelItem;

// Skeleton (favtrash): only the members FileMoveTask2's vault branch reads, so that the file it
// shares with the favourites screen compiles; the vault area's VaultActivity replaces it.
public class VaultActivity extends AppCompatActivity {
    public static int DEFAULT_STATE;
    public Grid adapter;
    public GalleryDatabase presenter;
    public PrefsListStore prefs;

    public static class Grid {
        public ArrayList<ParcelItem> items = new ArrayList<>();
    }
}
