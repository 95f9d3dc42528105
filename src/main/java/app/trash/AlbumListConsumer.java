package app.trash;

import android.content.Context;
import android.widget.Toast;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;

import app.prefs.LoadingDialog;

/**
 * Receives the pictures AlbumListCallBack hid: they leave every list.
 */
public final class AlbumListConsumer implements b7.d_2<Object> {
    public final MainActivity activity;
    public final Context context;

    public AlbumListConsumer(MainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void c(d7.b_2 disposable) {
        LoadingDialog.showLoading(context);
    }

    @Override
    public void d(Object value) {
        LoadingDialog.hideLoading();
        activity.removeMedia((ArrayList) value);
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.hideLoading();
        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
    }
}
