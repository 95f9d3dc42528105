/*
 * Handles clicks in the main screen's popup menu: sort order, grid size, selection mode, slideshow
 * and folder deletion. The sort and size branches first tick the chosen entry in a submenu through
 * MenuItemChecker. They then change the fragments held by the MainActivity and commit the choice
 * to the activity's preferences editor, where later launches and the MediaStore scan in
 * MultiCallback find it. Each branch that re-sorts data or changes the grid calls
 * notifyDataSetChanged on every adapter that exists, so no list keeps a stale binding.
 */
package app.trash;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.GridLayoutManager;

import app.gallery.albums.AlbumFragment;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

/**
 * Keeps the activity whose fragments and preferences it changes, and the popup, which is needed
 * only to move the check marks inside its submenus.
 */
public final class AlbumMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final MainActivity activity;
    public final PopupMenu popupMenu;

    public AlbumMenuClickListener(MainActivity mainActivity, PopupMenu popup) {
        this.activity = mainActivity;
        this.popupMenu = popup;
    }


    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Any id not matched below still falls through to return true, so every click on this
        // popup counts as handled.
        switch (menuItem.getItemId()) {
            case R.id.ascending:
                // Index 3 of the top-level menu is the sort submenu, whose items 0 and 1 are
                // ascending and descending; the indices are positional and must match the menu
                // layout.
                MenuItemChecker.setMenuItemChecked(popupMenu, 3, 0, true);
                // Both the gallery and album fragments are re-sorted so the two tabs agree; each
                // adapter is refreshed only if one has been attached.
                activity.galleryFragment.sortAscending();
                if (activity.galleryFragment.filmstripList.getAdapter() != null) {
                    activity.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();
                }
                if (activity.galleryFragment.adapter != null) {
                    activity.galleryFragment.adapter.notifyDataSetChanged();
                }
                if (activity.galleryFragment.folderRecycler.getAdapter() != null) {
                    activity.galleryFragment.folderRecycler.getAdapter().notifyDataSetChanged();
                }
                activity.albumFragment.sortAscending();
                // recyclerView is a static field of AlbumFragment, so it is shared by every
                // instance of that class.
                if (AlbumFragment.recyclerView.getAdapter() != null) {
                    AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();
                }
                if (activity.albumFragment.adapter != null) {
                    activity.albumFragment.adapter.notifyDataSetChanged();
                }
                // MultiCallback.apply reads this value and maps "ascending" to date_modified ASC
                // for its MediaStore query; commit writes synchronously on this thread.
                activity.prefs.editor.putString("sortby", "ascending");
                activity.prefs.editor.commit();

                return true;
            case R.id.descending:
                // Same steps as the ascending branch, with sort item 1 checked and "descending"
                // stored.
                MenuItemChecker.setMenuItemChecked(popupMenu, 3, 1, true);
                activity.galleryFragment.sortDescending();
                if (activity.galleryFragment.filmstripList.getAdapter() != null) {
                    activity.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();
                }
                if (activity.galleryFragment.adapter != null) {
                    activity.galleryFragment.adapter.notifyDataSetChanged();
                }
                if (activity.galleryFragment.folderRecycler.getAdapter() != null) {
                    activity.galleryFragment.folderRecycler.getAdapter().notifyDataSetChanged();
                }
                activity.albumFragment.sortDescending();
                if (AlbumFragment.recyclerView.getAdapter() != null) {
                    AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();
                }
                if (activity.albumFragment.adapter != null) {
                    activity.albumFragment.adapter.notifyDataSetChanged();
                }
                activity.prefs.editor.putString("sortby", "descending");
                activity.prefs.editor.commit();

                return true;
            case R.id.small_view:
                // Index 2 is the size submenu, with items 0, 1 and 2 for small, medium and large;
                // small means more columns, e.g. 5 on a phone.
                MenuItemChecker.setMenuItemChecked(popupMenu, 2, 0, true);
                // Tablets use double the phone column count (10/8/6 against 5/4/3) and store it
                // under a separate key, so each device class keeps its own size.
                if (activity.isTablet) {
                    activity.galleryFragment.filmstripList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 10));
                    // The animator is removed so the full rebind after the span change is drawn
                    // without item animations.
                    activity.galleryFragment.filmstripList.setItemAnimator(null);
                    activity.prefs.editor.putInt("layoutview_album_tablet", 10);
                } else {
                    activity.galleryFragment.filmstripList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 5));
                    activity.galleryFragment.filmstripList.setItemAnimator(null);
                    activity.prefs.editor.putInt("layoutview_album", 5);
                }
                // One commit covers whichever of the two keys was put above.
                activity.prefs.editor.commit();
                if (activity.galleryFragment.filmstripList.getAdapter() != null) {
                    activity.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();
                }
                return true;
            case R.id.medium_view:
                // Medium gives 4 columns on phones and 8 on tablets.
                MenuItemChecker.setMenuItemChecked(popupMenu, 2, 1, true);
                if (activity.isTablet) {
                    activity.galleryFragment.filmstripList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 8));
                    activity.galleryFragment.filmstripList.setItemAnimator(null);
                    activity.prefs.editor.putInt("layoutview_album_tablet", 8);
                } else {
                    activity.galleryFragment.filmstripList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 4));
                    activity.galleryFragment.filmstripList.setItemAnimator(null);
                    activity.prefs.editor.putInt("layoutview_album", 4);
                }
                activity.prefs.editor.commit();
                if (activity.galleryFragment.filmstripList.getAdapter() != null) {
                    activity.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();
                }
                return true;
            case R.id.large_view:
                // Large gives the fewest columns: 3 on phones and 6 on tablets.
                MenuItemChecker.setMenuItemChecked(popupMenu, 2, 2, true);
                if (activity.isTablet) {
                    activity.galleryFragment.filmstripList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 6));
                    activity.galleryFragment.filmstripList.setItemAnimator(null);
                    activity.prefs.editor.putInt("layoutview_album_tablet", 6);
                } else {
                    activity.galleryFragment.filmstripList.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 3));
                    activity.galleryFragment.filmstripList.setItemAnimator(null);
                    activity.prefs.editor.putInt("layoutview_album", 3);

                }
                activity.prefs.editor.commit();
                if (activity.galleryFragment.filmstripList.getAdapter() != null) {
                    activity.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();
                }
                return true;
            case R.id.select:
                // Page 0 of the view pager is the gallery and page 1 the albums; each page has its
                // own selection flag and select-all state, and the state is reset to "unselectall"
                // when selection mode starts.
                if (activity.viewPager.getCurrentItem() == 0) {
                    activity.prefs.editor.putBoolean("isShowImageSelection", true);
                    activity.prefs.editor.commit();
                    activity.prefs.editor.putString("allImageSelected", "unselectall");
                    activity.prefs.editor.commit();
                    // The page's menu button is hidden while selecting, and the list is rebound so
                    // it redraws with the flag just stored.
                    activity.imageMenuButton.setVisibility(View.GONE);
                    activity.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();

                } else if (activity.viewPager.getCurrentItem() == 1) {
                    activity.prefs.editor.putBoolean("isShowPhotoSelection", true);
                    activity.prefs.editor.commit();
                    activity.prefs.editor.putString("allPhotoSelected", "unselectall");
                    activity.prefs.editor.commit();
                    activity.photoMenuButton.setVisibility(View.GONE);
                    AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();

                }
                // The selection bar is shown for any page, including one other than 0 or 1.
                activity.selectionLayout.setVisibility(View.VISIBLE);

                return true;
            case R.id.slideshow:
                if (activity.viewPager.getCurrentItem() == 0) {
                    // The slideshow starts from the first item: showPage(0) runs before the
                    // animating flag is set and startSlideshow is called.
                    activity.galleryFragment.showPage(0);
                    activity.galleryFragment.animating = true;
                    activity.galleryFragment.startSlideshow();
                } else if (activity.viewPager.getCurrentItem() == 1) {
                    activity.albumFragment.showPage(0);
                    activity.albumFragment.animating = true;
                    activity.albumFragment.startSlideshow();
                }
                return true;
            case R.id.delete_device_folder:
                // Deletion is handled entirely by the activity.
                activity.deleteDeviceFolder();
                return true;
        }
        return true;
    }

}
