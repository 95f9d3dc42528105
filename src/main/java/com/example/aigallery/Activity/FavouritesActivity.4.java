package com.example.aigallery.Activity;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.favourites.FavouritePagerClickListener;
import app.slider.FavouriteAdapter;
import slider.FilterAdapter;

/**
 * Favourites screen whose bars can be hidden for fullscreen and brought back by showBars.
 */
public class FavouritesActivity extends AppCompatActivity implements View.OnClickListener, FavouriteAdapter.Callback, FilterAdapter.ViewHolder {

    public FavouritePagerClickListener binding;

    public RecyclerView recyclerView;

    /**
     * Starts true; showBars sets it back to true each time the bars return.
     */
    public boolean autoSlide = true;



    // Leaves fullscreen and slides the bars back into view.
    public final void showBars() {
        // Stays null until getWindow().getAttributes() is stored; the flag-clearing step
        // dereferences it and would throw if it ran first.
        WindowManager.LayoutParams attrs = null;
        String slide = "\u06e4\u06d9\u06e0\u06e6\u06ec\u06e8\u06e1\u06d9\u06eb\u06e4\u06d6\u06e1\u06d8\u06d6\u06e0\u06d8\u06dc\u06e8\u06e8\u06dc\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e2\u06eb\u06eb\u06eb\u06df\u06e6\u06da\u06e6\u06d8\u06e4\u06d6\u06d7\u06d9\u06da\u06e1\u06d8\u06d7\u06e2\u06df\u06d6\u06e2\u06e6\u06e7\u06e8\u06e4\u06e4\u06e5\u06d9\u06e1\u06e5\u06e4\u06db\u06e6\u06e2\u06e5\u06d6\u06d8\u06da\u06e7\u06d9\u06e5\u06e7\u06e2\u06d8\u06da\u06e6\u06d8\u06ec\u06e7";
        // Each case does one step and sets the next state string; the loop ends only in the case
        // that returns.
        while (true) {
            // The step to run is chosen from the state string's hash mixed with these constants,
            // so editing any constant or string changes which case matches.
            switch (slide.hashCode() ^ 769 ^ 581 ^ 603 ^ 462 ^ 867 ^ 421 ^ 202 ^ 0xb8df95db) {
                case -1358161493:
                    // Zero translation puts the header back at its laid-out position;
                    // DecelerateInterpolator eases it in.
                    binding.header.animate().translationY(0.0F).setInterpolator(new DecelerateInterpolator()).start();
                    slide = "\u06e7\u06d6\u06e6\u06d8\u06e6\u06e4\u06e7\u06df\u06eb\u06e5\u06db\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e2\u06e8\u06e1\u06db\u06d7\u06e2\u06d8\u06db\u06e4\u06e1\u06d6\u06df\u06e7\u06da\u06d8\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06dc\u06e2\u06db\u06dc\u06d6\u06d9\u06d9\u06d9";
                    break;
                case -1074231490:
                    attrs = getWindow().getAttributes();
                    slide = "\u06e5\u06da\u06e4\u06eb\u06d9\u06db\u06e6\u06df\u06e6\u06d8\u06e1\u06eb\u06e8\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06d8\u06da\u06e2\u06da\u06d8\u06df\u06d6\u06d9\u06e1\u06df\u06e8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e2\u06e0\u06dc\u06e6\u06e1\u06d8\u06e5\u06e0\u06e5\u06d6\u06db\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06e7\u06db\u06eb\u06e7\u06d6\u06d8";
                    break;
                case -750941895:
                    slide = "\u06e2\u06d6\u06db\u06e5\u06eb\u06e8\u06da\u06df\u06e7\u06e2\u06e5\u06ec\u06d6\u06d6\u06e6\u06e4\u06e6\u06d8\u06db\u06e6\u06e2\u06d6\u06e6\u06e0\u06e8\u06ec\u06d7\u06e1\u06df\u06d7\u06d6\u06d8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06e1\u06e4\u06eb\u06e2\u06d9\u06d8";
                    break;
                case 162355361:
                    // Marks auto-sliding as active again once the bars are shown.
                    autoSlide = true;
                    slide = "\u06e8\u06e2\u06e1\u06d8\u06da\u06db\u06eb\u06e7\u06eb\u06e4\u06d9\u06e4\u06e1\u06d8\u06e7\u06ec\u06e4\u06e2\u06e1\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06df\u06da\u06e7\u06e1\u06e7\u06e7\u06e2\u06e7\u06e4\u06e0\u06ec\u06da\u06e2\u06d7\u06d9\u06df\u06ec\u06e6\u06dc\u06e8\u06e4\u06da\u06e8\u06d8\u06eb\u06d7\u06e8\u06df\u06e1\u06eb\u06d6\u06d9\u06e7\u06e8\u06e0\u06e2\u06e7\u06e0\u06eb\u06e6\u06eb\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06e7\u06ec\u06e1\u06eb\u06d6\u06d7\u06db\u06e5\u06d8";
                    break;
                case 674739564:
                    // Clears FLAG_FULLSCREEN (1024, 0x400) only, leaving every other window flag
                    // as it was.
                    attrs.flags &= ~(1024);
                    slide = "\u06d8\u06dc\u06e7\u06e7\u06d6\u06d9\u06e5\u06db\u06ec\u06d9\u06d6\u06dc\u06d8\u06d7\u06e8\u06e6\u06d7\u06e4\u06e6\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06ec\u06e8\u06db\u06db\u06dc\u06d6\u06e5\u06db\u06ec\u06d7\u06e8\u06d6\u06d6\u06d8\u06e2\u06e0\u06e7\u06e5\u06ec\u06da\u06e0\u06e1\u06e2\u06e6\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06db\u06e5\u06db\u06df\u06ec\u06ec\u06eb\u06d9\u06d7\u06e2\u06da\u06d6\u06e7";
                    break;
                case 873051565:
                    return;
                case 996459560:
                    binding.navBar.animate().translationY(0.0F).setInterpolator(new DecelerateInterpolator()).start();
                    slide = "\u06eb\u06d9\u06da\u06da\u06d9\u06d6\u06d8\u06d6\u06d7\u06df\u06df\u06d6\u06e6\u06d6\u06d7\u06e6\u06df\u06da\u06e2\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06d6\u06db\u06dc\u06d7\u06d7\u06df\u06e6\u06e8\u06d6\u06e5\u06e0\u06e0\u06d7\u06d6\u06d8\u06d8\u06ec\u06eb\u06d7\u06e8\u06d8";
                    break;
                case 1081193956:
                    // Edits to the fetched params take effect only once they are passed back here.
                    getWindow().setAttributes(attrs);
                    slide = "\u06e4\u06eb\u06df\u06eb\u06e4\u06e6\u06d8\u06e6\u06e8\u06d8\u06e0\u06e5\u06e0\u06d7\u06e7\u06df\u06e5\u06e4\u06e6\u06e6\u06df\u06e5\u06e7\u06db\u06d6\u06d8\u06d6\u06e2\u06d6\u06e6\u06eb\u06e8\u06db\u06eb\u06d6\u06e0\u06e5\u06d6\u06d8\u06d8\u06e4\u06d6\u06d9\u06d8\u06e5\u06d7\u06d9\u06db";
                    break;
            }
        }
    }

}
