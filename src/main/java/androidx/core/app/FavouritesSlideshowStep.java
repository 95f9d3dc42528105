package androidx.core.app;

import com.example.aigallery.Activity.FavouritesActivity;

import app.trash.FavouritesRefreshTask;

/**
 * One slideshow step of the favourites pager, posted by FavouritesRefreshTask on each tick: while
 * the slideshow runs the pager moves to the next item, after the last back to the first.
 */
public final class FavouritesSlideshowStep implements Runnable {
    public final FavouritesRefreshTask task;

    public FavouritesSlideshowStep(FavouritesRefreshTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        FavouritesActivity activity = task.activity;
        if (activity.animating && activity.adapter.getItemCount() > 0) {
            activity.viewPager.setCurrentItem((activity.viewPager.getCurrentItem() + 1) % activity.adapter.getItemCount());
        }
    }
}
