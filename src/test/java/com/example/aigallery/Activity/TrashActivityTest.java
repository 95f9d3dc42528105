/*
 * Robolectric tests of the trash screen that use real files in a DCIM ".trash" folder and real
 * rows in GalleryDatabase. trashed() seeds each item with a small JPEG in the trash folder and a
 * trash row whose timestamp is backdated by whole days. Each test then opens the activity, acts
 * through the grid, the pager and the confirmation dialogs, and checks the files on disk, the
 * database rows and the adapter count. The helpers idle the main looper and lay the grid out at a
 * fixed size so that view holders exist. await polls for results of the restore-all and empty
 * actions, which finish later than the click.
 */
package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.aigallery.AppHost;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.ads.GalleryDatabase;
import app.prefs.PrefsListStore;
import app.trash.TrashUpdateTask;
import app.vault.model.MediaItem;
import app.vault.model.MediaItem2;
import app.vault.model.ParcelItem;

@RunWith(RobolectricTestRunner.class)
public class TrashActivityTest {

    /**
     * This is one day in milliseconds, and because it is a long, daysAgo * DAY is computed in long
     * arithmetic; for 6 days that gives 518400000.
     */
    private static final long DAY = 86400000L;

    private GalleryDatabase database;
    private File camera;
    private File trash;

    @Before
    public void setUp() {
        // The media provider is registered before any activity is built.
        AppHost.registerMediaProvider();
        database = new GalleryDatabase(RuntimeEnvironment.getApplication());
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        camera = new File(dcim, "Camera");
        trash = new File(dcim, ".trash");
        // Only the trash folder is created here, because trashed() writes its files into it.
        trash.mkdirs();
    }

    /** A picture moved to the trash daysAgo days ago, as the main pager does: the file sits in .trash. */
    private MediaItem2 trashed(String name, int daysAgo) throws Exception {
        MediaItem2 item = new MediaItem2();
        item.mediaType = "1";
        item.bucketName = "Camera";
        item.path = new File(camera, name).getPath();
        item.trashPath = new File(trash, name).getPath();
        // The timestamp is backdated so the screen counts days from it; for example, 3 days ago
        // with a 30-day interval leaves 27.
        item.timestamp = System.currentTimeMillis() - daysAgo * DAY;
        item.width = 8;
        item.height = 8;
        // A real 8x8 JPEG is written so the trashed file exists on disk, and try-with-resources
        // closes it before the row is inserted.
        try (FileOutputStream out = new FileOutputStream(item.trashPath)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        database.insertTrashItem(item);
        return item;
    }

    private ArrayList<MediaItem2> rows() {
        // initDatabase is called before every read in these tests, and a null list counts as an
        // empty table.
        database.initDatabase();
        ArrayList<MediaItem2> rows = database.getTrashItems();
        return rows == null ? new ArrayList<>() : rows;
    }

    private TrashActivity start() {
        return Robolectric.buildActivity(TrashActivity.class).setup().get();
    }

    private View item(TrashActivity activity, int position) {
        // Idling lets posted adapter updates run first.
        shadowOf(Looper.getMainLooper()).idle();
        View grid = activity.gridLayout;
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // A measure and layout at 1080x1920 makes the RecyclerView create view holders. Without
        // them, findViewHolderForAdapterPosition returns null and itemView would throw.
        grid.layout(0, 0, 1080, 1920);
        return ((RecyclerView) grid).findViewHolderForAdapterPosition(position).itemView;
    }

    private void openPager(TrashActivity activity, int position) {
        item(activity, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickThenAnswer(TrashActivity activity, int viewId, int which) {
        activity.findViewById(viewId).performClick();
        // Idling once lets the dialog show, and idling again after the button lets its handler
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // This polls through the same waiting helper that FavouritesActivityTest uses.
        FavouritesActivityTest.await(done);
    }

    @Test
    public void opensWithTheTrashedItemsAndTheirDaysLeftOrTheEmptyView() throws Exception {
        // With no trash rows, the empty view is shown.
        assertEquals(View.VISIBLE, start().emptyLayout.getVisibility());

        new PrefsListStore(RuntimeEnvironment.getApplication()).writeInt("trashempty_interval", 30);
        trashed("a.jpg", 3);
        TrashActivity activity = start();
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
        assertEquals(1, activity.trashAdapter.getItemCount());
        // A 30-day interval minus 3 days gives "27 days".
        assertEquals("27 days", ((TextView) item(activity, 0).findViewById(R.id.txt_days)).getText().toString());
    }

    @Test
    public void tapOpensThePagerAndBackReturns() throws Exception {
        trashed("a.jpg", 0);
        TrashActivity activity = start();

        openPager(activity, 0);
        // The pager opens in the content frame, and the grid's action bar is hidden.
        assertEquals(View.VISIBLE, activity.contentFrame.getVisibility());
        assertEquals(View.GONE, activity.actionContainer.getVisibility());
        // The pager is laid out so that its page views exist before one is looked up.
        activity.viewPager.measure(1080, 1920);
        activity.viewPager.layout(0, 0, 1080, 1920);
        View page = activity.viewPager.findViewById(R.id.trash_page_image);
        ((View) page.getParent()).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.trash_pager_header).getVisibility());
        ((View) page.getParent()).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.trash_pager_header).getVisibility());

