package app.error;

import android.view.View;
import android.widget.Toast;

import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.Activity.SplashScreen;
import com.sjh.photo.gallery.album.vault.R;

import app.prefs.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the end of a copy or move started from the destination picker: the picker and the
 * selection close and both tabs (and an open folder) list the device again, or a warning shows.
 */
public class ErrorHandler implements Observer {
    public final MoveCopyController controller;
    public final MainActivity activity;

    public ErrorHandler(MoveCopyController controller, MainActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoading(activity);
    }

    @Override
    public void onNext(Object value) {
        LoadingDialog.hideLoading();
        controller.layout.setVisibility(View.GONE);
        if ("success".equals(value)) {
            activity.closeSelection();
            SplashScreen.reloadMedia(activity);
            // With the folder's pager open, reloadMedia leaves the folder as it is: a picture moved
            // from the pager leaves it here.
            if (activity.galleryFragment.selectedAlbum != null && activity.controller.imgViewPager.getVisibility() == View.VISIBLE) {
                activity.galleryFragment.loadAlbum();
            }
        } else {
            Toast.makeText(activity, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
