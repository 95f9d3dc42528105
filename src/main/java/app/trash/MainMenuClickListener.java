/*
 * Dispatches clicks from the main popup menu by the pager's current page: page 0 uses the gallery
 * fragment's adapter selection and page 1 the album fragment's. Copy and move check the selection,
 * then open the activity's folder picker with the "isImgPhotoSelected" type, an id list, and the
 * matching action string and title. Info, print and wallpaper take the first selected item and
 * pass it, or its path, to showInfo, printImage or setAsWallpaper on the activity. Returning false
 * means a warning was shown for an empty selection; every other outcome returns true.
 */
package app.trash;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import app.gallery2.GalleryAdapter;
import app.gallery2.ItemAdapter;
import app.model.ImageItem;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;
import java.util.Objects;

public final class MainMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * Activity read on each click for its pager, fragments, adapters and folder picker.
     */
    public final MainActivity activity;

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.DEFAULT_TAB;
        Objects.requireNonNull(mainActivity);
        switch (menuItem.getItemId()) {
            case R.id.copytofolder: {
                ItemAdapter itemAdapter = null;
                // An empty selection shows the warning and returns false, so the click is reported
                // as not handled. On page 0 a null adapter counts as an empty selection; on page 1 it
                // skips this check.
                if (mainActivity.viewPager.getCurrentItem() == 0) {
                    GalleryAdapter galleryAdapter = mainActivity.galleryFragment.adapter;
                    // The || short-circuits, so selectedItems is read only when the gallery
                    // adapter exists.
                    if (galleryAdapter == null || galleryAdapter.selectedItems.size() <= 0) {
                        ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
                        return false;
                    }
                } else if (mainActivity.viewPager.getCurrentItem() == 1 && (itemAdapter = mainActivity.albumFragment.adapter) != null && itemAdapter.selectedItems.size() <= 0) {
                    ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
                    return false;
                }
                // Stays null while the second page is shown
                ArrayList folderIds = null;
                ArrayList arrayList = new ArrayList();
                if (mainActivity.viewPager.getCurrentItem() == 0) {
                    // The page-0 check above ensures at least one selected item, so get(0) finds
                    // an element. Only that first item's height value is passed, so selecting five
                    // photos still gives a one-element list.
                    arrayList.add(Integer.valueOf(mainActivity.galleryFragment.adapter.selectedItems.get(0).height));
                    folderIds = arrayList;
                } else if (mainActivity.viewPager.getCurrentItem() == 1) {
                    arrayList.clear();
                } else {
                    folderIds = arrayList;
                }
                // The picker is set up in the same order as in the folder menu: type, ids, visible
                // layout, then action and title.
                mainActivity.folderPicker.setSelectionType("isImgPhotoSelected", mainActivity);
                mainActivity.folderPicker.setSelectedIds(folderIds);
                mainActivity.folderPicker.layout.setVisibility(View.VISIBLE);
                mainActivity.folderAction = "copytofolder";
                mainActivity.folderPicker.titleView.setText(mainActivity.getString(R.string.copytofolder));
                return true;
            }
            // Info, print and wallpaper act on the first selected item only; an empty selection
            // shows the warning and returns false. On a page other than 0 or 1, or with no page-1 adapter,
            // they do nothing and still report the click as handled.
            case R.id.main_info: {
                GalleryAdapter galleryAdapter2;
                ArrayList<ImageItem> arrayList2;
                // If page 0 has no gallery adapter, the else branch runs and, since the page is
                // not 1, returns true without acting.
                if (mainActivity.viewPager.getCurrentItem() == 0 && (galleryAdapter2 = mainActivity.galleryFragment.adapter) != null) {
                    arrayList2 = galleryAdapter2.selectedItems;
                } else {
                    if (mainActivity.viewPager.getCurrentItem() != 1) {
                        return true;
                    }
                    ItemAdapter itemAdapter2 = mainActivity.albumFragment.adapter;
                    if (itemAdapter2 == null) {
                        return true;
                    }
                    arrayList2 = itemAdapter2.selectedItems;
                }
                if (arrayList2.isEmpty()) {
                    ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
                    return false;
                }
                // showInfo receives the whole first ImageItem, while print and wallpaper receive
                // only its path.
                mainActivity.showInfo(mainActivity, arrayList2.get(0));
                return true;
            }
            case R.id.main_print: {
                GalleryAdapter galleryAdapter3;
                ArrayList<ImageItem> arrayList3;
                if (mainActivity.viewPager.getCurrentItem() == 0 && (galleryAdapter3 = mainActivity.galleryFragment.adapter) != null) {
                    arrayList3 = galleryAdapter3.selectedItems;
                } else {
                    if (mainActivity.viewPager.getCurrentItem() != 1) {
                        return true;
                    }
                    ItemAdapter itemAdapter3 = mainActivity.albumFragment.adapter;
                    if (itemAdapter3 == null) {
                        return true;
                    }
                    arrayList3 = itemAdapter3.selectedItems;
                }
                if (arrayList3.isEmpty()) {
                    ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
                    return false;
                }
                mainActivity.printImage(mainActivity, arrayList3.get(0).path);
                return true;
            }
            case R.id.mainsetas_wallpaper: {
                GalleryAdapter galleryAdapter4;
                ArrayList<ImageItem> arrayList4;
                if (mainActivity.viewPager.getCurrentItem() == 0 && (galleryAdapter4 = mainActivity.galleryFragment.adapter) != null) {
                    arrayList4 = galleryAdapter4.selectedItems;
                } else {
                    if (mainActivity.viewPager.getCurrentItem() != 1) {
                        return true;
                    }
                    ItemAdapter itemAdapter4 = mainActivity.albumFragment.adapter;
                    if (itemAdapter4 == null) {
                        return true;
                    }
                    arrayList4 = itemAdapter4.selectedItems;
                }
                if (arrayList4.isEmpty()) {
                    ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
                    return false;
                }
                mainActivity.setAsWallpaper(mainActivity, arrayList4.get(0).path);
                return true;
            }
            case R.id.movetofolder: {
                ItemAdapter itemAdapter5 = null;
                // Same selection checks as copy, so the warning and the false return happen in the
                // same cases.
                if (mainActivity.viewPager.getCurrentItem() == 0) {
                    GalleryAdapter galleryAdapter5 = mainActivity.galleryFragment.adapter;
                    if (galleryAdapter5 == null || galleryAdapter5.selectedItems.size() <= 0) {
                        ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
                        return false;
                    }
                } else if (mainActivity.viewPager.getCurrentItem() == 1 && (itemAdapter5 = mainActivity.albumFragment.adapter) != null && itemAdapter5.selectedItems.size() <= 0) {
                    ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
                    return false;
                }
                // Stays null while the second page is shown
                ArrayList folderIds5 = null;
                // Unlike copy this list is never cleared, but it starts new and empty. The ids
                // therefore match copy: the first item's height on page 0, null on page 1, an
                // empty list elsewhere.
                ArrayList arrayList5 = new ArrayList();
                if (mainActivity.viewPager.getCurrentItem() == 0) {
                    arrayList5.add(Integer.valueOf(mainActivity.galleryFragment.adapter.selectedItems.get(0).height));
                    folderIds5 = arrayList5;
                } else if (mainActivity.viewPager.getCurrentItem() != 1) {
                    folderIds5 = arrayList5;
                }
                mainActivity.folderPicker.setSelectionType("isImgPhotoSelected", mainActivity);
                mainActivity.folderPicker.setSelectedIds(folderIds5);
                mainActivity.folderPicker.layout.setVisibility(View.VISIBLE);
                mainActivity.folderAction = "movetofolder";
                mainActivity.folderPicker.titleView.setText(mainActivity.getString(R.string.movetofolder));
                return true;
            }
            default:
                // Unknown menu ids are reported as handled without any action.
                return true;
        }
    }

    public MainMenuClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
