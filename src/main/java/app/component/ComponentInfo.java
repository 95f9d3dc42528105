/*
 * A plain holder with no behaviour: every field keeps its Java default, null or zero, until a
 * caller sets it.
 */
package app.component;

import android.graphics.Bitmap;

/**
 * An image sticker's state.
 */
public class ComponentInfo {
    public String imageUrl;
    public float x;
    public float y;
    public int width;
    public int height;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public int leftMargin;
    public int topMargin;
    public Bitmap bitmap;
}
