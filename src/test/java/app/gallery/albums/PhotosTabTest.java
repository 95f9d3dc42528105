/*
 * Robolectric tests of the Photos tab in MainActivity. Each test reaches the tab through photos(),
 * or through start() for the folder case, and uses the shared AlbumsTabTest helpers: await polls,
 * row fetches a laid-out grid child, menu clicks a popup item, and layout re-lays the grid. They
 * check the dated grid, the grid size and sort order read from prefs, the selection menu's info,
 * set-as, copy and move actions, and deleting a device folder.
 */
package app.gallery.albums;

import static app.gallery.albums.AlbumsTabTest.await;
import static app.gallery.albums.AlbumsTabTest.layout;
import static app.gallery.albums.AlbumsTabTest.menu;
import static app.gallery.albums.AlbumsTabTest.row;
import static app.gallery.albums.AlbumsTabTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.gallery2.ItemAdapter;
import app.model.ImageItem;
import app.prefs.PrefsListStore;

/** The Photos tab, driven through MainActivity on pictures in DCIM/<folder>/. */
@RunWith(RobolectricTestRunner.class)
public class PhotosTabTest {

    /**
     * Switching to tab index 1 loads the Photos adapter, possibly after a delay, so this waits
     * until it reports six rows; without the wait, later reads of items or child views could see a
     * partial list.
     */
    static MainActivity photos() throws Exception {
        MainActivity main = start();
        main.tabs.getTabAt(1).select();
        await(() -> main.albumFragment.adapter.getItemCount() == 6);
        return main;
    }

    @Test
    public void gridShowsEveryPictureUnderADateHeaderSpanningTheRow() throws Exception {
        // recyclerView is read statically from AlbumFragment, while the adapter comes from the
        // activity's fragment instance.
        ItemAdapter adapter = photos().albumFragment.adapter;
        GridLayoutManager grid = (GridLayoutManager) AlbumFragment.recyclerView.getLayoutManager();
        // Row 0 is a plain String date header and row 1 is the first picture; with no sort pref
        // that is c.jpg, while the ascending test below gets a.jpg there.
        assertTrue(adapter.items.get(0) instanceof String);
        assertEquals("c.jpg", ((ImageItem) adapter.items.get(1)).name);
        // The header's span equals the full span count, so it fills the row, and a picture takes
        // one cell.
        assertEquals(grid.getSpanCount(), grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));
        View header = row(AlbumFragment.recyclerView, 0);
        // The header view shows the same string that is stored in the adapter list.
        assertEquals(adapter.items.get(0), ((TextView) header.findViewById(R.id.txt_date_header)).getText().toString());
    }

    @Test
    public void gridSizeAndSortOrderComeBackFromThePrefs() throws Exception {
        // The prefs are committed before the activity starts, so they are read during launch and
        // not applied afterwards.
        new PrefsListStore(RuntimeEnvironment.getApplication()).editor.putInt("layoutview", 5).putString("sortby", "ascending").commit();
        MainActivity main = photos();
        assertEquals(5, ((GridLayoutManager) AlbumFragment.recyclerView.getLayoutManager()).getSpanCount());
        // The cell size is the screen width divided by the span count, with integer division; a
        // 1080-pixel-wide screen would give 216.
        assertEquals(main.getResources().getDisplayMetrics().widthPixels / 5, main.albumFragment.adapter.cellSize);
        assertEquals("a.jpg", ((ImageItem) main.albumFragment.adapter.items.get(1)).name);
    }

    @Test
    public void selectionMenuActsOnTheSelectedPicture() throws Exception {
        MainActivity main = photos();
        RecyclerView grid = AlbumFragment.recyclerView;
        // A long press puts the grid into selection mode with row 1 selected; layout then lets the
        // option bar's visibility be read.
        row(grid, 1).performLongClick();
        layout(grid);
        assertEquals(View.VISIBLE, main.findViewById(R.id.lin_selection_option).getVisibility());
        View selectionMenu = main.findViewById(R.id.btn_selection_menu);
        menu(selectionMenu, R.id.main_info);
        TextView info = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(info.getText().toString().contains("Screenshots/c.jpg"));
        menu(selectionMenu, R.id.mainsetas_wallpaper);
        // Set-as starts a chooser whose EXTRA_INTENT wraps the real ACTION_ATTACH_DATA intent, so
        // the inner intent is unpacked.
        Intent setAs = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        menu(selectionMenu, R.id.copytofolder);
        assertEquals(View.VISIBLE, main.folderPicker.layout.getVisibility());
        assertEquals("copytofolder", main.folderAction);

        // The picker is hidden by hand so the grid can be tapped again.
        main.folderPicker.layout.setVisibility(View.GONE);
        // In selection mode, a tap on the already selected picture deselects it, so move has
        // nothing to act on and shows a toast.
        row(grid, 1).performClick();
        menu(selectionMenu, R.id.movetofolder);
        assertEquals("Select at least one item first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setAsForAPictureTheMediaIndexNoLongerListsStartsNothing() throws Exception {
        MainActivity main = photos();
        row(AlbumFragment.recyclerView, 1).performLongClick();
        // The picture is deleted after it is selected, so set-as resolves a path that no longer
        // exists and must start no activity.
        assertTrue(PagerTest.dcim("Screenshots/c.jpg").delete());
        menu(main.findViewById(R.id.btn_selection_menu), R.id.mainsetas_wallpaper);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void infoWithNothingSelectedWarnsInsteadOfShowingInfo() throws Exception {
        MainActivity main = photos();
        row(AlbumFragment.recyclerView, 1).performLongClick();
        // The second tap clears the only selection while leaving selection mode on, which is the
        // state this test needs.
        row(AlbumFragment.recyclerView, 1).performClick();
        assertTrue(main.albumFragment.adapter.selectedItems.isEmpty());
        menu(main.findViewById(R.id.btn_selection_menu), R.id.main_info);
        assertEquals(main.getString(R.string.select_warning), ShadowToast.getTextOfLatestToast());
        // Info must warn with a toast and open no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deviceFolderIsDeletedAfterItsConfirmDialog() throws Exception {
        MainActivity main = start();
        AlbumsTabTest.openCamera(main);
        // The delete entry only opens a confirm dialog; nothing is removed until its positive
        // button is clicked.
        menu(main.findViewById(R.id.btn_image_menu), R.id.delete_device_folder);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion runs asynchronously, so the folder list is polled until a single folder
        // remains.
        await(() -> main.galleryFragment.folderAdapter.getItemCount() == 1);
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        assertFalse(camera.exists());
        assertEquals(View.GONE, main.galleryFragment.bottomBar.getVisibility());
        // The Photos tab also reloads, dropping to two rows once the Camera pictures are gone.
        await(() -> main.albumFragment.adapter.getItemCount() == 2);
    }
}
