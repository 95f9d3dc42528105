/*
 * Robolectric tests that drive the main activity from its start through copy to folder and move to
 * folder, then check the files under DCIM and the favourite rows in the media database. Each test
 * opens an action from the selection bar, the pager's more menu or the folder selection menu, then
 * taps a destination in the folder picker. The picker list is awaited until both folders are in
 * it. Assertions wait until the work is done, shown by the picker layout going GONE or by a file
 * appearing or vanishing.
 */
package app.gallery.albums;

import static app.gallery.albums.AlbumsTabTest.menu;
import static app.gallery.albums.AlbumsTabTest.row;
import static app.gallery.albums.AlbumsTabTest.start;
import static app.gallery.albums.PagerTest.await;
import static app.gallery.albums.PagerTest.database;
import static app.gallery.albums.PagerTest.dcim;
import static app.gallery.albums.PagerTest.folder;
import static app.gallery.albums.PagerTest.openCamera;
import static app.gallery.albums.PagerTest.pagerAt;
import static app.gallery.albums.PhotosTabTest.photos;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.AppHost;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;

import app.model.FolderItem;
import app.vault.model.MediaItem;

/** Copy and move to another folder, from the app's start, on files in internal storage. */
@RunWith(RobolectricTestRunner.class)
public class CopyMoveTest {

    /**
     * Internal storage root, read before each test; the free-space test registers its low StatFs
     * numbers against this path.
     */
    private File storage;

    /** The destination list takes folders of internal storage (/storage/emulated/0) with room to spare. */
    @Before
    public void internalStorage() throws Exception {
        storage = AppHost.phoneStorage();
    }

    /** The destination picker once it lists both folders. */
    static RecyclerView picker(MainActivity main) throws Exception {
        // Polls until the picker's adapter holds exactly two folders, Camera and Screenshots, so
        // rows exist before any is clicked; a picker that never fills fails inside await after
        // about ten seconds.
        await(() -> main.folderPicker.adapter.getItemCount() == 2);
        return main.findViewById(R.id.folder_picker_recycler);
    }

    /**
     * Clicks the picker row for the named folder. The FolderItem comes from the gallery's folder
     * list and is looked up by equals in the picker's own list. An unknown name gives null there
     * and an index of -1.
     */
    static void tap(MainActivity main, String folder) throws Exception {
        RecyclerView list = picker(main);
        row(list, main.folderPicker.adapter.folders.indexOf(folder(main, folder))).performClick();
    }

    @Test
    public void selectedPicturesAreCopiedAndMovedWithTheirFavourite() throws Exception {
        MainActivity main = start();
        openCamera(main);
        View selectionMenu = main.findViewById(R.id.btn_selection_menu);
        // b.jpg is row 0 of the Camera filmstrip; it is marked favourite first so the test can see
        // whether the flag follows the copy.
        String b = dcim("Camera/b.jpg").getPath();
        main.mediaDatabase.insertFavourite(new MediaItem(b, 0, "b.jpg", 0, "1", 0, "Camera", "visible", 4, 3, 0));
        // Long-clicking row 0 selects b.jpg for the menu action that follows.
        row(main.galleryFragment.filmstripList, 0).performLongClick();
        menu(selectionMenu, R.id.copytofolder);
        tap(main, "Screenshots");
        // The picker hiding marks the end of the copy; asserting before that would race the
        // background work.
        await(() -> main.folderPicker.layout.getVisibility() == View.GONE);
        assertTrue(dcim("Screenshots/b.jpg").exists() && dcim("Camera/b.jpg").exists());
        // A copy keeps the original's favourite flag and gives the new path a favourite row of its
        // own.
        assertTrue(database(main).isFavourite(b));
        assertTrue(database(main).isFavourite(dcim("Screenshots/b.jpg").getPath()));

        String a = dcim("Camera/a.jpg").getPath();
        main.mediaDatabase.insertFavourite(new MediaItem(a, 0, "a.jpg", 0, "1", 0, "Camera", "visible", 4, 3, 0));
        // Camera still lists both pictures after the copy, and waiting for them lets the grid
        // reload before row 1 is used.
        await(() -> main.galleryFragment.adapter.getItemCount() == 2);
        // Row 1 is a.jpg, since Camera lists b.jpg before a.jpg.
        row(main.galleryFragment.filmstripList, 1).performLongClick();
        menu(selectionMenu, R.id.movetofolder);
        tap(main, "Screenshots");
        await(() -> main.folderPicker.layout.getVisibility() == View.GONE);
        assertFalse(dcim("Camera/a.jpg").exists());
        assertTrue(dcim("Screenshots/a.jpg").exists());
        // After the move Camera holds only b.jpg, so its grid drops to one item.
        await(() -> main.galleryFragment.adapter.getItemCount() == 1);
        // The favourite moves with the file: the new path is a favourite and the old path no
        // longer is.
        assertTrue(database(main).isFavourite(dcim("Screenshots/a.jpg").getPath()));
        assertFalse(database(main).isFavourite(a));
    }

