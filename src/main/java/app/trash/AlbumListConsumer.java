/*
 * Watches the hide task: the loading dialog opens on subscribe and closes on either a result or an
 * error. A result is passed to MainActivity.removeMedia, and an error shows the warning toast.
 */
package app.trash;

import android.content.Context;
import android.widget.Toast;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import app.prefs.LoadingDialog;

/**
 * Receives the pictures AlbumListCallBack hid: they leave every list.
 */
public final class AlbumListConsumer implements Observer<Object> {
    public final MainActivity activity;
    public final Context context;

    public AlbumListConsumer(MainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoading(context);
    }

    @Override
    public void onNext(Object value) {
        LoadingDialog.hideLoading();
        // The value must be the ArrayList that AlbumListCallBack returns; the unchecked cast
        // throws for any other type.
        activity.removeMedia((ArrayList) value);
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.hideLoading();
        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
