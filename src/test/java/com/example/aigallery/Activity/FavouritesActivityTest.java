/*
 * Robolectric tests of FavouritesActivity over real JPEG files in DCIM/Camera that are registered
 * in GalleryDatabase as favourites. Each test seeds the database with favourite() before it builds
 * the activity, because the activity reads its list at launch. The tests then drive it through the
 * private helpers: tapItem lays out the grid and clicks a cell, clickMenu fires a popup entry, and
 * clickDialog presses a dialog button. They cover the empty view, grid size and select mode, the
 * pager with its tap, pinch and video handling, the slideshow, the item menu, removing all
 * favourites, and moving items into the vault.
 */
package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.aigallery.AppHost;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.ads.GalleryDatabase;
import app.prefs.PrefsListStore;
import app.vault.model.MediaItem;
import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

@RunWith(RobolectricTestRunner.class)
public class FavouritesActivityTest {

    /**
     * Each test uses a new database instance, so favourites written here are what the activity
     * reads on its next launch.
     */
    private GalleryDatabase database;
    /**
     * This is the DCIM/Camera folder where the test pictures are written; setUp creates it if it
     * does not exist yet.
     */
    private File folder;

    @Before
    public void setUp() {
        // The media provider is registered before any activity starts, so content queries and
        // content URIs made during the tests can resolve.
        AppHost.registerMediaProvider();
        database = new GalleryDatabase(RuntimeEnvironment.getApplication());
        folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
    }

    /** A real picture in DCIM/Camera, favourited as the main pager does. */
    static File favourite(GalleryDatabase database, File folder, String name) throws Exception {
        // The file is written first so that its lastModified time exists when the database row is
        // built from it.
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 ARGB bitmap compressed to JPEG gives a real, decodable picture, so the info
            // dialog can report its size.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        database.insertFavourite(new MediaItem(file.getPath(), file.lastModified(), name, 1, "1", 7, "Camera", "visible", 8, 8, 0));
        return file;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // This polls at most 200 times with a 20 ms sleep each time, about four seconds in all,
        // and idles the main looper so posted results get delivered. It returns quietly on
        // timeout, so the assertion that follows reports the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private FavouritesActivity start() {
        // setup() runs the activity through create, start and resume, so its list is already
        // loaded when this returns.
        return Robolectric.buildActivity(FavouritesActivity.class).setup().get();
    }

