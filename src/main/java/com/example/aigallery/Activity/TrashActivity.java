/*
 * Runs the trash screen. onCreate builds a four-column grid (TrashAdapter) and a ViewPager2
 * (SliderAdapter3) and fills both with the same trashed rows through refreshViews. refreshViews
 * also purges rows whose age has reached the trashempty_interval setting. A Timer started in
 * onResume runs TrashUpdateTask every minute until onPause cancels it. showPager opens the pager,
 * where taps toggle its bars. The header buttons restore or empty everything after a confirm
 * dialog. Emptying runs GalleryTask on an io thread and delivers the result to TrashObserver2 on
 * the main thread.
 */
package com.example.aigallery.Activity;

import androidx.appcompat.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;

import app.ads.GalleryDatabase;
import app.dialog.TrashPagerClickHandler;
import app.favourites.GalleryTask;
import app.media.EncodedDataHolder;
import app.prefs.PrefsListStore;
import app.slider.SliderAdapter3;
import app.slider.TrashAdapter;
import app.trash.IntPrefs;
import app.trash.TrashClickListener;
import app.trash.TrashClickListener2;
import app.trash.TrashObserver2;
import app.trash.TrashUpdateTask;
import app.vault.model.MediaItem2;

/**
 * The trash: a grid of the TrashData rows with a full-screen pager over it. Items are restored or
 * deleted for good one by one from the pager, or all at once; items older than the
 * trashempty_interval set in Settings are deleted when the screen opens and on each timer tick.
 */
public class TrashActivity extends AppCompatActivity implements TrashAdapter.Callback, View.OnClickListener {

    public static int DEFAULT_STATE;
    public static int TRASH_MODE_DEFAULT;

