package com.example.aigallery.Activity;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;

import app.slider.FavouriteAdapter;
import adapters.FilterAdapter;

import databinding.ActivityFavouritesBinding;

public class FavouritesActivity  extends AppCompatActivity implements View.OnClickListener,
        FavouriteAdapter.Callback, FilterAdapter.ViewHolder {

    public ActivityFavouritesBinding binding;
    public RelativeLayout controlLayout;
    public boolean controlsVisible = true;

    /**
     * Switches the window to fullscreen and slides the top and bottom bars out of view.
     */
    public final void hideControls() {
        // Null until the window attributes are read, so that read has to run before the flag is
        // set or the flag step throws a NullPointerException.
        WindowManager.LayoutParams params = null;
        String s = "\u06da\u06e7\u06dc\u06d8\u06e7\u06e1\u06e7\u06ec\u06ec\u06e6\u06e6\u06d9\u06eb\u06d8\u06df\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e5\u06e7\u06d6\u06e7\u06e0\u06e8\u06e1\u06e8\u06d9\u06e2\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06db\u06db\u06e1\u06ec\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06d9\u06eb\u06d6\u06e2\u06e0\u06e1\u06dc\u06da\u06e6\u06e0\u06e6\u06d9\u06d9\u06e6\u06db\u06e8\u06e7\u06d8\u06e5\u06e4\u06e4\u06db\u06eb\u06e1\u06d8\u06ec\u06d7\u06d9\u06d9\u06e1\u06d7";
        while (true) {
            // Each case does one step and then reassigns s to pick the next one, so the order of
            // steps comes from the hash of s, not from where the case sits. An s that matches no
            // case leaves s unchanged and loops again.
            switch (s.hashCode() ^ 0x1f0 ^ 0x157 ^ 0x5e ^ 0x7b ^ 0x214 ^ 0x170 ^ 0x336 ^ 0x7f85bc2) {
                case -2040191634:
                    // Shifts the bar up by its own bottom coordinate. A bar spanning 0 to 120 px
                    // ends up spanning -120 to 0, just above the top edge.
                    binding.topBar.animate().translationY(-binding.topBar.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                    s = "\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06e6\u06e6\u06e6\u06e6\u06e1\u06d8\u06dc\u06d9\u06e0\u06dc\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06e1\u06e5\u06e6\u06d8\u06e1\u06e0\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06d6\u06e0\u06e2\u06e6\u06d8\u06d7\u06d6\u06e6\u06d6\u06dc\u06e4\u06df\u06d6\u06d9\u06d6\u06ec\u06e6\u06d6\u06d7\u06ec\u06d6\u06e0\u06e8\u06d7\u06e1\u06e1\u06d8\u06e4\u06e8\u06d9\u06d8\u06e1\u06e1\u06d8\u06e6\u06df\u06df";
                    continue;
                case -1792969632:
                    // Records the hidden state so later code can tell the bars are out of view.
                    controlsVisible = false;
                    s = "\u06db\u06dc\u06dc\u06e8\u06df\u06d8\u06d8\u06eb\u06d7\u06e1\u06e6\u06d8\u06df\u06db\u06e4\u06e5\u06ec\u06eb\u06e5\u06e7\u06dc\u06d6\u06e0\u06d9\u06e6\u06d6\u06da\u06db\u06d7\u06e1\u06dc\u06d8\u06e8\u06e7\u06d8\u06e6\u06e0\u06e2\u06e2\u06d6\u06e0\u06d9\u06e8\u06d8\u06da\u06e4\u06e1";
                    continue;
                case -1666666132:
                    s = "\u06eb\u06e7\u06dc\u06eb\u06ec\u06e2\u06d9\u06dc\u06d8\u06d9\u06e2\u06eb\u06d7\u06df\u06d8\u06dc\u06d7\u06e8\u06dc\u06d6\u06d8\u06d9\u06e0\u06e6\u06da\u06e1\u06db\u06e0\u06e0\u06e2\u06e6\u06d7\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06da\u06d9\u06d9\u06e8\u06e2\u06e5\u06e5\u06e4\u06eb\u06e4\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e5\u06e1\u06db";
                    continue;
                case -1345597251:
                    // Writes the edited attributes back so the window applies the new flag.
                    getWindow().setAttributes(params);
                    s = "\u06d7\u06dc\u06e1\u06d8\u06d6\u06d9\u06e7\u06ec\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06e5\u06e7\u06e6\u06d8\u06da\u06e7\u06e4\u06e6\u06d8\u06e7\u06e1\u06e6\u06e7\u06e5\u06e2\u06d6\u06e8\u06e8\u06d8\u06e2\u06e4\u06d9\u06e8\u06d7\u06d9\u06df\u06db\u06e4\u06db\u06d9\u06e2\u06d7\u06e6\u06e8\u06e6\u06df\u06ec\u06e4\u06e4\u06e1\u06d8\u06eb\u06df\u06e1\u06d8";
                    continue;
                case -174871809:
                    // Shifts the bar down by its bottom coordinate. A bar at 1800 to 1920 px moves
                    // by 1920, so it ends up well past the bottom edge.
                    binding.bottomBar.animate().translationY(binding.bottomBar.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                    s = "\u06ec\u06dc\u06e5\u06d7\u06eb\u06eb\u06db\u06e1\u06d8\u06d8\u06e2\u06e2\u06e8\u06e6\u06e6\u06db\u06e6\u06e1\u06e5\u06e6\u06e4\u06ec\u06e6\u06e2\u06da\u06eb\u06e1\u06d9\u06e6\u06e0\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e2\u06d9\u06df\u06d8\u06ec\u06e4\u06e0\u06e1";
                    continue;
                case 413748222:
                    // The only way out of the loop.
                    return;
                case 567136535:
                    // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN
                    params.flags |= 0x400;
                    s = "\u06e6\u06e8\u06d8\u06e7\u06e6\u06d7\u06e5\u06df\u06d9\u06d9\u06db\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06e6\u06e4\u06e4\u06d9\u06db\u06e5\u06e7\u06dc\u06d8\u06da\u06e6\u06d6\u06ec\u06eb\u06e5\u06d8\u06e7\u06e1\u06e4\u06e7\u06eb\u06e0\u06ec\u06e0\u06db\u06e1\u06dc\u06dc\u06e0\u06e5\u06dc\u06d9\u06eb\u06e2\u06db\u06d8\u06e1\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case 1020455324:
                    params = getWindow().getAttributes();
                    s = "\u06e8\u06e1\u06df\u06e7\u06da\u06d9\u06e6\u06e1\u06d7\u06e7\u06e6\u06d8\u06eb\u06d7\u06e7\u06e7\u06e5\u06e8\u06e4\u06d9\u06d7\u06d7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06e4\u06d9\u06e5\u06e7\u06e6\u06dc\u06d8\u06e5\u06e2\u06e0\u06ec\u06da\u06d9\u06db\u06e0\u06e6\u06d7\u06ec\u06dc\u06e8\u06e6\u06e1\u06eb\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