    @Test
    public void thePagersPictureIsCopiedAndMoved() throws Exception {
        // The pager opens on position 0, which is b.jpg.
        MainActivity main = pagerAt(0);
        String b = dcim("Camera/b.jpg").getPath();
        main.mediaDatabase.insertFavourite(new MediaItem(b, 0, "b.jpg", 0, "1", 0, "Camera", "visible", 4, 3, 0));
        View more = main.findViewById(R.id.btn_pager_more);
        menu(more, R.id.pager_copytofolder);
        tap(main, "Screenshots");
        await(() -> main.folderPicker.layout.getVisibility() == View.GONE);
        assertTrue(dcim("Screenshots/b.jpg").exists() && dcim("Camera/b.jpg").exists());
        assertTrue(database(main).isFavourite(b));
        assertTrue(database(main).isFavourite(dcim("Screenshots/b.jpg").getPath()));

        // Wait for the reloaded Camera list of two before paging to a.jpg at position 1.
        await(() -> main.galleryFragment.imageAdapter.getItemCount() == 2);
        main.controller.imgViewPager.setCurrentItem(1);
        menu(more, R.id.pager_movetofolder);
        tap(main, "Screenshots");
        // Here the move is awaited through the source file vanishing.
        await(() -> !dcim("Camera/a.jpg").exists());
        assertTrue(dcim("Screenshots/a.jpg").exists());
    }

    @Test
    public void selectedFoldersAreCopiedAndMoved() throws Exception {
        MainActivity main = start();
        View folderMenu = main.findViewById(R.id.btn_folder_selection_menu);
        // Long-clicking the Screenshots row selects the whole folder; copying it into Camera adds
        // c.jpg there and keeps the original.
        row(main.galleryFragment.folderRecycler, main.galleryFragment.folderAdapter.folders.indexOf(folder(main, "Screenshots"))).performLongClick();
        menu(folderMenu, R.id.folder_copytofolder);
        tap(main, "Camera");
        await(() -> dcim("Camera/c.jpg").exists());
        assertTrue(dcim("Screenshots/c.jpg").exists());
        assertTrue(dcim("Camera/a.jpg").exists());

        // Camera now counts three (a, b and the copied c); waiting on that count makes sure the
        // folder list has reloaded before its row index is looked up.
        await(() -> folder(main, "Camera") != null && folder(main, "Camera").count == 3);
        row(main.galleryFragment.folderRecycler, main.galleryFragment.folderAdapter.folders.indexOf(folder(main, "Camera"))).performLongClick();
        menu(folderMenu, R.id.folder_movetofolder);
        // Moving all of Camera into Screenshots takes a.jpg and b.jpg with it.
        tap(main, "Screenshots");
        await(() -> !dcim("Camera/a.jpg").exists());
        assertTrue(dcim("Screenshots/a.jpg").exists() && dcim("Screenshots/b.jpg").exists());
        // With Camera emptied, only Screenshots is left in the folder list.
        await(() -> main.galleryFragment.folderAdapter.getItemCount() == 1);
    }

    @Test
    public void theListMarksTheSourceFolderAndNeedsFreeSpace() throws Exception {
        MainActivity main = start();
        openCamera(main);
        row(main.galleryFragment.filmstripList, 0).performLongClick();
        menu(main.findViewById(R.id.btn_selection_menu), R.id.copytofolder);
        RecyclerView list = picker(main);
        FolderItem camera = folder(main, "Camera");
        View source = row(list, main.folderPicker.adapter.folders.indexOf(camera));
        // The source folder's row shows the check mark, and the other folder's row hides it.
        assertEquals(View.VISIBLE, source.findViewById(R.id.folder_checked).getVisibility());
        assertEquals(View.GONE, row(list, main.folderPicker.adapter.folders.indexOf(folder(main, "Screenshots"))).findViewById(R.id.folder_checked).getVisibility());
        // The source folder takes no tap.
        source.performClick();
        // 50 MB or less free: nothing is copied and no_space shows.
        ShadowStatFs.registerStats(storage, 100_000, 1_000, 1_000);
        // The stats give 1,000 available blocks, which at Robolectric's 4,096-byte block is about
        // 4 MB, under the 50 MB the copy needs.
        tap(main, "Screenshots");
        // Idling the main looper runs the space check and shows the toast; await is not used,
        // since no file is meant to appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dcim("Screenshots/b.jpg").exists());
        assertEquals(main.getString(R.string.no_space), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // After the refusal the picker stays open.
        assertEquals(View.VISIBLE, main.folderPicker.layout.getVisibility());
    }

    @Test
    public void aPictureMovedIntoItsOwnFolderStaysWhole() throws Exception {
        MainActivity main = photos();
        long size = dcim("Camera/b.jpg").length();
        // Row 3 of the Photos grid is b.jpg in Camera.
        row(AlbumFragment.recyclerView, 3).performLongClick();
        menu(main.findViewById(R.id.btn_selection_menu), R.id.movetofolder);
        // Camera is b.jpg's own folder, so the move targets the same path; the length taken before
        // is compared afterwards.
        tap(main, "Camera");
        await(() -> main.folderPicker.layout.getVisibility() == View.GONE);
        assertEquals(size, dcim("Camera/b.jpg").length());
    }
}