    private void tapItem(FavouritesActivity activity, int position) {
        // Pending adapter updates are flushed first, or the view holder for the position might not
        // exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        // The host performs no layout by itself, so an exact 1080x1920 measure and layout are
        // forced; without them findViewHolderForAdapterPosition returns null.
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 1080, 1920);
        activity.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickMenu(FavouritesActivity activity, int viewId, int itemId) {
        // Clicking the anchor view shows the popup, and the listener is then called directly
        // because the host draws no menu to tap.
        activity.findViewById(viewId).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickDialog(int which) {
        // Only the most recently shown dialog is reachable, so callers must press its button
        // before another dialog opens.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTheFavouritesOrTheEmptyView() throws Exception {
        // There are no favourites yet, so the empty view shows at launch.
        FavouritesActivity empty = start();
        assertEquals(View.VISIBLE, empty.emptyView.getVisibility());

        favourite(database, folder, "a.jpg");
        favourite(database, folder, "b.jpg");
        // The second activity is built after the inserts, so it loads both rows; its controller is
        // kept so the activity can be destroyed at the end.
        ActivityController<FavouritesActivity> controller = Robolectric.buildActivity(FavouritesActivity.class).setup();
        FavouritesActivity activity = controller.get();
        assertEquals(View.GONE, activity.emptyView.getVisibility());
        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        controller.destroy();
    }

    @Test
    public void gridSizeIsSavedAndSelectModeComesAndGoes() throws Exception {
        favourite(database, folder, "a.jpg");
        favourite(database, folder, "b.jpg");
        FavouritesActivity activity = start();

        // Large view sets three columns and also saves that count under favourite_layoutview.
        clickMenu(activity, R.id.fav_more, R.id.f_large_view);
        assertEquals(3, ((GridLayoutManager) activity.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(3, activity.settings.prefs.getInt("favourite_layoutview", 0));

        clickMenu(activity, R.id.fav_more, R.id.select);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.select_fav_header).getVisibility());
        // In select mode a tap selects the item instead of opening the pager.
        tapItem(activity, 1);
        assertEquals(1, activity.adapter2.selectedItems.size());
        assertEquals(View.GONE, activity.pagerLayout.getVisibility());

        // Closing select mode clears the selection, stores false in isShowFavouriteSelection and
        // swaps the headers back.
        activity.findViewById(R.id.fav_select_close).performClick();
        assertTrue(activity.adapter2.selectedItems.isEmpty());
        assertFalse(activity.settings.prefs.getBoolean("isShowFavouriteSelection", true));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.favourite_header).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.select_fav_header).getVisibility());
    }

    @Test
    public void tapOpensThePagerWhereBarsHideAndPinchLocksSwiping() throws Exception {
        favourite(database, folder, "a.jpg");
        favourite(database, folder, "b.jpg");
        FavouritesActivity activity = start();

        // Outside select mode a tap opens the pager at the tapped position.
        tapItem(activity, 1);
        assertEquals(View.VISIBLE, activity.pagerLayout.getVisibility());
        assertEquals(1, activity.viewPager.getCurrentItem());

        // Plain ints are passed as measure specs here, which the MeasureSpec encoding reads as
        // UNSPECIFIED with those sizes.
        activity.viewPager.measure(1080, 1920);
        activity.viewPager.layout(0, 0, 1080, 1920);
        PhotoView page = (PhotoView) activity.viewPager.findViewById(R.id.pager_photo);
        // Each tap on the photo toggles the bars and the window's FULLSCREEN flag together; two
        // taps restore the starting state.
        page.getOnViewTapListener().onViewTap(page, 0, 0);
        assertFalse(activity.controlsVisible);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        page.getOnViewTapListener().onViewTap(page, 0, 0);
        assertTrue(activity.controlsVisible);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ((PhotoViewAttacher) page.getIPhotoViewImplementation()).onScale(2f, 0, 0);
        assertFalse(activity.viewPager.isUserInputEnabled());

        // Back closes the pager first instead of leaving the activity.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.pagerLayout.getVisibility());
    }

    @Test
    public void aVideoFavouriteOpensThePlayer() throws Exception {
        File video = new File(folder, "v.mp4");
        // The file only has to exist, because the test checks only the intent the play button
        // starts.
        java.nio.file.Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        database.insertFavourite(new MediaItem(video.getPath(), video.lastModified(), "v.mp4", 1, "3", 4, "Camera", "visible", 8, 8, 1000));
        FavouritesActivity activity = start();
        tapItem(activity, 0);
        activity.viewPager.measure(1080, 1920);
        activity.viewPager.layout(0, 0, 1080, 1920);
        activity.viewPager.findViewById(R.id.pager_play).performClick();
        android.content.Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The player gets an ImageItem for the tapped path under mCurClickedItem inside the bundle
        // extra.
        assertEquals(video.getPath(), ((app.model.ImageItem) play.getBundleExtra("bundle").getParcelable("mCurClickedItem")).path);
    }

    @Test
    public void slideshowMovesOnAtTheSettingsInterval() throws Exception {
        favourite(database, folder, "a.jpg");
        favourite(database, folder, "b.jpg");
        // A 100 ms interval is stored before launch, so the slideshow advances inside await's time
        // limit.
        new PrefsListStore(RuntimeEnvironment.getApplication()).editor.putLong("slideshow_interval", 100).commit();
        FavouritesActivity activity = start();

        clickMenu(activity, R.id.fav_more, R.id.favslideshow);
        assertEquals(View.VISIBLE, activity.pagerLayout.getVisibility());
        assertFalse(activity.controlsVisible);
        // The slideshow hides the bars and moves from page 0 to page 1 by itself.
        await(() -> activity.viewPager.getCurrentItem() == 1);
        assertEquals(1, activity.viewPager.getCurrentItem());
        // Back leaves the pager, which is expected to stop the slideshow.
        activity.onBackPressed();
    }

    @Test
    public void itemMenuEditsShowsInfoPrintsAndSetsAsWallpaper() throws Exception {
        File file = favourite(database, folder, "a.jpg");
        FavouritesActivity activity = start();
        // What the menu's "select" leaves: select mode on.
        activity.settings.editor.putBoolean("isShowFavouriteSelection", true).commit();
        // The adapter is rebound so its cells read the changed pref; otherwise the tap would open
        // the pager instead of selecting.
        activity.adapter2.notifyDataSetChanged();
        tapItem(activity, 0);

        clickMenu(activity, R.id.fav_selected_more, R.id.edit_photo);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        // The editor receives the file's path under mCurClickedItemPath, the same extra
        // ImageEditActivityTest uses to open it.
        assertEquals(file.getPath(), edit.getStringExtra("mCurClickedItemPath"));

        clickMenu(activity, R.id.fav_selected_more, R.id.fav_info_more);
        String info = ((TextView) ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // The info text names the file and its 8x8 size; the text itself is passed as the failure
        // message.
        assertTrue(info, info.contains("a.jpg") && info.contains("8x8"));

        // Print has no assertion here; the test only requires that choosing it does not throw.
        clickMenu(activity, R.id.fav_selected_more, R.id.fav_print_more);

        clickMenu(activity, R.id.fav_selected_more, R.id.setwallpaper);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent setAs = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        // The attach intent carries a content URI, not a file path.
        assertEquals("content", setAs.getData().getScheme());
    }

    @Test
    public void removeAllEmptiesFavouritesAndCancelKeepsThem() throws Exception {
        File file = favourite(database, folder, "a.jpg");
        FavouritesActivity activity = start();

        activity.findViewById(R.id.fav_delete_all).performClick();
        // The negative button is pressed on both confirms, so the favourite, the file and the
        // started activity list must all stay unchanged.
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        tapItem(activity, 0);
        activity.findViewById(R.id.fav_pager_vault).performClick();
        clickDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, activity.items.size());
        assertTrue(file.exists());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();

        activity.findViewById(R.id.fav_delete_all).performClick();
        // Confirming runs asynchronously. It empties the list and the favourites table but must
        // not delete the picture file.
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        await(() -> activity.items.isEmpty());
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        assertFalse(database.isFavourite(file.getPath()));
        assertTrue(file.exists());
    }

    @Test
    public void movesFavouritesIntoTheVaultAfterTheLockSetUp() throws Exception {
        File first = favourite(database, folder, "a.jpg");
        File second = favourite(database, folder, "b.jpg");
        FavouritesActivity activity = start();

        // No lock yet: the lock set-up opens first, the move runs when it comes back with a lock.
        tapItem(activity, 0);
        activity.findViewById(R.id.fav_pager_vault).performClick();
        // Confirming the move with no passcode set opens VaultLockActivity first, and the move
        // waits for its result.
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        Intent lock = shadowOf(activity).getNextStartedActivity();
        assertEquals(VaultLockActivity.class.getName(), lock.getComponent().getClassName());
        // The passcode flag is written before the result arrives, so the activity sees a lock when
        // it resumes the move.
        activity.settings.editor.putBoolean("isPasscodeSet", true).commit();
        shadowOf(activity).receiveResult(lock, android.app.Activity.RESULT_OK, null);
        await(() -> activity.items.size() == 1);
        // A moved file leaves DCIM/Camera and is recorded in the private vault instead.
        assertFalse(first.exists());
        assertTrue(database.isInPrivateVault(first.getPath()));

        // Lock set: "move all" moves the rest straight away.
        clickMenu(activity, R.id.fav_more, R.id.move_to_privacy);
        await(() -> activity.items.isEmpty());
        assertFalse(second.exists());
        assertTrue(database.isInPrivateVault(second.getPath()));
    }

    @Test
    public void aFavouriteRemovedFromTheShownGridLeavesItsRow() throws Exception {
        favourite(database, folder, "a.jpg");
        favourite(database, folder, "b.jpg");
        FavouritesActivity activity = start();
        shadowOf(Looper.getMainLooper()).idle();
        // removeItem on the adapter alone must update the shown grid, leaving one child view.
        activity.adapter2.removeItem(activity.adapter2.items.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.recyclerView.getChildCount());
    }
}
