package com.example.aigallery.GalleryAlbums.Helper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The grid layout of the Photos tab.
 */
public class WrapperGridlayoutManager extends GridLayoutManager {

    public WrapperGridlayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
