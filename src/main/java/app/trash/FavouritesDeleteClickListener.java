/*
 * Handles a dialog button press by running a FileMoveTask2 off the main thread. Its result goes to
 * a FavouritesDeleteObserver bound to the favourites activity.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.FavouritesActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public final class FavouritesDeleteClickListener implements DialogInterface.OnClickListener {
    public final FavouritesActivity activity;

    public FavouritesDeleteClickListener(FavouritesActivity favouritesActivity) {
        this.activity = favouritesActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FavouritesActivity favouritesActivity = this.activity;
        int i2 = FavouritesActivity.DEFAULT_INDEX;
        Objects.requireNonNull(favouritesActivity);
        // The callable runs on an IO scheduler thread so the file work does not block the UI.
        // Results come back on the main thread, so the observer can touch views.
        Observable.fromCallable(new FileMoveTask2(favouritesActivity)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new FavouritesDeleteObserver(favouritesActivity, favouritesActivity));
    }
}
