/*
 * Watches a favourites task that reports a string. The loading dialog opens on subscribe and
 * closes when the result arrives; then the favourites are reloaded, or a warning toast appears.
 */
package app.trash;

import android.content.Context;
import android.widget.Toast;

import com.example.aigallery.Activity.FavouritesActivity;
import com.sjh.photo.gallery.album.vault.R;

import app.prefs.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of a favourites task (remove all, move to the vault): on "success" the screen reads its
 * favourites again, otherwise a warning shows.
 */
public class FavouritesDeleteObserver implements Observer {
    public final FavouritesActivity activity;

    public final Context context;

    public FavouritesDeleteObserver(FavouritesActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoading(this.context);
    }

    @Override
    public void onNext(Object o) {
        LoadingDialog.hideLoading();
        // The constant is on the left, so a null result goes to the warning branch instead of
        // throwing.
        if ("success".equals(o)) {
            this.activity.loadItems();
        } else {
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
