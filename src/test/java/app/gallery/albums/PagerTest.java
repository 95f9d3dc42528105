/*
 * Robolectric tests for the full-screen pagers of the Albums and Photos tabs and for the main
 * screen's confirm dialogs, all run from the app's start on pictures under DCIM: Camera with b.jpg
 * and a.jpg, Screenshots with c.jpg. The class also holds helpers that the other album tests
 * import: paths under DCIM, a polling await that idles the main looper, folder lookup and opening,
 * a Camera pager opener, a dialog answer and a database handle. Each test works the views through
 * clicks and menu items, then checks files, database rows, started intents or toasts.
 */
package app.gallery.albums;

import static app.gallery.albums.AlbumsTabTest.menu;
import static app.gallery.albums.AlbumsTabTest.row;
import static app.gallery.albums.AlbumsTabTest.start;
import static app.gallery.albums.PhotosTabTest.photos;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.aigallery.Activity.FavouritesActivity;
import com.example.aigallery.Activity.ImageEditActivity;
import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.Activity.TrashActivity;
import com.example.aigallery.Activity.VaultLockActivity;
import com.example.aigallery.Activity.VideoPlayerActivity;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.ads.GalleryDatabase;
import app.model.FolderItem;
import app.model.ImageItem;
import app.vault.model.MediaItem2;

