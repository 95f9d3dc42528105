// Stand-in for Glide under its renamed name com.bumptech.glide.b_2: hands on to com.bumptech.glide.Glide.
package com.bumptech.glide;

import android.content.Context;

public class b_2 {
    private final Glide glide;

    private b_2(Glide glide) {
        this.glide = glide;
    }

    // Glide.get(context)
    public static b_2 b(Context context) {
        return new b_2(Glide.get(context));
    }

    // clearMemory()
    public void a() {
        glide.clearMemory();
    }
}
