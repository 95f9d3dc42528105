package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sjh.photo.gallery.album.vault.R;

/**
 * View binding of activity_favourites, written by hand as the build generates none: the pager's top
 * and bottom bars that FavouritesActivity slides out and back.
 */
public final class ActivityFavouritesBinding {
    private final FrameLayout rootView;
    public final RelativeLayout topBar;
    public final LinearLayout bottomBar;

    private ActivityFavouritesBinding(FrameLayout rootView, RelativeLayout topBar, LinearLayout bottomBar) {
        this.rootView = rootView;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityFavouritesBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_favourites, null, false);
        return new ActivityFavouritesBinding((FrameLayout) root, root.findViewById(R.id.top_bar), root.findViewById(R.id.bottom_bar));
    }
}
