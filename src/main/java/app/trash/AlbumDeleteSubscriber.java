package app.trash;

import android.content.Context;

import com.example.aigallery.Activity.MainActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives the end of a folder delete (GalleryScanTask mode 4): the tab goes back to the folder
 * grid, and both tabs list the device again.
 */
public final class AlbumDeleteSubscriber implements Observer<Object> {
    public final MainActivity activity;
    public final Context context;
    public final AtomicReference result;

    public AlbumDeleteSubscriber(MainActivity activity, Context context, AtomicReference result) {
        this.activity = activity;
        this.context = context;
        this.result = result;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object value) {
        activity.galleryFragment.closeAlbum();
        activity.refreshContent();
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
