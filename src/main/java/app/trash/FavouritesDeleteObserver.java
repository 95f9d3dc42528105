package app.trash;

import android.content.Context;
import android.widget.Toast;

import com.example.aigallery.Activity.FavouritesActivity;
import com.sjh.photo.gallery.album.vault.R;

import app.prefs.LoadingDialog;

/**
 * Result of a favourites task (remove all, move to the vault): on "success" the screen reads its
 * favourites again, otherwise a warning shows.
 */
public class FavouritesDeleteObserver implements b7.d_2 {
    public final FavouritesActivity activity;

    public final Context context;

    public FavouritesDeleteObserver(FavouritesActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void c(d7.b_2 disposable) {
        LoadingDialog.showLoading(this.context);
    }

    @Override
    public void d(Object o) {
        LoadingDialog.hideLoading();
        if ("success".equals(o)) {
            this.activity.loadItems();
        } else {
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }
}
