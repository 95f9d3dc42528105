/*
 * Runs the private vault screen. loadItems reads the vault rows from GalleryDatabase and builds a
 * grid adapter (PrivacyAdapter) over the list and a pager adapter (SliderAdapter) over a copy of
 * it. Selection mode is tracked in the "isShowPrivacySelection" preference, which refreshSelection
 * clears. onBackPressed closes the pager first, then selection mode, then the screen.
 * startSlideshow drives the pager with delayedRunnable on the main Handler plus a one-shot Timer
 * task; closePager and onDestroy cancel both. Unhide-all runs FileMoveTask2 on an io thread, and
 * UnhideObserver reloads the grid with its result.
 */
package com.example.aigallery.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Timer;

import app.ads.GalleryDatabase;
import app.prefs.LoadingDialog;
import app.prefs.PrefsListStore;
import app.slider.PrivacyAdapter;
import app.slider.SliderAdapter;
import app.trash.FileMoveTask2;
import app.trash.VaultAnimationListener;
import app.trash.VaultConfirmListener;
import app.trash.VaultDialogListener;
import app.trash.VaultMenuListener;
import app.trash.VaultRefreshTask;
import app.vault.VaultPagerListener;
import app.vault.model.ParcelItem;

/**
 * The private vault: a grid of the hidden items (PrivateVaultData rows that are "visible") and a
 * pager over them. Items can be unhidden back to their folders or moved to the trash.
 */
public class VaultActivity extends AppCompatActivity implements PrivacyAdapter.ActionListener {

    public static int DEFAULT_STATE = 0;

