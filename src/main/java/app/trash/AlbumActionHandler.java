package app.trash;

import android.content.Context;

import com.example.aigallery.Activity.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.prefs.LoadingDialog;

/**
 * Receives the end of a move of the selected folders to the trash (GalleryScanTask mode 2): their
 * items, held in result, leave every list and the emptied folders leave the folder grid.
 */
public final class AlbumActionHandler implements b7.d_2<Object> {
    public final MainActivity activity;
    public final Context context;
    public final AtomicReference result;

    public AlbumActionHandler(MainActivity activity, Context context, AtomicReference result) {
        this.activity = activity;
        this.context = context;
        this.result = result;
    }

    @Override
    public void c(d7.b_2 disposable) {
        LoadingDialog.showLoading(context);
    }

    @Override
    public void d(Object value) {
        LoadingDialog.hideLoading();
        activity.removeMedia((ArrayList) result.get());
    }
}