    public GalleryDatabase mediaDatabase;
    public PrefsListStore appSettings;
    public TrashAdapter trashAdapter;
    public SliderAdapter3 trashPagerAdapter;
    public ViewPager2 viewPager;
    public TrashPagerClickHandler pagerClickHandler;
    public View emptyLayout;
    public View gridLayout;
    public View deleteLayout2;
    public View actionContainer;
    public View contentFrame;
    /**
     * True while the pager's bars are hidden.
     */
    public boolean isSelecting;
    /**
     * Created in onResume and cancelled in onPause. A cancelled Timer cannot be rescheduled, so
     * each resume needs a new one.
     */
    public Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trash);
        appSettings = new PrefsListStore(this);
        mediaDatabase = new GalleryDatabase(this);
        emptyLayout = findViewById(R.id.trash_empty);
        gridLayout = findViewById(R.id.trash_recycler);
        deleteLayout2 = findViewById(R.id.trash_bottom);
        actionContainer = findViewById(R.id.trash_header);
        contentFrame = findViewById(R.id.trash_pager_frame);
        viewPager = findViewById(R.id.trash_viewpager);
        // Both adapters start empty, and refreshViews fills their lists in place.
        trashAdapter = new TrashAdapter(this, new ArrayList<>(), appSettings, this);
        ((RecyclerView) gridLayout).setLayoutManager(new GridLayoutManager(this, 4));
        ((RecyclerView) gridLayout).setAdapter(trashAdapter);
        trashPagerAdapter = new SliderAdapter3(this, new ArrayList<>(), this);
        viewPager.setAdapter(trashPagerAdapter);
        pagerClickHandler = new TrashPagerClickHandler(this);
        findViewById(R.id.trash_back).setOnClickListener(this);
        findViewById(R.id.trash_restore_all).setOnClickListener(this);
        findViewById(R.id.trash_empty_all).setOnClickListener(this);
        refreshViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        timer = new Timer();
        // The first run comes 60 s after resume, then one every 60 s.
        timer.schedule(new TrashUpdateTask(this), 60000, 60000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        timer.cancel();
    }

    /**
     * Reads the TrashData rows, deletes for good those older than trashempty_interval days, and
     * shows the rest (or the empty view).
     */
    public void refreshViews() {
        mediaDatabase.initDatabase();
        ArrayList<MediaItem2> rows = mediaDatabase.getTrashItems();
        ArrayList<MediaItem2> kept = new ArrayList<>();
        // 0, the default when the key is absent, turns the age purge off.
        int interval = IntPrefs.readInt(appSettings.prefs, "trashempty_interval", 0);
        // A null result from getTrashItems is treated as an empty trash.
        for (MediaItem2 item : rows == null ? new ArrayList<MediaItem2>() : rows) {
            // Age is counted from item.timestamp in milliseconds. With interval 30, an item is
            // purged once 30 × 86,400,000 = 2,592,000,000 ms have passed. The long literal
            // matters: as an int that product would wrap, since it exceeds 2,147,483,647.
            if (interval > 0 && System.currentTimeMillis() - item.timestamp >= interval * 86400000L) {
                // The trashed copy at trashPath is removed from disk and from MediaStore. The
                // trash, favourite and vault rows are keyed by the item's original path instead.
                new File(item.trashPath).delete();
                EncodedDataHolder.deleteFromMediaStore(item.trashPath, getApplicationContext());
                mediaDatabase.deleteTrashItem(item.path);
                if (mediaDatabase.isFavourite(item.path)) {
                    mediaDatabase.deleteFavourite(item.path);
                }
                if (mediaDatabase.isInPrivateVault(item.path)) {
                    mediaDatabase.deletePrivateVaultItem(item.path);
                }
            } else {
                kept.add(item);
            }
        }
        // Both adapters get the same kept rows in the same order, so a grid position is also the
        // matching pager position for showPager.
        trashAdapter.items.clear();
        trashAdapter.items.addAll(kept);
        trashPagerAdapter.items.clear();
        trashPagerAdapter.items.addAll(kept);
        trashAdapter.notifyDataSetChanged();
        trashPagerAdapter.notifyDataSetChanged();
        emptyLayout.setVisibility(kept.isEmpty() ? View.VISIBLE : View.GONE);
        gridLayout.setVisibility(kept.isEmpty() ? View.GONE : View.VISIBLE);
        deleteLayout2.setVisibility(kept.isEmpty() ? View.GONE : View.VISIBLE);
        // With nothing left, the pager is closed too, so an emptied trash does not leave an old
        // page on screen.
        if (kept.isEmpty()) {
            actionContainer.setVisibility(View.VISIBLE);
            contentFrame.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Opens the pager at position.
     */
    public void showPager(int position) {
        // Hides the grid's header while the pager frame shows; onBackPressed reverses both.
        actionContainer.setVisibility(View.GONE);
        contentFrame.setVisibility(View.VISIBLE);
        // false jumps straight to the page without smooth scrolling.
        viewPager.setCurrentItem(position, false);
    }

    // A tap on a page hides the pager's bars ...
    public void handleClick() {
        pagerClickHandler.header.setVisibility(View.GONE);
        pagerClickHandler.optionBar.setVisibility(View.GONE);
        isSelecting = true;
    }

    // ... and the next tap brings them back.
    public void handleClickWhileSelecting() {
        pagerClickHandler.header.setVisibility(View.VISIBLE);
        pagerClickHandler.optionBar.setVisibility(View.VISIBLE);
        isSelecting = false;
    }

    @Override
    public void onBackPressed() {
        // Back first closes the pager and brings its bars back, so the next open starts with them
        // visible. Only with the pager closed does Back leave the screen.
        if (contentFrame.getVisibility() == View.VISIBLE) {
            handleClickWhileSelecting();
            contentFrame.setVisibility(View.INVISIBLE);
            actionContainer.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    private void emptyTrash() {
        // GalleryTask runs on an io thread, and TrashObserver2 receives its result on the main
        // thread.
        Observable.fromCallable(new GalleryTask(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrashObserver2(this, this));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.trash_back) {
            onBackPressed();
        } else if (id == R.id.trash_restore_all) {
            new AlertDialog.Builder(this, R.style.AlertDialogCustom).setTitle(R.string.restore_all)
                    .setMessage(R.string.restore_all_msg)
                    .setPositiveButton(R.string.ok, new TrashClickListener(this))
                    .setNegativeButton(R.string.cancel, new TrashClickListener2(this)).show();
        } else if (id == R.id.trash_empty_all) {
            // Empty-all does its work from this lambda. Restore-all hands its confirm to
            // TrashClickListener.
            new AlertDialog.Builder(this, R.style.AlertDialogCustom).setTitle(R.string.empty_trash)
                    .setMessage(R.string.empty_trash_msg)
                    .setPositiveButton(R.string.ok, (dialog, which) -> emptyTrash())
                    .setNegativeButton(R.string.cancel, new TrashClickListener2(this)).show();
        }
    }
}
