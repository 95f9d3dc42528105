/*
 * Handles the folder popup menu's copy-to-folder and move-to-folder items by opening the
 * activity's folder picker. On the first pager page, both paths reject an empty folder selection
 * with a warning toast. Otherwise they build an id list from the selected folders' date values,
 * give the picker the "isFolderSelected" type and those ids, make its layout visible, and store
 * the action string and title on the activity.
 */
package app.trash;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;
import java.util.Objects;

public final class FolderMenuClickListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * Activity whose pager, gallery fragment selection and folder picker are read and changed on
     * each click.
     */
    public final MainActivity activity;

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.DEFAULT_TAB;
        Objects.requireNonNull(mainActivity);
        int itemId = menuItem.getItemId();
        // Any item other than the two folder actions returns true without doing anything.
        if (itemId != R.id.folder_copytofolder) {
            if (itemId != R.id.folder_movetofolder) {
                return true;
            }
            // On pages other than 0 the selection count is not checked.
            if (mainActivity.viewPager.getCurrentItem() == 0 && mainActivity.galleryFragment.folderAdapter.selectedFolders.size() <= 0) {
                ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
                return false;
            }
            // Stays null while the second page is shown
            ArrayList folderIds = null;
            ArrayList arrayList = new ArrayList();
            arrayList.clear();
            // Page 0 passes the bucket id of every selected folder in selection order. For example,
            // folders 3 and 9 give [3, 9]. Page 1 passes null and any other page passes an empty
            // list.
            if (mainActivity.viewPager.getCurrentItem() == 0) {
                for (int i2 = 0; i2 < mainActivity.galleryFragment.folderAdapter.selectedFolders.size(); i2++) {
                    arrayList.add(Integer.valueOf(mainActivity.galleryFragment.folderAdapter.selectedFolders.get(i2).date));
                }
                folderIds = arrayList;
            } else if (mainActivity.viewPager.getCurrentItem() == 1) {
                arrayList.clear();
            } else {
                folderIds = arrayList;
            }
            // The picker gets its type and ids before it is shown. The copy branch runs the same
            // steps and differs only in the action string and title.
            mainActivity.folderPicker.setSelectionType("isFolderSelected", mainActivity);
            mainActivity.folderPicker.setSelectedIds(folderIds);
            mainActivity.folderPicker.layout.setVisibility(View.VISIBLE);
            mainActivity.folderAction = "movetofolder";
            mainActivity.folderPicker.titleView.setText(mainActivity.getString(R.string.movetofolder));
            return true;
        } else if (mainActivity.viewPager.getCurrentItem() == 0 && mainActivity.galleryFragment.folderAdapter.selectedFolders.size() <= 0) {
            ToastHelper.showToast(mainActivity, R.string.select_warning, mainActivity.getApplicationContext(), Toast.LENGTH_LONG);
            return false;
        } else {
            // Stays null while the second page is shown
            ArrayList folderIds2 = null;
            ArrayList arrayList2 = new ArrayList();
            arrayList2.clear();
            // Same id rules as the move branch.
            if (mainActivity.viewPager.getCurrentItem() == 0) {
                for (int i3 = 0; i3 < mainActivity.galleryFragment.folderAdapter.selectedFolders.size(); i3++) {
                    arrayList2.add(Integer.valueOf(mainActivity.galleryFragment.folderAdapter.selectedFolders.get(i3).date));
                }
                folderIds2 = arrayList2;
            } else if (mainActivity.viewPager.getCurrentItem() == 1) {
                arrayList2.clear();
            } else {
                folderIds2 = arrayList2;
            }
            mainActivity.folderPicker.setSelectionType("isFolderSelected", mainActivity);
            mainActivity.folderPicker.setSelectedIds(folderIds2);
            mainActivity.folderPicker.layout.setVisibility(View.VISIBLE);
            mainActivity.folderAction = "copytofolder";
            mainActivity.folderPicker.titleView.setText(mainActivity.getString(R.string.copytofolder));
            return true;
        }
    }

    /**
     * The same activity instance is used for every click this listener receives.
     */
    public FolderMenuClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
