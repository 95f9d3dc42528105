package app.component;

import android.graphics.Bitmap;

/**
 * An image sticker's state: a url, b and c position, d and e size, f rotation, g and h pivot,
 * i and j left and top margins, k bitmap.
 */
public class ComponentInfo {
    public String a;
    public float b;
    public float c;
    public int d;
    public int e;
    public float f;
    public float g;
    public float h;
    public int i;
    public int j;
    public Bitmap k;
}
