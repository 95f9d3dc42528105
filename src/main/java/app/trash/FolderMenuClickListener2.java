/*
 * Handles clicks in the folder popup menu: folder grid size, sort order and folder selection mode.
 * The size branches swap the folder list's GridLayoutManager and store the column count under a
 * phone or tablet key. The sort branches re-sort both the gallery and album fragments, refresh
 * every adapter that exists and store "sortby", the same key the album menu writes, so the two
 * menus share one sort setting. Each change is committed at once through the activity's
 * preferences editor.
 */
package app.trash;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.GridLayoutManager;

import app.gallery.albums.AlbumFragment;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

public final class FolderMenuClickListener2 implements PopupMenu.OnMenuItemClickListener {
    public final MainActivity activity;
    public final PopupMenu popupMenu;

    public FolderMenuClickListener2(MainActivity activity, PopupMenu popupMenu) {
        this.activity = activity;
        this.popupMenu = popupMenu;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {


        // Ids not listed below still return true, so every click is treated as handled.
        switch (menuItem.getItemId()) {

            case R.id.folder_large_view:
                // In this menu the size submenu sits at top-level index 1 (small 0, medium 1,
                // large 2) and the sort submenu at index 2, one lower than in the album menu.
                MenuItemChecker.setMenuItemChecked(popupMenu, 1, 2, true);

                // Folder grids use fewer columns than the photo grid: large gives 2 on a phone and
                // 4 on a tablet, and the tablet count is always double.
                if (activity.isTablet) {
                    activity.galleryFragment.folderRecycler.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 4));
                    activity.prefs.editor.putInt("folder_layoutview_tablet", 4);
                } else {
                    activity.galleryFragment.folderRecycler.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 2));
                    activity.prefs.editor.putInt("folder_layoutview", 2);
                }
                activity.prefs.editor.commit();
                // The adapter is refreshed only when one is attached to the folder list.
                if (activity.galleryFragment.folderRecycler.getAdapter() != null) {
                    activity.galleryFragment.folderRecycler.getAdapter().notifyDataSetChanged();
                }
                return true;
            case R.id.folder_medium_view:
                // Medium gives 3 columns on phones and 6 on tablets.
                MenuItemChecker.setMenuItemChecked(popupMenu, 1, 1, true);

                if (activity.isTablet) {
                    activity.galleryFragment.folderRecycler.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 6));
                    activity.prefs.editor.putInt("folder_layoutview_tablet", 6);
                } else {
                    activity.galleryFragment.folderRecycler.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 3));
                    activity.prefs.editor.putInt("folder_layoutview", 3);
                }
                activity.prefs.editor.commit();
                if (activity.galleryFragment.folderRecycler.getAdapter() != null) {
                    activity.galleryFragment.folderRecycler.getAdapter().notifyDataSetChanged();
                }
                return true;
            case R.id.folder_small_view:
                // Small packs the most folders per row: 4 on phones and 8 on tablets.
                MenuItemChecker.setMenuItemChecked(popupMenu, 1, 0, true);

                if (activity.isTablet) {
                    activity.galleryFragment.folderRecycler.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 8));
                    activity.prefs.editor.putInt("folder_layoutview_tablet", 8);
                } else {
                    activity.galleryFragment.folderRecycler.setLayoutManager(new GridLayoutManager(activity.getApplicationContext(), 4));
                    activity.prefs.editor.putInt("folder_layoutview", 4);
                }
                activity.prefs.editor.commit();
                if (activity.galleryFragment.folderRecycler.getAdapter() != null) {
                    activity.galleryFragment.folderRecycler.getAdapter().notifyDataSetChanged();
                }
                return true;
            case R.id.folder_ascending:
                MenuItemChecker.setMenuItemChecked(popupMenu, 2, 0, true);
                // Re-sorting both fragments keeps the photo and album tabs in the same order as
                // the stored setting.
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
                if (AlbumFragment.recyclerView.getAdapter() != null) {
                    AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();
                }
                if (activity.albumFragment.adapter != null) {
                    activity.albumFragment.adapter.notifyDataSetChanged();
                }
                // MultiCallback.apply reads this value to choose date_modified ASC for its
                // MediaStore query.
                activity.prefs.editor.putString("sortby", "ascending");
                activity.prefs.editor.commit();
                return true;
            case R.id.folder_descending:
                // Mirror of the ascending branch, checking sort item 1 and storing "descending".
                MenuItemChecker.setMenuItemChecked(popupMenu, 2, 1, true);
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
            case R.id.select_folder:
                // Folder selection starts only on pager page 0; on any other page the click is
                // consumed and nothing changes.
                if (activity.viewPager.getCurrentItem() == 0) {
                    activity.prefs.editor.putBoolean("isShowFolderSelection", true);
                    activity.prefs.editor.commit();
                    // Selection begins with nothing chosen; unlike photo selection, the folder bar
                    // is shown only inside this page check.
                    activity.prefs.editor.putString("allFolderSelected", "unselectall");
                    activity.prefs.editor.commit();
                    activity.folderMenuButton.setVisibility(View.GONE);
                    activity.folderSelectionLayout.setVisibility(View.VISIBLE);
                    activity.galleryFragment.folderRecycler.getAdapter().notifyDataSetChanged();
                }
                return true;

        }

        return true;
    }
}