/** The full-screen pager and the main screen's confirm dialogs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    /**
     * Builds a path relative to the shared DCIM folder where the test pictures are; only the File
     * object is made, nothing on disk.
     */
    static File dcim(String path) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), path);
    }

    /** As AlbumsTabTest's, with time for a slow first start of the host. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 tries, each sleeping 10 ms and then running the main looper's queued work,
        // which gives the condition about ten seconds; the loop ends as soon as it holds.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checking once more turns a timeout into a test failure instead of a silent return.
        assertTrue(done.getAsBoolean());
    }

    static void openCamera(MainActivity main) throws Exception {
        row(main.galleryFragment.folderRecycler, main.galleryFragment.folderAdapter.folders.indexOf(folder(main, "Camera"))).performClick();
        // Camera holds two pictures, so two filmstrip items show that its list has loaded.
        await(() -> main.galleryFragment.adapter.getItemCount() == 2);
    }

    /**
     * Linear search by name in the gallery's folder adapter, returning the first match or null
     * when the folder is gone, for example after it has been emptied.
     */
    static FolderItem folder(MainActivity main, String name) {
        for (FolderItem folder : main.galleryFragment.folderAdapter.folders) {
            if (folder.name.equals(name)) {
                return folder;
            }
        }
        return null;
    }

    /** The Camera folder (b.jpg, a.jpg) open on the Albums tab, its pager at position. */
    static MainActivity pagerAt(int position) throws Exception {
        MainActivity main = start();
        openCamera(main);
        row(main.galleryFragment.filmstripList, position).performClick();
        // Idling lets the click's posted work show the pager before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Clicks the given button, such as BUTTON_POSITIVE, on the latest dialog and runs what it
     * posts; the latest dialog must be an androidx AlertDialog or the cast fails.
     */
    static void answer(int which) {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static GalleryDatabase database(MainActivity main) {
        // initDatabase is called on the activity's own database before it is handed back, so every
        // read in these tests goes through that call first.
        main.mediaDatabase.initDatabase();
        return main.mediaDatabase;
    }

    @Test
    public void picturesOpenFromBothGridsSwipeAndBackReturnsToTheGrid() throws Exception {
        MainActivity main = pagerAt(0);
        ViewPager2 pager = main.controller.imgViewPager;
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Page 0 is b.jpg and page 1 is a.jpg, the Camera order.
        assertEquals("b.jpg", main.controller.currentItem().name);
        pager.setCurrentItem(1);
        assertEquals("a.jpg", main.controller.currentItem().name);
        // Back closes the pager and brings the bottom bar back.
        main.onBackPressed();
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals(View.VISIBLE, main.galleryFragment.bottomBar.getVisibility());

        // Tab 1 is the Photos tab; the await waits for its adapter to reach six items.
        main.tabs.getTabAt(1).select();
        await(() -> main.albumFragment.adapter.getItemCount() == 6);
        // Row 3 of the Photos grid opens the photo pager on b.jpg.
        row(AlbumFragment.recyclerView, 3).performClick();
        assertEquals(View.VISIBLE, main.controller.photoViewPager.getVisibility());
        assertEquals("b.jpg", main.controller.currentItem().name);
        main.findViewById(R.id.btn_pager_bck).performClick();
        assertEquals(View.GONE, main.controller.photoViewPager.getVisibility());
    }

    @Test
    public void aVideoPageOfEitherPagerOpensThePlayer() throws Exception {
        // A four-byte .mp4 with a modified time set far ahead; page 0 of both pagers shows it
        // below, so it sorts first.
        File video = dcim("Camera/v.mp4");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        video.setLastModified(2_000_000_000_000L);
        MainActivity main = start();
        main.tabs.getTabAt(1).select();
        // The slider holds four items: the three pictures and the video.
        await(() -> main.albumFragment.sliderAdapter.getItemCount() == 4);
        // Grid row 1 is the video and carries the video icon.
        assertNotNull(((ImageView) row(AlbumFragment.recyclerView, 1).findViewById(R.id.video_icon)).getDrawable());
        main.albumFragment.showPage(0);
        ViewPager2 pager = main.controller.photoViewPager;
        // A forced layout lets the pager's inner RecyclerView bind the page 0 holder that is
        // looked up next.
        AlbumsTabTest.layout(pager);
        ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pager_play).performClick();
        // The play button starts VideoPlayerActivity with the item under mCurClickedItem inside
        // the "bundle" extra.
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        ImageItem item = play.getBundleExtra("bundle").getParcelable("mCurClickedItem");
        assertEquals(video.getPath(), item.path);

        main.onBackPressed();
        main.tabs.getTabAt(0).select();
        row(main.galleryFragment.folderRecycler, main.galleryFragment.folderAdapter.folders.indexOf(folder(main, "Camera"))).performClick();
        // Camera now lists three items including the video.
        await(() -> main.galleryFragment.imageAdapter.getItemCount() == 3);
        main.galleryFragment.showPage(0);
        pager = main.controller.imgViewPager;
        AlbumsTabTest.layout(pager);
        ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pager_play).performClick();
        item = shadowOf(main).getNextStartedActivity().getBundleExtra("bundle").getParcelable("mCurClickedItem");
        assertEquals(video.getPath(), item.path);
    }

    @Test
    public void zoomingLocksTheAlbumsPagerAndFreesThePhotosPager() throws Exception {
        MainActivity main = start();
        openCamera(main);
        main.galleryFragment.showPage(0);
        ViewPager2 pager = main.controller.imgViewPager;
        AlbumsTabTest.layout(pager);
        // Scaling the Albums pager's first page to 2x turns swiping off.
        zoom(pager);
        assertFalse(pager.isUserInputEnabled());

        main.onBackPressed();
        main.tabs.getTabAt(1).select();
        await(() -> main.albumFragment.sliderAdapter.getItemCount() == 3);
        main.albumFragment.showPage(0);
        pager = main.controller.photoViewPager;
        // Swiping is turned off first so the check shows that zooming the Photos pager turns it
        // back on.
        pager.setUserInputEnabled(false);
        AlbumsTabTest.layout(pager);
        zoom(pager);
        assertTrue(pager.isUserInputEnabled());
    }

    private static void zoom(ViewPager2 pager) {
        // Scales the first page 2x about the origin through the attacher's onScale, as a pinch
        // would.
        uk.co.senab.photoview.PhotoView page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pager_photo);
        ((uk.co.senab.photoview.PhotoViewAttacher) page.getIPhotoViewImplementation()).onScale(2f, 0, 0);
    }

    @Test
    public void slideshowsMoveOnAtTheIntervalSetInSettings() throws Exception {
        MainActivity main = start();
        // With a 6000 ms interval the pager is still on 0 after 5 s, reaches 1 at 6 s, and 6 s
        // later wraps back to 0 of the two pictures.
        main.prefs.editor.putLong("slideshow_interval", 6000).commit();
        openCamera(main);
        menu(main.findViewById(R.id.btn_image_menu), R.id.slideshow);
        ViewPager2 pager = main.controller.imgViewPager;
        assertEquals(0, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, pager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(0, pager.getCurrentItem());
        main.onBackPressed();

        main.tabs.getTabAt(1).select();
        await(() -> main.albumFragment.adapter.getItemCount() == 6);
        // The Photos tab's slideshow opens the photo pager and advances after the same 6 s.
        menu(main.findViewById(R.id.btn_photo_menu), R.id.slideshow);
        assertEquals(View.VISIBLE, main.controller.photoViewPager.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, main.controller.photoViewPager.getCurrentItem());
    }

    @Test
    public void favouriteAddsThePictureToTheFavouritesAndTakesItOut() throws Exception {
        MainActivity main = pagerAt(0);
        String path = main.controller.currentItem().path;
        main.findViewById(R.id.btn_pager_favourite).performClick();
        assertTrue(database(main).isFavourite(path));
        // While the picture is a favourite, the button's background is colorAccent.
        assertEquals(main.getColor(R.color.colorAccent), ((ColorDrawable) main.findViewById(R.id.btn_pager_favourite).getBackground().getCurrent()).getColor());
        // A freshly built FavouritesActivity lists the picture first.
        FavouritesActivity favourites = Robolectric.buildActivity(FavouritesActivity.class).setup().get();
        assertEquals(path, favourites.items.get(0).path);

        // A second click takes the picture out of the favourites.
        main.findViewById(R.id.btn_pager_favourite).performClick();
        assertFalse(database(main).isFavourite(path));
    }

    @Test
    public void shareSendsThePictureToAChooser() throws Exception {
        MainActivity main = pagerAt(0);
        main.findViewById(R.id.rel_pager_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertTrue(send.hasExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void editOpensTheEditorOnThePicture() throws Exception {
        // Position 1 is a.jpg, and its path reaches the editor as mCurClickedItemPath.
        MainActivity main = pagerAt(1);
        main.findViewById(R.id.rel_pager_edit).performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(dcim("Camera/a.jpg").getPath(), edit.getStringExtra("mCurClickedItemPath"));
    }

    @Test
    public void lockSetsUpALockFirstThenHidesThePictureInTheVault() throws Exception {
        MainActivity main = pagerAt(0);
        main.findViewById(R.id.rel_pager_lock).performClick();
        // With no passcode set, lock first starts VaultLockActivity.
        Intent lock = shadowOf(main).getNextStartedActivity();
        assertEquals(VaultLockActivity.class.getName(), lock.getComponent().getClassName());
        // Setting isPasscodeSet and returning RESULT_OK acts as finished lock setup, after which
        // b.jpg is hidden.
        main.prefs.editor.putBoolean("isPasscodeSet", true).commit();
        shadowOf(main).receiveResult(lock, android.app.Activity.RESULT_OK, null);

        // b.jpg leaves Camera, and the pager stays on a.jpg.
        await(() -> main.galleryFragment.imageAdapter.getItemCount() == 1);
        assertFalse(dcim("Camera/b.jpg").exists());
        assertTrue(database(main).isInPrivateVault(dcim("Camera/b.jpg").getPath()));
        // The vault's records stay in the app's own storage, out of the shared Downloads.
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), main.getString(R.string.app_name)).exists());
        assertEquals(1, main.galleryFragment.adapter.getItemCount());
        assertEquals("a.jpg", main.controller.currentItem().name);
        // The folder list reloads with Camera counting one picture.
        await(() -> folder(main, "Camera") != null && folder(main, "Camera").count == 1);

        // The last picture: the folder leaves the grid and the pager closes.
        main.findViewById(R.id.rel_pager_lock).performClick();
        // Locking a.jpg empties Camera, so only Screenshots stays in the folder list.
        await(() -> main.galleryFragment.folderAdapter.getItemCount() == 1);
        assertEquals(View.GONE, main.controller.imgViewPager.getVisibility());
        assertEquals(View.GONE, main.galleryFragment.bottomBar.getVisibility());
    }

    @Test
    public void hidingFromThePhotosPagerTakesOutThatPictureOnly() throws Exception {
        MainActivity main = photos();
        // The passcode is set beforehand, so lock hides the picture at once without starting the
        // lock screen.
        main.prefs.editor.putBoolean("isPasscodeSet", true).commit();
        // Page 1 of the Photos pager is b.jpg.
        main.albumFragment.showPage(1);
        main.findViewById(R.id.rel_pager_lock).performClick();
        // The slider drops from three items to two, and the pager moves on to a.jpg.
        await(() -> main.albumFragment.sliderAdapter.getItemCount() == 2);
        assertFalse(dcim("Camera/b.jpg").exists());
        assertTrue(dcim("Camera/a.jpg").exists() && dcim("Screenshots/c.jpg").exists());
        assertEquals("a.jpg", main.controller.currentItem().name);
    }

    @Test
    public void deleteMovesThePictureToTheTrashFromWhereItIsRestored() throws Exception {
        MainActivity main = pagerAt(0);
        main.findViewById(R.id.rel_pager_delete).performClick();
        // Delete asks first; the positive button confirms it.
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> main.galleryFragment.imageAdapter.getItemCount() == 1);
        assertFalse(dcim("Camera/b.jpg").exists());
        // The trash row keeps the original path and a trashPath, where the file now lives.
        ArrayList<MediaItem2> rows = database(main).getTrashItems();
        assertEquals(dcim("Camera/b.jpg").getPath(), rows.get(0).path);
        assertTrue(new File(rows.get(0).trashPath).exists());

        TrashActivity trash = Robolectric.buildActivity(TrashActivity.class).setup().get();
        // Restoring item 0 of the trash pager, once confirmed, puts b.jpg back at its old path.
        trash.showPager(0);
        trash.findViewById(R.id.rel_trashpager_restore).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(dcim("Camera/b.jpg").exists());
    }

    @Test
    public void moreRenamesThePictureAndShowsItsInfo() throws Exception {
        MainActivity main = pagerAt(1);
        View more = main.findViewById(R.id.btn_pager_more);
        menu(more, R.id.pager_rename);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_rename)).setText("trip");
        // The extension is kept, so "trip" becomes trip.jpg in the same folder.
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> main.controller.currentItem().name.equals("trip.jpg"));
        assertTrue(dcim("Camera/trip.jpg").exists());
        assertFalse(dcim("Camera/a.jpg").exists());

        menu(more, R.id.pager_info);
        // The info dialog's message includes the renamed file's full path.
        TextView info = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(info.getText().toString().contains(dcim("Camera/trip.jpg").getPath()));
    }

    @Test
    public void renameToTheNameOfAnotherPictureWarnsAndKeepsBothFiles() throws Exception {
        MainActivity main = pagerAt(1);
        menu(main.findViewById(R.id.btn_pager_more), R.id.pager_rename);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_rename)).setText("b");
        // Renaming a.jpg to "b" clashes with the existing b.jpg.
        answer(DialogInterface.BUTTON_POSITIVE);
        // Waits for either a toast or a changed name, so a rename that went through fails the
        // checks below instead of timing out.
        await(() -> ShadowToast.getLatestToast() != null || !main.controller.currentItem().name.equals("a.jpg"));
        assertTrue(dcim("Camera/a.jpg").exists() && dcim("Camera/b.jpg").exists());
        assertEquals(main.getString(R.string.warning), ShadowToast.getTextOfLatestToast());
        assertEquals("a.jpg", main.controller.currentItem().name);
    }

    @Test
    public void selectedPicturesGoToTheFavouritesTheTrashAndTheVaultAfterAConfirm() throws Exception {
        MainActivity main = photos();
        View selectionMenu = main.findViewById(R.id.btn_selection_menu);
        // Photos grid row 1 is c.jpg in Screenshots.
        row(AlbumFragment.recyclerView, 1).performLongClick();
        menu(selectionMenu, R.id.main_favourite);
        answer(DialogInterface.BUTTON_POSITIVE);
        // An emptied selection marks the end of the favourite action.
        await(() -> main.albumFragment.adapter.selectedItems.isEmpty());
        assertTrue(database(main).isFavourite(dcim("Screenshots/c.jpg").getPath()));

        row(AlbumFragment.recyclerView, 1).performLongClick();
        menu(selectionMenu, R.id.main_delete);
        answer(DialogInterface.BUTTON_POSITIVE);
        // The photos list shrinks from three to two once c.jpg is in the trash.
        await(() -> main.albumFragment.photos.size() == 2);
        assertFalse(dcim("Screenshots/c.jpg").exists());
        assertEquals(dcim("Screenshots/c.jpg").getPath(), database(main).getTrashItems().get(0).path);

        // With c.jpg gone, row 1 is now b.jpg.
        row(AlbumFragment.recyclerView, 1).performLongClick();
        menu(selectionMenu, R.id.main_hide);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> main.albumFragment.photos.size() == 1);
        assertFalse(dcim("Camera/b.jpg").exists());
        assertTrue(database(main).isInPrivateVault(dcim("Camera/b.jpg").getPath()));
    }

    @Test
    public void selectedFoldersGoToTheTrashAndHideAllEmptiesTheOpenFolder() throws Exception {
        MainActivity main = start();
        // Deleting the Screenshots folder moves c.jpg to the trash as one row, leaving Camera
        // alone in the folder list.
        row(main.galleryFragment.folderRecycler, main.galleryFragment.folderAdapter.folders.indexOf(folder(main, "Screenshots"))).performLongClick();
        menu(main.findViewById(R.id.btn_folder_selection_menu), R.id.folder_delete);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> main.galleryFragment.folderAdapter.getItemCount() == 1);
        assertFalse(dcim("Screenshots/c.jpg").exists());
        assertEquals(1, database(main).getTrashItems().size());

        openCamera(main);
        // hide_all on the open Camera folder moves both its pictures into the vault and empties
        // the grid.
        menu(main.findViewById(R.id.btn_image_menu), R.id.hide_all);
        answer(DialogInterface.BUTTON_POSITIVE);
        await(() -> main.galleryFragment.adapter.getItemCount() == 0);
        assertTrue(database(main).isInPrivateVault(dcim("Camera/a.jpg").getPath()));
        assertTrue(database(main).isInPrivateVault(dcim("Camera/b.jpg").getPath()));
    }
}
