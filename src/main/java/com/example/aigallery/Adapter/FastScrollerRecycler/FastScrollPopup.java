/*
 * Stores one alpha value behind a getter and setter marked @Keep, so shrinkers keep them by name.
 */
package com.example.aigallery.Adapter.FastScrollerRecycler;

import androidx.annotation.Keep;

public class FastScrollPopup {
    public float alpha;

    @Keep
    public float getAlpha() {
        return alpha;
    }

    @Keep
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
