/*
 * Drives VaultActivity's menu, selection delete, "Unhide all" and the pager's unhide against real
 * files in DCIM/Camera. Each test inserts rows through VaultActivityTest.hide, starts the
 * activity, acts through views or menu ids, and waits with waitFor for the background file work to
 * post its result. The file checks look at both the original path and the hidden file, so a test
 * shows whether a file actually moved or only its row changed.
 */
package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sjh.photo.gallery.album.vault.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;


/**
 * The vault's menu (VaultMenuListener) and the delete from selection mode it opens, "Unhide all" (FileMoveTask2) and the pager's unhide
 * (VaultPagerListener, FileRenameTask).
 */
@RunWith(RobolectricTestRunner.class)
public class VaultActivityWiringTest {

    /**
     * The helpers, the database and the folder come from a VaultActivityTest instance. Its setUp
     * must run first, because hide writes into the folder setUp creates.
     */
    VaultActivityTest host = new VaultActivityTest();

    @Before
    public void setUp() {
        host.setUp();
    }

    @Test
    public void menuSetsGridSizeSlideshowSelectionAndSettings() throws Exception {
        host.hide(new File(host.folder, "a.jpg").getPath(), "HIDDENA", "1", "visible");
        host.hide(new File(host.folder, "b.jpg").getPath(), "HIDDENB", "1", "visible");
        VaultActivity activity = host.start();

        // The small view sets a 5-column grid and saves 5 under "privacy_layoutview".
        activity.popupMenu.getMenu().performIdentifierAction(R.id.privacy_small_view, 0);
        assertEquals(5, ((GridLayoutManager) activity.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(5, activity.prefsStore.prefs.getInt("privacy_layoutview", 0));

        activity.popupMenu.getMenu().performIdentifierAction(R.id.settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Pages turn at the settings' slideshow interval.
        activity.prefsStore.editor.putLong("slideshow_interval", 8000).commit();
        activity.popupMenu.getMenu().performIdentifierAction(R.id.privacyslideshow, 0);
        assertEquals(View.VISIBLE, activity.pagerLayout.getVisibility());
        // SystemClock.sleep advances the clock by 3.1 s, during which the top bar hides itself.
        // Adding the 5 s idleFor below gives 8.1 s, just past the 8000 ms interval, so the page is
        // 0 after the first wait and 1 after the second.
        SystemClock.sleep(3100);
        VaultActivityTest.waitFor(() -> activity.pagerTopBar.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.pagerTopBar.getVisibility());
        assertEquals(0, activity.viewPager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(1, activity.viewPager.getCurrentItem());
        View page = new View(activity);
        // This sends a touch-down through a listener bound to the same pager adapter. After it, 4
        // s more turns no page.
        new app.slider.VaultTouchListener(activity.pagerAdapter).onTouch(page, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(1, activity.viewPager.getCurrentItem());
        activity.onBackPressed();

        // Selection mode hides the menu panel, shows the selection toolbar and records the mode in
        // prefs.
        activity.popupMenu.getMenu().performIdentifierAction(R.id.select, 0);
        assertEquals(View.GONE, activity.menuPanel.getVisibility());
        assertEquals(View.VISIBLE, activity.toolbar.getVisibility());
        assertTrue(activity.prefsStore.prefs.getBoolean("isShowPrivacySelection", false));
    }

    @Test
    public void unhideAllPutsTheFilesBack() throws Exception {
        File a = host.hide(new File(host.folder, "a.jpg").getPath(), "HIDDENA", "1", "visible");
        VaultActivity activity = host.start();

        activity.findViewById(R.id.privacy_unhide_all).performClick();
        // The move runs off the main thread; waitFor idles until the row is gone.
        VaultActivityTest.waitFor(() -> activity.adapter.getItemCount() == 0);
        // The file is back under its original name and the hidden file no longer exists.
        assertTrue(new File(host.folder, "a.jpg").exists());
        assertFalse(a.exists());
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals(activity.getString(R.string.vault_files_unhidden), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unhideAllKeepsTheRowOfAFileThatCannotGoBackAndWarns() throws Exception {
        File a = host.hide(new File(host.folder, "a.jpg").getPath(), "HIDDENA", "1", "visible");
        // A file now stands where the second item's folder was, so it cannot be moved back.
        File notAFolder = new File(host.folder, "Trips");
        // Trips is a plain file, so b.jpg's parent path can never be a folder.
        assertTrue(notAFolder.createNewFile());
        File b = host.hide(new File(notAFolder, "b.jpg").getPath(), "HIDDENB", "1", "visible");
        VaultActivity activity = host.start();

        activity.findViewById(R.id.privacy_unhide_all).performClick();
        // Only one of the two rows can go, so the wait is for fewer than 2 rather than for 0.
        VaultActivityTest.waitFor(() -> activity.adapter.getItemCount() < 2);
        assertTrue(new File(host.folder, "a.jpg").exists());
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertEquals(1, activity.adapter.getItemCount());
        // The row that stays is b's, with its hidden file still in place, and the toast shows the
        // warning rather than the success text.
        assertEquals(new File(notAFolder, "b.jpg").getPath(), activity.adapter.items.get(0).path);
        assertEquals(activity.getString(R.string.warning), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagerUnhidesTheItemOnScreen() throws Exception {
        host.hide(new File(host.folder, "a.jpg").getPath(), "HIDDENA", "1", "visible");
        File b = host.hide(new File(host.folder, "b.jpg").getPath(), "HIDDENB", "1", "visible");
        VaultActivity activity = host.start();
        // Opens the pager on position 1, which is b.
        VaultActivityTest.cell(activity.recyclerView, 1).performClick();

        activity.findViewById(R.id.privacy_pager_unhide).performClick();
        VaultActivityTest.waitFor(() -> activity.adapter.getItemCount() == 1);
        assertTrue(new File(host.folder, "b.jpg").exists());
        assertFalse(b.exists());
        // Unhiding closes the pager and leaves a as the grid's only row.
        assertEquals(View.GONE, activity.pagerLayout.getVisibility());
        assertEquals(new File(host.folder, "a.jpg").getPath(), activity.adapter.items.get(0).path);
    }

    @Test
    public void deleteMovesSelectionToTrashAfterConfirmAndCancelKeepsIt() throws Exception {
        File a = host.hide(new File(host.folder, "a.jpg").getPath(), "HIDDENA", "1", "visible");
        host.hide(new File(host.folder, "b.jpg").getPath(), "HIDDENB", "1", "visible");
        VaultActivity activity = host.start();
        activity.popupMenu.getMenu().performIdentifierAction(R.id.select, 0);
        // In selection mode a click selects the cell instead of opening it; idling runs the work
        // the click posted.
        VaultActivityTest.cell(activity.recyclerView, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.adapter.selectedItems.size());

        activity.findViewById(R.id.privacy_selection_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.adapter.getItemCount());

        activity.findViewById(R.id.privacy_selection_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After confirming, the delete runs in the background. The grid and the pager adapter both
        // drop to one item, and the menu panel comes back.
        VaultActivityTest.waitFor(() -> activity.adapter.getItemCount() == 1);
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals(1, activity.pagerAdapter.getItemCount());
        assertEquals(View.VISIBLE, activity.menuPanel.getVisibility());
        assertEquals(activity.getString(R.string.files_deleted), ShadowToast.getTextOfLatestToast());
        host.database.initDatabase();
        // Read through the test's own GalleryDatabase, one vault row is left, and the trash row's
        // trashPath is a's hidden file.
        assertEquals(1, host.database.getPrivateVaultItems().size());
        assertEquals(a.getAbsolutePath(), host.database.getTrashItems().get(0).trashPath);
        // Only the row moves to trash; the hidden file stays on disk.
        assertTrue(a.exists());
    }
}
