/*
 * Watches a task over the whole trash that reports a string. The loading dialog opens on subscribe
 * and closes on the result; then the trash screen's views are refreshed, or a long warning toast
 * appears.
 */
package app.trash;

import android.content.Context;
import android.widget.Toast;

import com.example.aigallery.Activity.TrashActivity;
import com.sjh.photo.gallery.album.vault.R;

import app.prefs.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of a whole-trash task (restore all, empty the trash): on "success" the screen reads the
 * trash again, otherwise a warning shows.
 */
public class TrashObserver2 implements Observer {
    public final TrashActivity activity;

    public final Context context;

    public TrashObserver2(TrashActivity activity, Context context) {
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
        // A null or any non-"success" value goes to the warning, because equals is called on the
        // constant.
        if ("success".equals(o)) {
            this.activity.refreshViews();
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