    public PrivacyAdapter adapter;
    public SliderAdapter pagerAdapter;
    public ViewPager2 viewPager;
    public RecyclerView recyclerView;
    public PrefsListStore prefsStore;
    public GalleryDatabase presenter;
    public PopupMenu popupMenu;
    public boolean isTablet;
    /**
     * startSlideshow copies this into animationInProgress, which is the flag delayedRunnable
     * actually checks. closePager clears both.
     */
    public boolean isAnimating;
    public boolean animationInProgress;
    public View menuPanel;
    public View toolbar;
    public ActionBar selectionToolbar;
    public View emptyView;
    public View contentView;
    public View bottomLayout;
    public View pagerLayout;
    public View pagerTopBar;
    public View pagerBottomBar;
    /**
     * Holds the bar-hiding task of the current slideshow. It stays null until the first slideshow,
     * hence the null checks before cancel.
     */
    public Timer timer;
    /**
     * Bound to the main looper, so delayedRunnable moves the pager on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Slideshow step: shows the next page every "slideshow_interval" ms until a touch, closing the
     * pager or leaving the screen stops it.
     */
    public Runnable delayedRunnable = new Runnable() {
        @Override
        public void run() {
            if (animationInProgress) {
                // Wraps to the first page after the last: with 5 items, page 4 goes to (4 + 1) % 5
                // = 0.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pagerAdapter.getItemCount());
                // Reposts itself. The chain ends when animationInProgress is false at the next run
                // or the callback is removed.
                handler.postDelayed(this, prefsStore.prefs.getLong("slideshow_interval", 4000));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vault);
        prefsStore = new PrefsListStore(this);
        presenter = new GalleryDatabase(this);
        // A smallest width of 600dp or more picks the tablet column setting (8 by default) over
        // the phone one (4 by default).
        isTablet = getResources().getConfiguration().smallestScreenWidthDp >= 600;
        menuPanel = findViewById(R.id.privacy_menu_panel);
        toolbar = findViewById(R.id.privacy_toolbar);
        emptyView = findViewById(R.id.privacy_empty);
        contentView = findViewById(R.id.privacy_content);
        bottomLayout = findViewById(R.id.privacy_bottom_layout);
        pagerLayout = findViewById(R.id.privacy_pager_layout);
        pagerTopBar = findViewById(R.id.privacy_pager_top);
        pagerBottomBar = findViewById(R.id.privacy_pager_bottom);
        recyclerView = findViewById(R.id.privacy_recycler);
        viewPager = findViewById(R.id.privacy_pager);
        setSupportActionBar((Toolbar) toolbar);
        selectionToolbar = getSupportActionBar();
        selectionToolbar.setDisplayShowTitleEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(this, isTablet
                ? prefsStore.prefs.getInt("privacy_layoutview_tablet", 8)
                : prefsStore.prefs.getInt("privacy_layoutview", 4)));

        View menuButton = findViewById(R.id.privacy_menu);
        popupMenu = new PopupMenu(this, menuButton);
        popupMenu.getMenuInflater().inflate(R.menu.menu_privacy, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new VaultMenuListener(this, popupMenu));
        // FileMoveTask2 runs on an io thread, and its result reaches UnhideObserver on the main
        // thread.
        findViewById(R.id.privacy_unhide_all).setOnClickListener(v -> Observable.fromCallable(new FileMoveTask2(VaultActivity.this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new UnhideObserver()));
        findViewById(R.id.privacy_pager_unhide).setOnClickListener(new VaultPagerListener(this));
        // The lock is reset from inside the unlocked vault only.
        findViewById(R.id.privacy_reset).setOnClickListener(v -> startActivity(new Intent(this, ResetPasswordActivity.class)));
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupMenu.show();
            }
        });
        findViewById(R.id.privacy_selection_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshSelection();
            }
        });
        findViewById(R.id.privacy_selection_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected, the delete button does nothing.
                if (!adapter.selectedItems.isEmpty()) {
                    new AlertDialog.Builder(VaultActivity.this)
                            .setMessage(R.string.vault_delete_confirm)
                            .setPositiveButton(R.string.delete, new VaultConfirmListener(VaultActivity.this))
                            .setNegativeButton(R.string.vault_cancel, new VaultDialogListener(VaultActivity.this))
                            .show();
                }
            }
        });
        findViewById(R.id.privacy_pager_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePager();
            }
        });

        // loadItems must run before refreshSelection, which uses the adapter that loadItems
        // creates.
        loadItems();
        refreshSelection();
    }

    /** Reads the vault's rows (from the exported copy, so it is refreshed first). */
    public void loadItems() {
        presenter.initDatabase();
        ArrayList<ParcelItem> items = presenter.getPrivateVaultItems();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Each load builds new adapters instead of updating the old ones, so any selection the old
        // adapter held is dropped.
        adapter = new PrivacyAdapter(this, items, prefsStore, this);
        recyclerView.setAdapter(adapter);
        // The pager gets its own copy of the list, so changes to the grid adapter's list do not
        // reach it.
        pagerAdapter = new SliderAdapter(this, new ArrayList<>(items), viewPager, this);
        viewPager.setAdapter(pagerAdapter);
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        contentView.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        bottomLayout.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Leaves selection mode with nothing selected. */
    public void refreshSelection() {
        // onBackPressed reads this flag to decide whether Back should leave selection mode.
        prefsStore.editor.putBoolean("isShowPrivacySelection", false);
        prefsStore.editor.commit();
        adapter.clearSelection();
        adapter.notifyDataSetChanged();
        // The menu panel and the selection toolbar take turns; leaving selection shows the panel
        // and hides the toolbar.
        menuPanel.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.GONE);
    }

    public void goToPage(int position) {
        recyclerView.scrollToPosition(position);
    }

    public void showPager(int position) {
        pagerLayout.setVisibility(View.VISIBLE);
        pagerTopBar.setVisibility(View.VISIBLE);
        pagerBottomBar.setVisibility(View.VISIBLE);
        viewPager.setCurrentItem(position, false);
        AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
        fadeIn.setDuration(200L);
        // The pager bars are made visible before the 200 ms fade starts, so the pager always opens
        // with its controls showing.
        fadeIn.setAnimationListener(new VaultAnimationListener(this));
        pagerLayout.startAnimation(fadeIn);
    }

    public void closePager() {
        // Clearing animationInProgress also stops a delayedRunnable that is already running from
        // posting itself again.
        isAnimating = false;
        animationInProgress = false;
        handler.removeCallbacks(delayedRunnable);
        if (timer != null) {
            timer.cancel();
        }
        pagerLayout.setVisibility(View.GONE);
    }

    /** Starts the slideshow from the first item; the pager's bars hide after 3 seconds. */
    public void startSlideshow() {
        // Checks the grid adapter's list; with no items the pager is not opened at all.
        if (adapter.items.isEmpty()) {
            return;
        }
        showPager(0);
        animationInProgress = isAnimating;
        timer = new Timer();
        // A one-shot task after 3 s, run on the Timer's own thread rather than the UI thread.
        timer.schedule(new VaultRefreshTask(this), 3000L);
        // The first advance comes after slideshow_interval (4000 ms by default); after that,
        // delayedRunnable reposts itself at the same interval.
        handler.postDelayed(delayedRunnable, prefsStore.prefs.getLong("slideshow_interval", 4000));
    }

    public void hideControls() {
        pagerTopBar.setVisibility(View.GONE);
        pagerBottomBar.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Removing the callback and cancelling the Timer stops slideshow work from firing against
        // this destroyed activity.
        handler.removeCallbacks(delayedRunnable);
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (pagerLayout.getVisibility() == View.VISIBLE) {
            closePager();
        } else if (prefsStore.prefs.getBoolean("isShowPrivacySelection", false)) {
            refreshSelection();
        } else {
            super.onBackPressed();
        }
    }

    /** Result of unhiding (all items, or the pager's current one): the grid is read again. */
    public class UnhideObserver implements Observer {
        @Override
        public void onSubscribe(Disposable disposable) {
            // A loading dialog covers the screen while the move runs.
            LoadingDialog.showLoading(VaultActivity.this);
        }

        @Override
        public void onNext(Object result) {
            LoadingDialog.hideLoading();
            closePager();
            loadItems();
            refreshSelection();
            // Only the exact string "success" counts as success; any other result shows the
            // warning message.
            Toast.makeText(getApplicationContext(), "success".equals(result) ? R.string.vault_files_unhidden : R.string.warning, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }
}
