package com.example.aigallery.Activity;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import app.slider.FavouriteAdapter;
import app.slider.SliderAdapter2;

public class FavouritesActivity extends AppCompatActivity implements View.OnClickListener, FavouriteAdapter.Callback, SliderAdapter2.SliderListener {

    @Override
    public void onDestroy() {
        boolean running = true;
        // Scrambled control flow: the hash of the current state string selects the next step.
        String str = "\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06e2\u06e1\u06e4\u06db\u06e0\u06e5\u06d6\u06d8\u06d9\u06d7\u06e5\u06e2\u06d8\u06da\u06dc\u06df\u06d7\u06dc\u06d9\u06e2\u06df\u06d6\u06e5\u06d8\u06e8\u06dc\u06d7\u06da\u06da\u06da\u06e5\u06d6\u06df\u06db\u06d9\u06d8\u06d8\u06e2\u06ec\u06e0\u06df\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e0\u06d6\u06e4\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06dc\u06e0\u06df\u06da\u06e8\u06e6\u06e2\u06e2\u06e4\u06e4\u06e5\u06d8\u06e1\u06d8";
        // The loop ends only in the case that clears running. Every other case reassigns str and
        // goes round again.
        while (running) {
            // Every case label matches only this exact XOR chain, so changing any constant, or any
            // state string, sends the loop to different steps.
            switch (str.hashCode() ^ 0x110 ^ 0x69 ^ 0x78 ^ 0x3d7 ^ 0x34d ^ 0x39d ^ 0x3be ^ 0x90c8d195) {
                case -1878839465:
                    running = false;
                    break;
                case -155688692:
                    // Android throws SuperNotCalledException if onDestroy returns without reaching
                    // this call, so any edit to the string transitions must keep this case
                    // reachable before the loop exits.
                    super.onDestroy();
                    str = "\u06e0\u06dc\u06e5\u06d7\u06e2\u06df\u06db\u06d8\u06e5\u06e0\u06e4\u06eb\u06d9\u06db\u06d6\u06e7\u06d8\u06d7\u06dc\u06e7\u06e0\u06dc\u06d7\u06e0\u06d7\u06d8\u06d9\u06eb\u06df\u06e8\u06df\u06d8\u06d8\u06e5\u06e7\u06e8\u06e6\u06e7\u06d9\u06da\u06d6\u06e5\u06d8\u06eb\u06e8\u06e7";
                    break;
                case -126930706:
                    str = "\u06df\u06e5\u06d7\u06d8\u06e5\u06d7\u06e1\u06d7\u06d9\u06e2\u06d6\u06e8\u06d6\u06ec\u06e8\u06dc\u06e4\u06e0\u06e0\u06e1\u06e4\u06d6\u06d7\u06db\u06e8\u06e8\u06e5\u06db\u06e8\u06df\u06df\u06e1\u06d8\u06e4\u06d6\u06e6\u06d6\u06dc\u06e7\u06d8\u06eb\u06e2\u06eb\u06e7\u06d6\u06db";
                    break;
                case 907337311:
                    // This call gets the application context, not the activity.
                    com.bumptech.glide.b_2.b(getApplicationContext()).a();
                    str = "\u06ec\u06eb\u06db\u06e6\u06df\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06dc\u06e2\u06d7\u06d9\u06dc\u06d8\u06db\u06e1\u06ec\u06e0\u06e0\u06e8\u06d8\u06d9\u06da\u06df\u06e1\u06dc\u06e4\u06e5\u06e5\u06d9\u06ec\u06e6\u06e5\u06d8\u06d7\u06df\u06e7\u06d9\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06ec\u06ec\u06e7\u06d7\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e7\u06db\u06e5\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
