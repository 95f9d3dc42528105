/*
 * Provides a timer task that hands work from the timer's background thread to the main thread of a
 * favourites screen. The task keeps the activity it was built with and, on each run, walks a state
 * machine driven by the hashCode of a state string. One step wraps this task in a
 * FavouritesSlideshowStep and passes it to runOnUiThread on that activity, and another step
 * returns.
 */
package app.trash;

import com.example.aigallery.Activity.FavouritesActivity;

import java.util.TimerTask;

public class FavouritesRefreshTask extends TimerTask {
    /**
     * Read by the posted step through the task it receives, since the step gets the task rather
     * than the activity.
     */
    public final FavouritesActivity activity;

    public FavouritesRefreshTask(FavouritesActivity activity) {
        this.activity = activity;
    }

    /**
     * Timer calls run on its own thread, so any view work must go through runOnUiThread rather
     * than happen here.
     */
    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06d8\u06e6\u06d8\u06eb\u06da\u06dc\u06d7\u06e2\u06e4\u06eb\u06e7\u06eb\u06db\u06d8\u06e6\u06e1\u06e2\u06df\u06db\u06dc\u06d8\u06e0\u06e8\u06e5\u06e0\u06d7\u06db\u06d9\u06d9\u06e5\u06e1\u06e0\u06da\u06da\u06d7\u06d7\u06db\u06e4\u06e4\u06df\u06df\u06e8\u06d8\u06e4\u06da\u06eb\u06e5\u06d7\u06e4\u06da\u06e7\u06dc\u06df\u06d8\u06d8";
        while (true) {
            // The constant XOR chain is fixed, so the chosen case depends only on the current
            // string's hash; each assigned string must match a label or the loop never ends.
            switch (state.hashCode() ^ (0x390) ^ (0x36b) ^ (0x2c2) ^ (0xf2) ^ (0x84) ^ (0x210) ^ (0x211) ^ (0xe9a8ce11)) {
                case -1732543672:
                    return;
                case 419669282:
                    state =
                            "\u06e7\u06d8\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06da\u06d9\u06e4\u06eb\u06dc\u06e8\u06df\u06d9\u06d9\u06e6\u06e4\u06dc\u06e0\u06e1\u06d8\u06e8\u06e1\u06e1\u06e1\u06db\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06dc\u06e2\u06df\u06e2\u06d8\u06d8\u06d9\u06d8\u06ec\u06db\u06e5\u06dc\u06e2\u06d7\u06d8\u06dc\u06e2\u06e7\u06e7\u06da\u06dc\u06eb\u06df\u06e4\u06d8\u06d6\u06e5\u06db\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06ec\u06eb\u06e1\u06ec\u06e0";
                    break;
                case 672668393:
                    // Posts to the main thread because the caller is the timer thread; passing
                    // this lets the step reach the activity field.
                    activity.runOnUiThread(new androidx.core.app.FavouritesSlideshowStep(this));
                    state =
                            "\u06e8\u06d9\u06dc\u06e6\u06e0\u06d7\u06d6\u06dc\u06eb\u06e1\u06e6\u06dc\u06d6\u06d6\u06d8\u06dc\u06e7\u06ec\u06d9\u06dc\u06e8\u06da\u06e0\u06dc\u06e1\u06e6\u06ec\u06e4\u06d9\u06d6\u06e8\u06e8\u06ec\u06e0\u06e8\u06e8\u06d9\u06e5\u06d8\u06e7\u06db\u06d8\u06ec\u06e4\u06d9\u06da\u06e5\u06e6\u06d8\u06df\u06e1\u06e5\u06da\u06e4\u06e1\u06e7\u06e8\u06e6\u06e5\u06e7\u06e4\u06e0\u06e5\u06da\u06d6\u06d8\u06e6\u06d8\u06e0\u06db\u06e7\u06df\u06d6\u06e6\u06d8";
                    break;
            }
        }
    }
}
