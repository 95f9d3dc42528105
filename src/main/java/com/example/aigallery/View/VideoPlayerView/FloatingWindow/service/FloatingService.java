package com.example.aigallery.View.VideoPlayerView.FloatingWindow.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;

import androidx.annotation.Nullable;

import floating.FloatingState;

public class FloatingService extends Service {

    public FloatingState serviceHelper;
    /**
     * Being static, this one view reference is shared by every instance and stays set after the
     * service is destroyed unless cleared.
     */
    public static View floatingView;

    // Binding is not supported: the state loop ends by returning no binder.
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        String str = "\u06db\u06e7\u06d6\u06d8\u06dc\u06da\u06e0\u06e6\u06e6\u06dc\u06eb\u06ec\u06e7\u06e7\u06e4\u06d6\u06d8\u06d8\u06db\u06e8\u06d7\u06d6\u06e8\u06e5\u06e0\u06e5\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e8\u06e2\u06db\u06e1\u06e8\u06d8\u06dc\u06e6\u06e2\u06eb\u06ec\u06e5\u06e2\u06eb\u06df\u06dc\u06e1\u06da\u06e1\u06e2\u06ec\u06db\u06d7\u06da\u06df\u06e5\u06e7\u06d6\u06ec\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06d7\u06dc\u06e8\u06eb\u06d8\u06d8";
        // The only way out of this loop is the null return, so onBind can never hand back a
        // binder; each case swaps in a new string, and the next pass switches on that string's
        // hash.
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, so editing any string
            // or constant changes which case matches.
            switch (str.hashCode() ^ 0x3a3 ^ 0x3be ^ 0xd3 ^ 0x2b4 ^ 0x123 ^ 0x392 ^ 0x1cd ^ 0x5ef4b395) {
                case -2035469682:
                    str = "\u06e8\u06db\u06d8\u06d8\u06d6\u06d6\u06e0\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06e2\u06ec\u06dc\u06e7\u06eb\u06e7\u06eb\u06dc\u06d6\u06e7\u06d8\u06d7\u06d8\u06e6\u06e1\u06db\u06d6\u06da\u06df\u06da\u06e4\u06e2\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06eb\u06e6\u06e5\u06d7\u06d7\u06e6\u06e1\u06dc\u06d8\u06da\u06e5\u06e4\u06e8\u06e5\u06e2\u06e2\u06e6\u06da\u06e7\u06df\u06e4\u06dc\u06e1\u06d8\u06db\u06e1\u06e2\u06d6\u06ec\u06df\u06d7\u06d8\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -655083626:
                    str = "\u06e8\u06e0\u06df\u06dc\u06db\u06e6\u06dc\u06d7\u06d6\u06eb\u06e4\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06e0\u06dc\u06d8\u06d7\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06e8\u06e0\u06e4\u06d6\u06d8\u06e8\u06e1\u06e7\u06d6\u06d7\u06d7\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e2\u06e2\u06da\u06d6\u06d8\u06d9\u06e5\u06eb\u06e7\u06d8\u06dc\u06e6\u06db\u06e5\u06d8\u06db\u06e1\u06db\u06e8\u06e6\u06d8\u06da\u06e5\u06d9\u06e0\u06e4\u06e0\u06df\u06e4\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06da\u06e5\u06da\u06e5\u06d6";
                    continue;
                case -174659046:
                    return null;
                // The string is left unchanged here, so a key that matches no case repeats on
                // every pass.
                default:
                    continue;
            }
        }
    }
}
