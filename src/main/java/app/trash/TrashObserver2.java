package app.trash;

import android.content.Context;
import android.widget.Toast;

import com.example.aigallery.Activity.TrashActivity;
import com.sjh.photo.gallery.album.vault.R;

import app.prefs.LoadingDialog;

/**
 * Result of a whole-trash task (restore all, empty the trash): on "success" the screen reads the
 * trash again, otherwise a warning shows.
 */
public class TrashObserver2 implements b7.d_2 {
    public final TrashActivity activity;

    public final Context context;

    public TrashObserver2(TrashActivity activity, Context context) {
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
            this.activity.refreshViews();
        } else {
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }
}
