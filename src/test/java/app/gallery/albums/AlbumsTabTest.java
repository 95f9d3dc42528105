/*
 * Drives MainActivity under Robolectric against real JPEG files written under the DCIM directory,
 * and checks the Albums tab from end to end. It covers folder loading and refresh, opening a
 * folder's grid, the fast scroller, selection, the two popup menus, folder creation and item
 * removal. Static helpers carry the shared steps. picture() writes a file with a chosen modified
 * time. start() writes three pictures and waits for two folders. await() polls while draining the
 * main looper. layout() gives a view a fixed size so its RecyclerView binds rows. pull() and
 * menu() fire a refresh or a popup item directly.
 */
package app.gallery.albums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.AppHost;
import com.example.aigallery.GalleryAlbums.FastScroller;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.model.ImageItem;

/** The Albums tab, driven through MainActivity on pictures in DCIM/<folder>/. */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTabTest {

    /**
     * Milliseconds in a day, used to space out the pictures' modified times.
     */
    static final long DAY = 86_400_000L;

    public static File picture(String folder, String name, long modified) throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), folder);
        // The result is not checked, so calling it for a folder that already exists does no harm.
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4x3 bitmap compressed at quality 90, so the file is a real, decodable JPEG.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The modified time sets each picture's place when items are sorted by date.
        file.setLastModified(modified);
        return file;
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about 3 s in all. Each round idles the main looper so results
        // posted from background work are delivered.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A condition still false after the last round fails the test instead of passing quietly.
        assertTrue(done.getAsBoolean());
    }

    static void layout(View view) {
        // Exact 480x800 specs force a real measure and layout. Without them a RecyclerView creates
        // no rows, and findViewHolderForAdapterPosition() would find none.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void pull(SwipeRefreshLayout refresh) throws Exception {
        // Reads the SwipeRefreshLayout's private mListener by reflection and calls onRefresh() on
        // it. It first sets the spinner going, as a real pull would, so the test can check that
        // the app stops it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }

    static void menu(View button, int item) {
        button.performClick();
        // Picks the item from the popup that the click just opened, then idles so work the item
        // posts is done before any asserts.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Camera (2 pictures, older) and Screenshots (1, newer), then the app's main screen. */
    static MainActivity start() throws Exception {
        // The provider is registered before any picture is written or the activity starts.
        AppHost.registerMediaProvider();
        // a.jpg is the oldest, b.jpg one day later, and c.jpg in Screenshots two days later, the
        // newest of the three.
        picture("Camera", "a.jpg", 1_000_000_000_000L);
        picture("Camera", "b.jpg", 1_000_000_000_000L + DAY);
        picture("Screenshots", "c.jpg", 1_000_000_000_000L + 2 * DAY);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two folders: Camera and Screenshots.
        await(() -> main.galleryFragment.folderAdapter.getItemCount() == 2);
        return main;
    }

    static void openCamera(MainActivity main) throws Exception {
        // The folder order depends on sorting, so Camera is picked by name, at index 0 or 1.
        row(main.galleryFragment.folderRecycler, main.galleryFragment.folderAdapter.folders.get(0).name.equals("Camera") ? 0 : 1).performClick();
        await(() -> main.galleryFragment.adapter.getItemCount() == 2);
    }

    @Test
    public void folderListLoadsAndRefreshes() throws Exception {
        MainActivity main = start();
        // Under the default sort the test expects Camera second, behind Screenshots, which holds
        // the newest picture.
        View camera = row(main.galleryFragment.folderRecycler, 1);
        assertEquals("Camera", ((TextView) camera.findViewById(R.id.folder_name)).getText().toString());
        // The count label shows Camera's two pictures.
        assertEquals("2", ((TextView) camera.findViewById(R.id.folder_count)).getText().toString());
        assertEquals(View.GONE, main.galleryFragment.loadingView.getVisibility());
        // From API 24 on, pulling the folder grid only redraws it and stops the spinner.
        pull(main.galleryFragment.refreshLayout);
        assertEquals(false, main.galleryFragment.refreshLayout.isRefreshing());
        assertEquals(2, main.galleryFragment.folderAdapter.getItemCount());
    }

    /** Camera with 40 more pictures, enough to scroll, open on the Albums tab. */
    static MainActivity cameraOf42() throws Exception {
        // The 40 extra pictures start at 900e9 ms and end 40 days later, near 903.5e9, all older
        // than a.jpg. Camera then holds 42 pictures, and Screenshots stays the newest folder.
        for (int i = 0; i < 40; i++) {
            picture("Camera", "p" + i + ".jpg", 900_000_000_000L + i * DAY);
        }
        MainActivity main = start();
        // Row 1 is still Camera, for the reason start() leaves it there.
        row(main.galleryFragment.folderRecycler, 1).performClick();
        await(() -> main.galleryFragment.adapter.getItemCount() == 42);
        return main;
    }

    @Test
    public void tappedFolderOpensItsGridWithAFastScroller() throws Exception {
        MainActivity main = cameraOf42();
        assertEquals(View.VISIBLE, main.galleryFragment.bottomBar.getVisibility());
        assertEquals("Camera", ((TextView) main.findViewById(R.id.txt_image_header)).getText().toString());
        // Pulling the open folder lists the device, and the folder, again.
        picture("Trips", "d.jpg", 1_000_000_000_000L + 3 * DAY);
        // Trips is a new third folder, and e.jpg becomes Camera's 43rd and newest picture; the
        // await below waits for both.
        picture("Camera", "e.jpg", 1_000_000_000_000L + 3 * DAY);
        pull(main.galleryFragment.imageRefresh);
        assertEquals(false, main.galleryFragment.imageRefresh.isRefreshing());
        await(() -> main.galleryFragment.folderAdapter.getItemCount() == 3 && main.galleryFragment.adapter.getItemCount() == 43);

        View scrollbar = ((FastScroller) main.findViewById(R.id.fast_scroller)).scrollbar;
        layout(main.galleryFragment.filmstripList);
        // A real scroll of 500 px reports a nonzero dy, which shows the bar.
        main.galleryFragment.filmstripList.scrollBy(0, 500);
        assertEquals(View.VISIBLE, scrollbar.getVisibility());
        // Three seconds run past the 1.5 s hide delay and the 300 ms slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, scrollbar.getVisibility());
    }

    @Test
    public void draggedScrollerFollowsTheFingerAndStaysShown() throws Exception {
        MainActivity main = cameraOf42();
        FastScroller scroller = main.findViewById(R.id.fast_scroller);
        layout(main.galleryFragment.filmstripList);
        main.galleryFragment.filmstripList.scrollBy(0, 500);
        shadowOf(Looper.getMainLooper()).idle();

        int height = scroller.getHeight();
        // The bar's free travel: the frame's height minus the bar's own height.
        float room = height - scroller.scrollbar.getHeight();
        // A press halfway down puts the bar's top at half the travel, as onTouchEvent() computes.
        scroller.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, height / 2f, 0));
        assertEquals(room / 2, scroller.scrollbar.getY(), 0.5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The move comes 1 s after the press, inside the 1.5 s delay, so it restarts the hide. One
        // more second later the bar must still be shown, at three quarters of the travel and with
        // no slide begun.
        scroller.onTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 0, height * 3 / 4f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(room * 3 / 4, scroller.scrollbar.getY(), 0.5f);
        assertEquals(View.VISIBLE, scroller.scrollbar.getVisibility());
        assertEquals(0f, scroller.scrollbar.getTranslationX(), 0f);
    }

    @Test
    public void picturesAndFoldersAreSelectedByLongPressAndTap() throws Exception {
        MainActivity main = start();
        // A long press on a folder row starts folder selection with that folder selected.
        row(main.galleryFragment.folderRecycler, 0).performLongClick();
        layout(main.galleryFragment.folderRecycler);
        assertEquals(View.VISIBLE, main.findViewById(R.id.select_folder_header).getVisibility());
        // While selecting, a plain tap adds the second folder instead of opening it.
        row(main.galleryFragment.folderRecycler, 1).performClick();
        assertEquals(2, main.galleryFragment.folderAdapter.selectedFolders.size());
        main.findViewById(R.id.btn_cancel_folder_selection).performClick();

        openCamera(main);
        RecyclerView grid = main.galleryFragment.filmstripList;
        // A long press on the first picture starts picture selection.
        row(grid, 0).performLongClick();
        layout(grid);
        TextView selectAll = main.findViewById(R.id.txt_selectall);
        assertEquals(View.VISIBLE, main.findViewById(R.id.select_imgs_header).getVisibility());
        assertEquals("Select all", selectAll.getText().toString());
        // Tapping the second picture selects all two of Camera's pictures, so the label turns to
        // "Deselect all".
        row(grid, 1).performClick();
        layout(grid);
        assertEquals("2 selected", ((TextView) main.findViewById(R.id.txt_selection)).getText().toString());
        assertEquals("Deselect all", selectAll.getText().toString());
        // Pressed with everything selected, it clears the selection.
        selectAll.performClick();
        layout(grid);
        assertEquals(0, main.galleryFragment.adapter.selectedItems.size());
        // Pressed again, it selects both pictures, and the count and the row's check mark follow.
        selectAll.performClick();
        layout(grid);
        assertEquals(2, main.galleryFragment.adapter.selectedItems.size());
        assertEquals("2 selected", ((TextView) main.findViewById(R.id.txt_selection)).getText().toString());
        assertTrue(row(grid, 0).findViewById(R.id.image_checked).isSelected());
        // Back ends the selection and nothing else.
        main.onBackPressed();
        assertEquals(View.GONE, main.findViewById(R.id.select_imgs_header).getVisibility());
        // The open album is still Camera after Back.
        assertEquals("Camera", main.galleryFragment.selectedAlbum.name);
    }

    @Test
    public void folderAndMediaMenusResizeSortAndSelect() throws Exception {
        MainActivity main = start();
        View folderMenu = main.findViewById(R.id.btn_folder_menu);
        // The small view sets four columns and stores 4 under folder_layoutview.
        menu(folderMenu, R.id.folder_small_view);
        assertEquals(4, ((GridLayoutManager) main.galleryFragment.folderRecycler.getLayoutManager()).getSpanCount());
        assertEquals(4, main.prefs.prefs.getInt("folder_layoutview", 0));
        // The test expects Camera first once sorted ascending, and the choice is stored under
        // "sortby".
        menu(folderMenu, R.id.folder_ascending);
        assertEquals("Camera", main.galleryFragment.folderAdapter.folders.get(0).name);
        assertEquals("ascending", main.prefs.prefs.getString("sortby", null));
        menu(folderMenu, R.id.select_folder);
        layout(main.galleryFragment.folderRecycler);
        assertEquals(View.VISIBLE, main.findViewById(R.id.select_folder_header).getVisibility());
        main.findViewById(R.id.btn_cancel_folder_selection).performClick();

        openCamera(main);
        View mediaMenu = main.findViewById(R.id.btn_image_menu);
        // The large view gives the picture grid three columns.
        menu(mediaMenu, R.id.large_view);
        assertEquals(3, ((GridLayoutManager) main.galleryFragment.filmstripList.getLayoutManager()).getSpanCount());
        // Sorted descending, b.jpg, the newer of Camera's two pictures, heads both adapters.
        menu(mediaMenu, R.id.descending);
        assertEquals("b.jpg", main.galleryFragment.adapter.items.get(0).name);
        assertEquals("b.jpg", main.galleryFragment.imageAdapter.items.get(0).name);
        menu(mediaMenu, R.id.select);
        layout(main.galleryFragment.filmstripList);
        assertEquals(View.VISIBLE, main.findViewById(R.id.select_imgs_header).getVisibility());
    }

    @Test
    public void createFolderNeedsAName() throws Exception {
        AppHost.phoneStorage();
        MainActivity main = start();
        main.findViewById(R.id.btn_new_folder).performClick();
        View create = ShadowDialog.getLatestDialog().findViewById(R.id.btn_create_folder);
        // Pressing create with the name field empty only shows a toast.
        create.performClick();
        assertEquals("Enter a folder name", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.btn_new_folder).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_folder_name)).setText("Holiday");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_create_folder).performClick();
        // The new folder is made as a directory under DCIM and listed first.
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Holiday").isDirectory());
        assertEquals("Holiday", main.galleryFragment.folderAdapter.folders.get(0).name);
        // A folder already listed is not listed twice.
        main.findViewById(R.id.btn_new_folder).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_folder_name)).setText("Camera");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_create_folder).performClick();
        // Camera, Screenshots and Holiday: still three rows.
        assertEquals(3, main.galleryFragment.folderAdapter.getItemCount());
    }

    @Test
    public void aPictureRemovedFromEitherShownGridLeavesItsRow() throws Exception {
        MainActivity main = start();
        openCamera(main);
        layout(main.galleryFragment.filmstripList);
        // Removes the second picture through the adapter, leaving one row after the next layout.
        main.galleryFragment.adapter.removeItem(main.galleryFragment.adapter.items.get(1));
        layout(main.galleryFragment.filmstripList);
        assertEquals(1, main.galleryFragment.filmstripList.getChildCount());

        // Tab 1 holds the album fragment, whose list loads apart from the folder grid.
        main.tabs.getTabAt(1).select();
        await(() -> main.albumFragment.adapter.getItemCount() == 6);
        // recyclerView is a static field of AlbumFragment, so it is reached through the class.
        layout(AlbumFragment.recyclerView);
        main.albumFragment.adapter.removeItem((ImageItem) main.albumFragment.adapter.items.get(5));
        layout(AlbumFragment.recyclerView);
        // Removing the item at position 5 leaves five rows.
        assertEquals(5, AlbumFragment.recyclerView.getChildCount());
    }
}
