/*
 * Tests the vault grid against rows written straight into GalleryDatabase. setUp registers the
 * media provider and makes DCIM/Camera. hide writes a small PNG there under a hidden name and
 * inserts its vault row, and start builds and resumes VaultActivity. layout, cell and waitFor are
 * static, so VaultActivityWiringTest reuses them through an instance of this class. hide relies on
 * setUp having run first, because it writes into the folder setUp creates.
 */
package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.aigallery.AppHost;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.ads.GalleryDatabase;
import app.model.ImageItem;
import app.vault.model.ParcelItem;

/**
 * The vault shows the PrivateVaultData rows that other screens (pager lock, favourites) insert
 * when they hide a file under a random name.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultActivityTest {

    GalleryDatabase database;
    File folder;

    @Before
    public void setUp() {
        AppHost.registerMediaProvider();
        database = new GalleryDatabase(RuntimeEnvironment.getApplication());
        folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
    }

    /** A hidden file as the hiding screens leave it, and its vault row. */
    File hide(String original, String hiddenName, String mediaType, String visibility) throws Exception {
        File hidden = new File(folder, hiddenName);
        try (FileOutputStream out = new FileOutputStream(hidden)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The row holds the original path first and the hidden file's path second. As the test
        // below shows, mediaType "3" gets the video icon, and a visibility other than "visible"
        // keeps the row out of the grid. The last value, 65000, is 65 seconds, which the video
        // cell is expected to show as 01:05.
        database.insertPrivateVaultItem(new ParcelItem(original, hidden.getAbsolutePath(), 1000L, null, 7, mediaType, 5, "Camera", visibility, 8, 8, 65000));
        return hidden;
    }

    VaultActivity start() {
        // setup() runs create, start and resume, so the adapter is filled before the test reads
        // it.
        return Robolectric.buildActivity(VaultActivity.class).setup().get();
    }

    static void layout(View view) {
        // Exact specs force a 1080 by 1920 measure, since the views here have no size of their
        // own.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 20 ms, about 4 s in all, and idles the main looper each round
        // so that results posted by background work run. It returns quietly on timeout, so callers
        // assert the condition afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static View cell(RecyclerView recycler, int position) {
        // Without a layout pass the RecyclerView binds no holders,
        // findViewHolderForAdapterPosition returns null and itemView throws.
        layout(recycler.getRootView());
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void gridListsVisibleRowsAndOpensPagerAndPlayer() throws Exception {
        hide(new File(folder, "a.jpg").getPath(), "HIDDENA", "1", "visible");
        File video = hide(new File(folder, "b.mp4").getPath(), "HIDDENB", "3", "visible");
        // Three rows are inserted but only two are "visible", so the adapter counts 2 and the
        // video sits at position 1.
        hide(new File(folder, "c.jpg").getPath(), "HIDDENC", "1", "gone");
        VaultActivity activity = start();

        assertEquals(2, activity.adapter.getItemCount());
        assertEquals(View.VISIBLE, cell(activity.recyclerView, 1).findViewById(R.id.video_icon).getVisibility());
        assertEquals("01:05", ((android.widget.TextView) cell(activity.recyclerView, 1).findViewById(R.id.video_duration)).getText().toString());

        cell(activity.recyclerView, 1).performClick();
        assertEquals(View.VISIBLE, activity.pagerLayout.getVisibility());
        assertEquals(1, activity.viewPager.getCurrentItem());
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, which needs its
        // own layout before page 1 has a holder.
        RecyclerView pages = (RecyclerView) activity.viewPager.getChildAt(0);
        layout(pages);
        pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vault_pager_play).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        ImageItem item = player.getBundleExtra("bundle").getParcelable("mCurClickedItem");
        // The player is handed the hidden file's path, not the original name.
        assertEquals(video.getAbsolutePath(), item.path);
    }
}
