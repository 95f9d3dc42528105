package com.example.aigallery.Adapter.FastScrollerRecycler;

import androidx.annotation.Keep;

/**
 * Accessors are kept under shrinking so that name-based lookups of offsetX still resolve.
 */
public class FastScroller {

    // Not supported; always fails with a NullPointerException.
    @Keep
    public int getOffsetX() {
        throw null;
    }

    // Not supported; always fails with a NullPointerException.
    @Keep
    public void setOffsetX(int offsetX) {
        throw null;
    }

}