        activity.findViewById(R.id.trash_pager_bck).performClick();
        // Back hides the pager as INVISIBLE rather than GONE and shows the grid actions again.
        assertEquals(View.INVISIBLE, activity.contentFrame.getVisibility());
        assertEquals(View.VISIBLE, activity.actionContainer.getVisibility());
    }

    @Test
    public void restoresTheCurrentItemOrOnlyTheRecordsOfAVaultItem() throws Exception {
        MediaItem2 picture = trashed("a.jpg", 0);
        // The first picture also has a favourite row, which must survive its restore.
        database.insertFavourite(new MediaItem(picture.path, 0, "a.jpg", 1, "1", 7, "Camera", "gone", 8, 8, 0));
        MediaItem2 hidden = trashed("b.jpg", 0);
        // The second picture has a private vault row that points at its trash path.
        database.insertPrivateVaultItem(new ParcelItem(hidden.path, hidden.trashPath, 0, "b.jpg", 2, "1", 7, "Camera", "gone", 8, 8, 0));
        TrashActivity activity = start();

        openPager(activity, 1);
        // Restoring the vault item at position 1 leaves its trashed file where it is and keeps its
        // single vault row.
        clickThenAnswer(activity, R.id.rel_trashpager_restore, DialogInterface.BUTTON_POSITIVE);
        assertTrue(new File(hidden.trashPath).exists());
        database.initDatabase();
        assertEquals(1, database.getPrivateVaultItems().size());

        openPager(activity, 0);
        // Restoring the plain picture moves its file back to its original path, removes its trash
        // row and keeps its favourite; with the trash now empty, the empty view shows.
        clickThenAnswer(activity, R.id.rel_trashpager_restore, DialogInterface.BUTTON_POSITIVE);
        assertTrue(new File(picture.path).exists());
        assertFalse(new File(picture.trashPath).exists());
        assertTrue(rows().isEmpty());
        assertEquals(1, database.getFavourites().size());
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
    }

    @Test
    public void aRestoreWhoseTrashedFileIsGoneKeepsTheItemAndItsRecord() throws Exception {
        MediaItem2 picture = trashed("a.jpg", 0);
        // The trashed file is removed before the screen opens, so the restore has nothing to move
        // and must keep both the row and the grid item.
        new File(picture.trashPath).delete();
        TrashActivity activity = start();

        openPager(activity, 0);
        clickThenAnswer(activity, R.id.rel_trashpager_restore, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, rows().size());
        assertEquals(1, activity.trashAdapter.getItemCount());
    }

    @Test
    public void deletesTheCurrentItemForGood() throws Exception {
        MediaItem2 picture = trashed("a.jpg", 0);
        trashed("b.jpg", 0);
        TrashActivity activity = start();

        openPager(activity, 0);
        clickThenAnswer(activity, R.id.rel_trashpager_delete, DialogInterface.BUTTON_POSITIVE);
        // A delete removes the trashed file, does not recreate the original, and leaves the other
        // item in place.
        assertFalse(new File(picture.trashPath).exists());
        assertFalse(new File(picture.path).exists());
        assertEquals(1, rows().size());
        assertEquals(1, activity.trashAdapter.getItemCount());
    }

    @Test
    public void restoresAll() throws Exception {
        MediaItem2 first = trashed("a.jpg", 0);
        MediaItem2 second = trashed("b.jpg", 0);
        TrashActivity activity = start();

        clickThenAnswer(activity, R.id.trash_restore_all, DialogInterface.BUTTON_POSITIVE);
        // Restore all finishes later than the click, so the test waits until the empty view shows.
        await(() -> activity.emptyLayout.getVisibility() == View.VISIBLE);
        assertTrue(new File(first.path).exists());
        assertTrue(new File(second.path).exists());
        assertTrue(rows().isEmpty());
    }

    @Test
    public void restoreAllKeepsTheRecordOfAnItemWhoseFileIsGoneAndWarns() throws Exception {
        MediaItem2 gone = trashed("a.jpg", 0);
        MediaItem2 second = trashed("b.jpg", 0);
        new File(gone.trashPath).delete();
        TrashActivity activity = start();

        clickThenAnswer(activity, R.id.trash_restore_all, DialogInterface.BUTTON_POSITIVE);
        // The missing file leads to a warning toast, while the other item is still restored.
        await(() -> activity.getString(R.string.warning).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(new File(second.path).exists());
        assertEquals(1, rows().size());
        // Only the record whose file is gone remains.
        assertEquals(gone.path, rows().get(0).path);
        assertEquals(activity.getString(R.string.warning), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptiesTheTrash() throws Exception {
        MediaItem2 picture = trashed("a.jpg", 0);
        TrashActivity activity = start();

        clickThenAnswer(activity, R.id.trash_empty_all, DialogInterface.BUTTON_POSITIVE);
        // The test waits for emptying to finish, after which the trashed file and every row are
        // gone.
        await(() -> activity.emptyLayout.getVisibility() == View.VISIBLE);
        assertFalse(new File(picture.trashPath).exists());
        assertTrue(rows().isEmpty());
    }

    @Test
    public void itemsOlderThanTheIntervalGoWhenTheTrashOpensAndOnEachTick() throws Exception {
        // With a 5-day interval, the 6-day-old item is removed when the screen opens, and the
        // 1-day-old item stays.
        new PrefsListStore(RuntimeEnvironment.getApplication()).writeInt("trashempty_interval", 5);
        MediaItem2 old = trashed("a.jpg", 6);
        trashed("b.jpg", 1);
        TrashActivity activity = start();
        assertFalse(new File(old.trashPath).exists());
        assertEquals(1, activity.trashAdapter.getItemCount());

        MediaItem2 older = trashed("c.jpg", 10);
        // The update task is run directly to stand for one tick, and idling applies its UI
        // changes; the 10-day-old item added after opening is then removed, leaving one row.
        new TrashUpdateTask(activity).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(older.trashPath).exists());
        assertEquals(1, rows().size());
        assertEquals(1, activity.trashAdapter.getItemCount());
    }

    @Test
    public void cancelInEachDialogDoesNothing() throws Exception {
        MediaItem2 picture = trashed("a.jpg", 0);
        TrashActivity activity = start();

        // Negative is answered in both grid dialogs and then in both pager dialogs, after which
        // the file, the row and the grid item are all unchanged.
        clickThenAnswer(activity, R.id.trash_restore_all, DialogInterface.BUTTON_NEGATIVE);
        clickThenAnswer(activity, R.id.trash_empty_all, DialogInterface.BUTTON_NEGATIVE);
        openPager(activity, 0);
        clickThenAnswer(activity, R.id.rel_trashpager_restore, DialogInterface.BUTTON_NEGATIVE);
        clickThenAnswer(activity, R.id.rel_trashpager_delete, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(picture.trashPath).exists());
        assertEquals(1, rows().size());
        assertEquals(1, activity.trashAdapter.getItemCount());
    }
}
