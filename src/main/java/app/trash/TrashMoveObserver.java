package app.trash;

import android.content.Context;
import android.widget.Toast;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.prefs.LoadingDialog;

/**
 * Receives the end of a move to the trash (GalleryScanTask mode 5, the pager's Delete, and mode 2
 * for the selected folders, whose emptied folders then leave the grid): the items
 * moved, held in result, leave every list.
 */
public final class TrashMoveObserver implements Observer<Object> {
    public final MainActivity activity;
    public final Context context;
    public final AtomicReference result;

    public TrashMoveObserver(MainActivity activity, Context context, AtomicReference result) {
        this.activity = activity;
        this.context = context;
        this.result = result;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoading(context);
    }

    @Override
    public void onNext(Object value) {
        LoadingDialog.hideLoading();
        activity.removeMedia((ArrayList) result.get());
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
