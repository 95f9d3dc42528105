/*
 * An RxJava observer that shows a loading dialog when subscribed and hides it on the first emitted
 * value; a "success" value removes the current tab's items from the activity, and any other value
 * shows a warning toast.
 */
package app.trash;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import app.prefs.LoadingDialog;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

public class ActivityInitializer implements Observer {
    public final MainActivity activity;
    public final Context context;

    public ActivityInitializer(MainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        // The dialog opened here stays up until onNext hides it; onComplete and onError leave it
        // as it is.
        LoadingDialog.showLoading(context);
    }

    // After "hide all" (GalleryTask mode 1) the tab's items leave every list.
    @Override
    public void onNext(Object value) {
        LoadingDialog.hideLoading();
        if ("success".equals(value)) {
            // Page 0 takes the gallery adapter's items and any other page takes the album
            // adapter's items2; removeMedia gets a new list rather than the adapter's own.
            activity.removeMedia(new ArrayList<>(activity.viewPager.getCurrentItem() == 0 ? activity.galleryFragment.adapter.items : activity.albumFragment.adapter.items2));
        } else {
            Toast.makeText(activity, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable e) {
    }
}
