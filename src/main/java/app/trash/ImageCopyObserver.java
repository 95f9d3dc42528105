/*
 * Watches the save task: onSubscribe does nothing, and onNext only closes a loading dialog that
 * was opened outside this class. On "success" SaveImageLauncher receives this observer and opens
 * the saved picture through it. On any other result the activity's saved image is cleared and a
 * short save-failed toast appears.
 */
package app.trash;

import android.widget.Toast;

import com.example.aigallery.Activity.ImageEditActivity;
import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import app.prefs.LoadingDialog;

/**
 * Receives the result of ImageSaveTask on the main thread: closes the loading dialog, then opens
 * the saved picture's screen, or says the save failed.
 */
public class ImageCopyObserver implements Observer<Object> {
    public final ImageEditActivity activity;
    public final AtomicReference<File> reference;

    public ImageCopyObserver(ImageEditActivity activity, AtomicReference<File> reference) {
        this.activity = activity;
        this.reference = reference;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object result) {
        LoadingDialog.hideLoading();
        if ("success".equals(result)) {
            new SaveImageLauncher(this).launchSaveActivity();
        } else {
            // On failure the activity is left holding no file from this save.
            activity.savedImage = null;
            ToastHelper.showToast(activity, R.string.save_failed, activity, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
