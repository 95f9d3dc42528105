/*
 * Responds to pull-to-refresh on the gallery fragment by stopping the spinner, redrawing the
 * filmstrip list, then asking a MainActivity host to reload.
 */
package app.gallery.albums;

import android.app.Activity;
import android.os.Build;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.aigallery.Activity.MainActivity;

public class GalleryRefreshListener
implements SwipeRefreshLayout.OnRefreshListener {
    public final GalleryFragment controller;

    public GalleryRefreshListener(GalleryFragment controller) {
        this.controller = controller;
    }

    @Override
    public void onRefresh() {
        // Cleared first so the spinner stops even when the API check returns early.
        this.controller.imageRefresh.setRefreshing(false);
        this.controller.filmstripList.getAdapter().notifyDataSetChanged();
        // The host activity is only told on API 24 and above
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        Activity activity = this.controller.hostActivity;
        // A null or non-MainActivity host is skipped by this check.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).refreshContent();
        }
    }
}
