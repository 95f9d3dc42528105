/*
 * Runs the favourites screen: one shared list of media items feeds both a grid adapter and a
 * full-screen pager adapter, and loadItems refills that list in place from the gallery database.
 * Taps reach onClick, which opens the layout and selection menus, the remove-all prompt and the
 * move-to-vault prompt. The vault path checks the stored lock settings; when no lock exists it
 * opens the lock set-up with request 601 and resumes in onActivityResult using searchText. Select
 * mode is kept in the preference key isShowFavouriteSelection, which refreshFavouriteSelection
 * clears and onBackPressed reads. The pager can run a Timer-driven slideshow that pairs with
 * hideControls and showBars, and both onBackPressed and onDestroy cancel it.
 */
package com.example.aigallery.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.print.PrintHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sjh.photo.gallery.album.vault.R;

import app.ads.GalleryDatabase;
import app.favourites.DialogClickListener;
import app.favourites.GalleryTask;
import app.slider.FavouriteAdapter;
import app.slider.SliderAdapter2;

import app.prefs.PrefsListStore;
import app.trash.FavouritesDeleteClickListener;
import app.trash.FavouritesDeleteObserver;
import app.trash.FavouritesDialogListener2;
import app.trash.FavouritesItemMenuListener;
import app.trash.ViewMenuListener;
import app.trash.FavouritesRefreshTask;
import app.trash.FileMoveTask;
import app.vault.model.MediaItem;
import databinding.ActivityFavouritesBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Acts as its own click listener for the header and pager buttons, and as the callback for both
 * adapters, which receive this activity in their constructors.
 */
public class FavouritesActivity extends AppCompatActivity implements View.OnClickListener, FavouriteAdapter.Callback, SliderAdapter2.SliderListener {

    /**
     * Grid adapter; its selectedItems set is what the selection menu checks and what
     * refreshFavouriteSelection empties.
     */
    public FavouriteAdapter adapter2;
    /**
     * Preference store created in onCreate. Its prefs hold the column choices, lock state,
     * slideshow interval and select-mode flag, and refreshFavouriteSelection writes through its
     * editor.
     */
    public PrefsListStore settings;
    public RelativeLayout headerLayout;

    public static int DEFAULT_INDEX;

    /**
     * View binding inflated in onCreate; hideControls and showBars animate its topBar and
     * bottomBar.
     */
    public ActivityFavouritesBinding binding;
    public RelativeLayout controlLayout;
    /**
     * True while the pager's bars are in view: hideControls sets it false, showBars sets it back.
     */
    public boolean controlsVisible = true;

    /**
     * Grid of favourites; loadItems hides it whenever items is empty so that emptyView shows
     * instead.
     */
    public RecyclerView recyclerView;

    /**
     * Database helper; loadItems calls initDatabase before each getFavourites read.
     */
    public GalleryDatabase presenter;
    /**
     * The single list both adapters hold. loadItems clears and refills this same object rather
     * than assigning a new list, so the grid and the pager keep seeing the current rows after each
     * notifyDataSetChanged.
     */
    public ArrayList<MediaItem> items = new ArrayList<>();
    /**
     * Pager adapter built on the same items list as adapter2.
     */
    public SliderAdapter2 adapter;
    public ViewPager2 viewPager;
    /**
     * Container of the full-screen pager; whether it is visible decides what the back key does.
     */
    public View pagerLayout;
    /**
     * Shown only while items is empty.
     */
    public View emptyView;
    public View contentLayout;
    public View actionLayout;
    /**
     * True while the slideshow runs.
     */
    public boolean animating;
    /**
     * Slideshow scheduler. startSlideshow makes a new one each time, and onBackPressed and
     * onDestroy cancel it. A cancelled java.util.Timer cannot take new tasks, which is why a fresh
     * instance is needed for each run.
     */
    public Timer timer;
    /**
     * Tablet: the grid gets twice the columns.
     */
    public boolean dirty;
    /**
     * What to move once the lock set-up (request 601) returns: "hidefavallfiles" for all
     * favourites, "hidefavfile" for the pager's current item.
     */
    public String searchText;

    // Clears the selected favourites, stores the "not selecting" state and refreshes the list.
    public void refreshFavouriteSelection() {

        // Initial state string; its hash picks the first step to run.
        String SW = "\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06e8\u06e1\u06e4\u06e0\u06d9\u06e2\u06e2\u06e0\u06e0\u06d9\u06e8\u06e7\u06d9\u06df\u06e2\u06df\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06e8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e2\u06d7";
        // Local copies of the settings field, each filled by its own case. Both refer to the same
        // store, so they share one editor.
        PrefsListStore prefsListStore = null;
        PrefsListStore prefsListStore2 = null;
        // Local copy of adapter2, filled by its own case; the selection clear and the null test
        // further down both read this copy.
        FavouriteAdapter favouriteAdapter = null;
        // Runs as a loop over a state string. The string's hashCode, XORed with the constants
        // below, picks one case; each case performs a single step and stores the string that
        // selects the next step. The case that returns is the only way out.
        outer: while (true) {
            switch (SW.hashCode() ^ 0x38 ^ 0xb8 ^ 0x3c0 ^ 0x1d9 ^ 0x203 ^ 0x1a1 ^ 0xa5 ^ 0xbaf3f13f) {
                case -641123495:
                    // Empties the grid's selection set, so no item stays marked once the screen
                    // leaves select mode.
                    favouriteAdapter.selectedItems.clear();
                    SW = "\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06e7\u06d7\u06e6\u06d9\u06df\u06e6\u06e0\u06d6\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06eb\u06d9\u06db\u06d9\u06d6\u06d6\u06d8\u06da\u06e6\u06d6\u06d6\u06e2\u06e5\u06e2\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06e2\u06e7\u06ec\u06dc\u06dc\u06e6\u06d6\u06d8\u06e4\u06e1\u06e6\u06d7\u06db\u06e8\u06e8\u06ec\u06d8\u06d8\u06ec\u06e7\u06df\u06e5\u06dc\u06df\u06d6\u06e2\u06e8\u06df\u06e1\u06d8";
                    continue;
                case 343467104:
                    {
                        // With this key false, onBackPressed no longer treats the screen as being
                        // in select mode and falls through to its default action.
                        prefsListStore.editor.putBoolean("isShowFavouriteSelection", false);
                        SW = "\u06e5\u06e5\u06d7\u06e0\u06ec\u06d9\u06e0\u06eb\u06d6\u06e4\u06d8\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06db\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06d6\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06eb\u06e0\u06e1\u06df\u06eb\u06e2\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06dc\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06da\u06db\u06e8\u06d6\u06db\u06eb\u06df\u06eb\u06e4\u06e8\u06eb\u06e2\u06d9\u06d7\u06e4\u06dc";
                        continue;
                    }
                case 406612388:
                    // Takes the settings field for the select-mode write and the commit that
                    // follows it.
                    prefsListStore = settings;
                    SW = "\u06d8\u06e5\u06e7\u06e7\u06d6\u06da\u06d9\u06e7\u06db\u06e8\u06e6\u06d6\u06d8\u06ec\u06e0\u06df\u06db\u06d9\u06eb\u06eb\u06e6\u06e2\u06eb\u06eb\u06d6\u06d8\u06db\u06e5\u06e6\u06e4\u06e7\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06d7\u06d7\u06d8\u06e8\u06d8\u06e8\u06e5\u06e4\u06d8\u06dc\u06d8\u06e4\u06e4\u06e5\u06d9\u06db\u06e0\u06d7\u06dc\u06ec\u06e5\u06e7\u06df\u06e4\u06d6\u06e8\u06d6\u06d6\u06d6\u06e4\u06dc\u06d7\u06df\u06e1\u06e2\u06db\u06da\u06da\u06e0\u06e5\u06d8\u06e4\u06ec\u06e1\u06e7\u06e4\u06e1";
                    continue;
                case 458851971:
                    {
                        // Commits the edits queued through prefsListStore2. Both locals are copies
                        // of settings, so this commit works on the same editor as the commit
                        // through prefsListStore.
                        prefsListStore2.editor.commit();
                        SW = "\u06e4\u06e7\u06e8\u06d8\u06db\u06e6\u06e2\u06e1\u06db\u06db\u06e0\u06d7\u06db\u06e8\u06da\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06da\u06e2\u06d9\u06df\u06e6\u06e2\u06df\u06e2\u06e0\u06e4\u06df\u06e0\u06ec\u06eb\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06e2\u06dc\u06e2\u06df\u06e0\u06e7\u06d9";
                        continue;
                    }
                case 663796571:
                    {
                        // Stores "unselectall" under allFavouriteSelected next to the select-mode
                        // flag, so both keys describe a list with nothing chosen.
                        prefsListStore2.editor.putString("allFavouriteSelected", "unselectall");
                        SW = "\u06da\u06e7\u06dc\u06d8\u06e7\u06d9\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06d8\u06db\u06d6\u06e4\u06e5\u06e1\u06db\u06da\u06e7\u06e1\u06db\u06d9\u06e5\u06eb\u06ec\u06e4\u06e7\u06e7\u06da\u06e1\u06ec\u06e6\u06db\u06eb\u06eb\u06df\u06d8\u06ec\u06ec\u06db\u06da\u06e6\u06e5\u06ec\u06eb\u06e5\u06d8\u06ec\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06e6\u06d7\u06e6\u06db\u06db\u06db\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8";
                        continue;
                    }
                case 991335580:
                    {
                        // Null check on the second preference store before writing to it.
                        String SW2 = "\u06d9\u06d7\u06ec\u06dc\u06e1\u06e1\u06db\u06ec\u06da\u06da\u06d8\u06d9\u06e8\u06d8\u06ec\u06d6\u06d9\u06e1\u06e8\u06e1\u06e4\u06e7\u06e5\u06e6\u06d9\u06d8\u06d7\u06ec\u06e2\u06e8\u06ec\u06ec\u06e8\u06d7\u06dc\u06eb\u06e4\u06e1\u06da\u06db\u06e4\u06e1\u06e6\u06d7\u06e2";
                        // The inner loops use the same state scheme with their own strings. The
                        // ternary on prefsListStore2 picks the next inner string, and the labelled
                        // continue statements hand control back to the enclosing loop with a new
                        // outer state.
                        prefsCheck: while (true) {
                            switch (SW2.hashCode() ^ 0x92a0690f) {
                                case 1182262923:
                                    SW2 = "\u06df\u06e0\u06e6\u06e8\u06e4\u06d7\u06e1\u06ec\u06ec\u06da\u06e2\u06dc\u06d8\u06dc\u06da\u06db\u06d7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e5\u06d7\u06eb\u06d9\u06d7\u06dc\u06d8\u06da\u06e6\u06ec\u06e0\u06ec\u06e2\u06d6\u06e1\u06d7\u06d9\u06e6\u06e7\u06db\u06eb\u06e8\u06d8\u06e8\u06e8\u06e6\u06da\u06e8\u06e6\u06ec\u06d6\u06dc\u06d8\u06d9\u06db\u06e7\u06e5\u06d8\u06eb\u06e7\u06eb\u06d8\u06df\u06d6";
                                    continue;
                                case 1872164656:
                                    {
                                        String SW3 = "\u06eb\u06e1\u06e5\u06d8\u06e7\u06dc\u06e1\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e8\u06e2\u06d7\u06e2\u06ec\u06d8\u06e7\u06e7\u06ec\u06db\u06d6\u06d7\u06d6\u06ec\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06e2\u06e7\u06dc";
                                        prefsCheckInner: while (true) {
                                            switch (SW3.hashCode() ^ 0x80b0ec5e) {
                                                case 207971809:
                                                    {
                                                        String SW4 = "\u06e1\u06d7\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06db\u06e8\u06d8\u06e5\u06e8\u06e4\u06dc\u06d8\u06e1\u06d8\u06e5\u06e6\u06d8\u06e6\u06e8\u06e0\u06d6\u06e8\u06df\u06eb\u06d7\u06dc\u06d8\u06e4\u06e8\u06d7\u06eb\u06e1\u06df\u06d9\u06e1\u06d7\u06d9\u06eb\u06ec\u06e6\u06dc\u06d8\u06d9\u06e7\u06d6\u06da\u06e2\u06e6\u06d8\u06df\u06da\u06e8\u06e2\u06e5\u06d7\u06da\u06ec\u06e5\u06d8\u06da\u06df\u06e5\u06da\u06db\u06e4\u06d9\u06e2\u06d7\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e5\u06e8\u06dc\u06e0\u06e5";
                                                        while (true) {
                                                            switch (SW4.hashCode() ^ 0xc057a748) {
                                                                case -602093405:
                                                                    SW3 = "\u06e1\u06e6\u06da\u06d9\u06d9\u06e8\u06d7\u06d9\u06dc\u06e8\u06dc\u06d8\u06d6\u06e1\u06db\u06da\u06e1\u06e8\u06da\u06d7\u06e1\u06d6\u06e5\u06e8\u06e5\u06e7\u06e7\u06e5\u06df\u06e5\u06d8\u06e5\u06eb\u06d9\u06e7\u06e8\u06e2\u06eb\u06e4\u06db\u06ec\u06ec\u06da\u06dc\u06df\u06db\u06ec\u06e1\u06d9\u06e8\u06eb\u06e5\u06d8\u06d9\u06d9\u06ec";
                                                                    continue prefsCheckInner;
                                                                case 445424147:
                                                                    // A null store and a non-null store lead to
                                                                    // different next strings, so the test's outcome
                                                                    // decides which outer step follows.
                                                                    SW4 = prefsListStore2 != null
                                                                            ? "\u06e4\u06dc\u06dc\u06e0\u06d9\u06e0\u06e0\u06e5\u06e6\u06d8\u06ec\u06e6\u06eb\u06e5\u06e7\u06d8\u06da\u06e7\u06e7\u06d9\u06d6\u06e5\u06d8\u06e2\u06d7\u06d9\u06db\u06e2\u06d7\u06e8\u06e5\u06d6\u06e6\u06d6\u06e0\u06df\u06d8\u06d8\u06d7\u06ec\u06eb\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06df\u06da\u06e2\u06e2\u06dc\u06d8"
                                                                            : "\u06e1\u06d7\u06e8\u06e7\u06d8\u06db\u06e6\u06ec\u06d8\u06e1\u06e1\u06ec\u06e7\u06e7\u06e2\u06e6\u06e4\u06e8\u06d8\u06dc\u06ec\u06e4\u06e6\u06da\u06d8\u06d8\u06e0\u06e1\u06d9\u06da\u06d6\u06d6\u06db\u06e5\u06e5\u06d9\u06d8\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06da\u06d9\u06e5\u06e0\u06e1\u06e1\u06e5\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06db\u06e0\u06e7\u06ec\u06d8\u06d8\u06ec\u06e2\u06d7\u06db\u06e4\u06eb";
                                                                    continue;
                                                                case 1410779639:
                                                                    SW3 = "\u06d6\u06e4\u06e6\u06db\u06db\u06d7\u06e1\u06e0\u06e2\u06d9\u06e7\u06e5\u06d8\u06e7\u06d8\u06d8\u06d7\u06e1\u06d9\u06d6\u06df\u06e8\u06e8\u06e7\u06db\u06e1\u06e0\u06e1\u06d8\u06d7\u06df\u06ec\u06dc\u06d6\u06e5\u06e2\u06db\u06d8\u06dc\u06eb\u06eb\u06e6\u06d8\u06df\u06e2\u06db\u06da\u06e7\u06e4\u06e8\u06d7\u06db\u06eb\u06e4\u06e5\u06d8\u06d9\u06df\u06e4\u06eb\u06da\u06e1\u06d8\u06e1\u06e8\u06ec\u06eb\u06dc\u06db\u06eb\u06d7\u06e4\u06d9\u06ec\u06e1\u06d8\u06e8\u06d7\u06da\u06e5\u06d8\u06e5\u06d8\u06e1\u06db\u06e2";
                                                                    continue prefsCheckInner;
                                                                case 2144767703:
                                                                    SW4 = "\u06e6\u06dc\u06dc\u06df\u06d8\u06db\u06e0\u06e1\u06db\u06e5\u06eb\u06d8\u06db\u06d7\u06e4\u06e7\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06da\u06d9\u06d9\u06dc\u06dc\u06d9\u06e7\u06eb\u06e7\u06eb\u06e2\u06e6\u06db\u06e6\u06d8\u06e7\u06e0\u06da\u06e8\u06d8\u06d6\u06d6\u06e7\u06e8\u06d8\u06d7\u06eb\u06eb\u06e6\u06d8\u06da\u06d6\u06e0\u06dc\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06dc\u06e2\u06e4\u06d6\u06e4\u06e5\u06e0\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1031790477:
                                                    SW3 = "\u06eb\u06db\u06e6\u06ec\u06d9\u06e2\u06e5\u06e1\u06d9\u06eb\u06eb\u06e7\u06d9\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06e6\u06e2\u06e5\u06e0\u06e7\u06e8\u06e5\u06e1\u06e8\u06e8\u06d7\u06e2\u06d6\u06eb\u06e1\u06d8\u06e8\u06d6\u06e1\u06ec\u06e6\u06d9\u06e7\u06ec\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec\u06e1\u06ec\u06e0\u06e5\u06e2\u06e7\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06e2\u06da\u06e6\u06e2\u06db\u06d7\u06ec\u06d9\u06d7\u06d7\u06d6\u06e8\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1135109931:
                                                    SW2 = "\u06eb\u06db\u06e0\u06ec\u06e7\u06e1\u06d8\u06e8\u06d6\u06d7\u06e4\u06e8\u06e1\u06d8\u06d9\u06d8\u06df\u06d7\u06da\u06e1\u06d8\u06e1\u06e0\u06da\u06e2\u06e6\u06e0\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06e1\u06e6\u06db\u06e0\u06eb\u06d7\u06e2\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e8\u06db\u06d6\u06ec\u06e1\u06d9\u06e4\u06e6\u06da\u06ec\u06e1\u06eb\u06d8\u06e4\u06da\u06d9\u06db\u06e8\u06dc\u06e5\u06d8\u06e7\u06df\u06e2\u06df\u06d7\u06df";
                                                    continue prefsCheck;
                                                case 2125671840:
                                                    SW2 = "\u06d6\u06e8\u06e0\u06df\u06d8\u06ec\u06e8\u06e4\u06e6\u06d8\u06e1\u06e8\u06e6\u06e6\u06da\u06eb\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e7\u06e5\u06e4\u06e5\u06e0\u06d6\u06da\u06db\u06dc\u06e2\u06e7\u06e1\u06e8\u06e1\u06d8\u06da\u06d8\u06d6\u06e2\u06e8\u06e1\u06e4\u06d9\u06df";
                                                    continue prefsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2074216910:
                                    // This is the same next state that the commit through
                                    // prefsListStore sets, so this branch rejoins the sequence at
                                    // that point.
                                    SW = "\u06eb\u06e4\u06e2\u06d8\u06d9\u06d8\u06ec\u06da\u06e6\u06dc\u06d7\u06e5\u06e5\u06dc\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06ec\u06e0\u06e6\u06d6\u06d7\u06e0\u06db\u06d6\u06df\u06dc\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e6\u06e8\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06da\u06e2\u06e7\u06e0\u06e1\u06d8\u06e2\u06eb\u06dc\u06ec\u06dc\u06df\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06e4\u06da\u06eb\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e5\u06e7\u06dc\u06dc\u06e0\u06d9\u06d7\u06eb\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 2128315813:
                                    SW = "\u06e7\u06e8\u06e4\u06e8\u06e6\u06e1\u06e6\u06eb\u06e1\u06e1\u06d9\u06e2\u06e5\u06e8\u06e1\u06d8\u06da\u06e7\u06e5\u06e7\u06e0\u06d8\u06dc\u06d6\u06d9\u06d7\u06dc\u06e7\u06e8\u06e0\u06df\u06e6\u06d6\u06dc\u06e0\u06e6\u06e1\u06df\u06da\u06e8\u06d8\u06e8\u06df\u06e6\u06eb\u06df\u06d7\u06db\u06e6\u06d8\u06e5\u06e7\u06d7\u06db\u06e1\u06df\u06e2\u06e0\u06d7\u06db\u06e6\u06ec\u06e0\u06eb\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1332702635:
                    // The method's only exit; every other case loops back.
                    return;
                case 1555786863:
                    SW = "\u06e0\u06ec\u06d6\u06d8\u06ec\u06db\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06e4\u06e8\u06e4\u06db\u06e2\u06ec\u06e7\u06df\u06da\u06db\u06d8\u06dc\u06db\u06eb\u06da\u06d9\u06da\u06e1\u06e1\u06d8\u06e7\u06e6\u06d7\u06e4\u06d6\u06ec\u06e7\u06e8\u06e6\u06d9\u06db\u06d9\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case 1596406110:
                    // Redraws the grid so that cleared selection marks disappear.
                    adapter2.notifyDataSetChanged();
                    SW = "\u06d9\u06e0\u06e8\u06d8\u06dc\u06e8\u06e1\u06d9\u06db\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d9\u06dc\u06e0\u06df\u06d7\u06e6\u06d7\u06e7\u06eb\u06da\u06d9\u06da\u06ec\u06e1\u06d8\u06d9\u06db\u06e0\u06e0\u06ec\u06e6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e0\u06e5\u06e8\u06e2";
                    continue;
                case 1696713675:
                    {
                        // Null check on the adapter before its selection is cleared.
                        String SW2 = "\u06e5\u06e2\u06e4\u06e5\u06d6\u06dc\u06d8\u06e1\u06dc\u06e8\u06e5\u06df\u06d9\u06e7\u06db\u06d9\u06e5\u06d6\u06e1\u06d7\u06e1\u06e5\u06e6\u06da\u06d6\u06d8\u06df\u06d6\u06e5\u06e5\u06e8\u06da\u06e0\u06d7\u06dc\u06d8\u06e1\u06d6\u06da\u06e7\u06e2\u06e0\u06d9\u06d6\u06d7\u06d8\u06d7\u06e1\u06e5\u06ec\u06df\u06dc\u06e6\u06d9\u06e5\u06e1\u06dc";
                        // As above, the inner loops only move between states. The ternary on
                        // favouriteAdapter chooses the next inner string, and the only way out of
                        // these loops is a continue to the outer loop.
                        adapterCheck: while (true) {
                            switch (SW2.hashCode() ^ 0xae8e45e) {
                                case -2034836358:
                                    SW2 = "\u06d9\u06e0\u06d9\u06e4\u06e2\u06e0\u06e5\u06e2\u06e8\u06e6\u06da\u06df\u06db\u06e8\u06d7\u06eb\u06e4\u06db\u06dc\u06da\u06d9\u06d6\u06e6\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e0\u06d7\u06d9\u06da\u06d7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d6\u06d8\u06dc\u06df\u06e0\u06e1\u06e6\u06da\u06d6\u06e5\u06e4\u06e5\u06d8\u06d8\u06d7\u06db\u06db\u06d6\u06e1\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06e1\u06e1\u06d8\u06d9\u06da\u06db\u06ec\u06eb\u06d8\u06d8";
                                    continue;
                                case -1714665083:
                                    // This is the same next state that the notifyDataSetChanged
                                    // case sets, so this branch joins the path at the step that
                                    // follows the redraw.
                                    SW = "\u06d9\u06e0\u06e8\u06d8\u06dc\u06e8\u06e1\u06d9\u06db\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d9\u06dc\u06e0\u06df\u06d7\u06e6\u06d7\u06e7\u06eb\u06da\u06d9\u06da\u06ec\u06e1\u06d8\u06d9\u06db\u06e0\u06e0\u06ec\u06e6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e0\u06e5\u06e8\u06e2";
                                    continue outer;
                                case 871875918:
                                    SW = "\u06df\u06e0\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06dc\u06d9\u06dc\u06e7\u06d7\u06e0\u06d7\u06e1\u06e7\u06ec\u06e1\u06d8\u06d7\u06dc\u06e7\u06e1\u06d8\u06e5\u06e5\u06d9\u06e7\u06d7\u06d6\u06e7\u06d9\u06e4\u06e7\u06dc\u06ec\u06e5\u06d8\u06eb\u06e7\u06d9\u06e0\u06df\u06e6\u06e7\u06e1\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06e7\u06e2\u06e7\u06e6\u06d6\u06dc\u06d8\u06e7\u06db\u06e2\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 1272789691:
                                    {
                                        String SW3 = "\u06e2\u06d7\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06d6\u06da\u06e5\u06e5\u06d6\u06d8\u06e5\u06d7\u06da\u06e6\u06d8\u06df\u06d6\u06df\u06eb\u06d9\u06d8\u06da\u06e1\u06ec\u06e4\u06d9\u06ec\u06d7\u06ec\u06e7\u06e6\u06e0\u06dc\u06e5\u06d8\u06dc\u06e2\u06da\u06da\u06df\u06e5";
                                        adapterCheckInner: while (true) {
                                            switch (SW3.hashCode() ^ 0xaf0a718c) {
                                                case 211479811:
                                                    SW2 = "\u06d6\u06d8\u06e1\u06d8\u06d6\u06da\u06d7\u06d7\u06e6\u06d7\u06e7\u06e5\u06eb\u06d8\u06e6\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e6\u06e1\u06e6\u06dc\u06db\u06d9\u06e4\u06e2\u06da\u06e6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06dc\u06e4\u06df\u06e1\u06db\u06db\u06eb\u06e1\u06dc\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06da\u06e2\u06e6\u06e2\u06e7";
                                                    continue adapterCheck;
                                                case 523193950:
                                                    SW2 = "\u06e1\u06db\u06eb\u06e5\u06eb\u06e8\u06d8\u06da\u06da\u06da\u06e5\u06d8\u06e1\u06e7\u06dc\u06d9\u06e5\u06df\u06d9\u06dc\u06da\u06dc\u06dc\u06e1\u06d8\u06d7\u06df\u06eb\u06e8\u06e7\u06d7\u06e4\u06d8\u06dc\u06eb\u06eb\u06e2\u06da\u06da\u06dc\u06ec\u06eb\u06db\u06e1\u06d7\u06df\u06e8\u06da\u06da\u06e1\u06e2\u06e1\u06df\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06ec\u06e5\u06ec\u06df\u06e1\u06d9\u06eb\u06e6\u06dc\u06e8\u06da\u06d7\u06da\u06e4\u06d7\u06ec\u06ec\u06dc\u06e0\u06d6\u06d7\u06e8";
                                                    continue adapterCheck;
                                                case 897614461:
                                                    {
                                                        String SW4 = "\u06e4\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06d7\u06d6\u06db\u06db\u06eb\u06eb\u06eb\u06e5\u06d9\u06ec\u06e5\u06d6\u06e8\u06e0\u06d6\u06e6\u06e7\u06e6\u06d9\u06dc\u06e1\u06d8\u06d7\u06dc\u06d7\u06db\u06e8\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06d9\u06e2\u06da\u06ec\u06e8\u06da\u06e1\u06d8\u06da\u06db\u06d8\u06db\u06ec\u06da";
                                                        while (true) {
                                                            switch (SW4.hashCode() ^ 0x62c8ffda) {
                                                                case -2119482923:
                                                                    SW4 = favouriteAdapter != null
                                                                            ? "\u06e1\u06e8\u06e8\u06d8\u06e5\u06e7\u06d7\u06e5\u06e5\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06e6\u06d6\u06e0\u06d7\u06d9\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06e2\u06e5\u06e4\u06df\u06dc\u06d8\u06e8\u06da\u06e4\u06df\u06e0\u06e1\u06e7\u06ec\u06dc\u06d8\u06e4\u06e8\u06da\u06d7\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06e2\u06d7\u06d9\u06d8\u06d8\u06dc\u06d7\u06dc\u06e2\u06d7\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8"
                                                                            : "\u06eb\u06e5\u06d6\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06db\u06db\u06df\u06db\u06e7\u06d9\u06dc\u06e2\u06d6\u06e8\u06ec\u06e6\u06da\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06da\u06da\u06dc\u06e4\u06d7\u06e5\u06e6\u06e2\u06da\u06d7\u06e4\u06d9\u06df\u06e5\u06e6\u06d6\u06e1\u06d8\u06dc\u06e6\u06df\u06e5\u06e5\u06e6\u06d8\u06da\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06df\u06d8\u06d6\u06e6\u06e6\u06da\u06e2\u06eb\u06e4\u06e7";
                                                                    continue;
                                                                case -2011476258:
                                                                    SW3 = "\u06df\u06d6\u06eb\u06e8\u06dc\u06d9\u06d8\u06e6\u06e1\u06d8\u06e4\u06df\u06dc\u06e5\u06e7\u06d9\u06d7\u06e8\u06d6\u06d7\u06d7\u06d8\u06d9\u06e6\u06da\u06eb\u06e1\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06d7\u06d9\u06e4\u06e5\u06e7\u06eb\u06e4\u06e1\u06d8\u06e2\u06d8\u06d9\u06e5\u06df\u06eb\u06d9\u06db\u06d6\u06eb\u06d7\u06d8\u06dc\u06e6\u06da\u06e4\u06e7\u06e8\u06df\u06d6\u06e5\u06da\u06e5";
                                                                    continue adapterCheckInner;
                                                                case -1532394022:
                                                                    SW4 = "\u06df\u06ec\u06e7\u06e8\u06db\u06e6\u06d8\u06ec\u06db\u06e0\u06d6\u06e8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e0\u06db\u06e1\u06ec\u06e4\u06dc\u06e5\u06e8\u06d8\u06d9\u06e0\u06e0\u06e0\u06db\u06d6\u06e7\u06df\u06d7\u06e7\u06e5\u06d8\u06e6\u06eb\u06d6\u06db\u06e1\u06e6\u06e1\u06e5\u06dc";
                                                                    continue;
                                                                case -522211410:
                                                                    SW3 = "\u06db\u06e4\u06d8\u06d8\u06db\u06eb\u06eb\u06db\u06e5\u06ec\u06eb\u06dc\u06e7\u06e5\u06d6\u06dc\u06d8\u06e0\u06ec\u06da\u06d6\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06d6\u06dc\u06e0\u06d8\u06dc\u06e0\u06dc\u06eb\u06d6\u06e1\u06e4\u06dc\u06e0\u06d7\u06e1\u06dc\u06e7";
                                                                    continue adapterCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1133096726:
                                                    SW3 = "\u06e4\u06da\u06e5\u06dc\u06dc\u06d7\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06df\u06eb\u06d6\u06e7\u06e6\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06e1\u06e4\u06d6\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06e4\u06dc\u06eb\u06da\u06ec\u06d6\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06d9\u06d8\u06e5\u06df\u06eb\u06e7\u06e4\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1709825215:
                    // Second copy of the settings field, used by the null test, the "unselectall"
                    // write and its commit.
                    prefsListStore2 = settings;
                    SW = "\u06e8\u06d9\u06e5\u06e2\u06e6\u06e5\u06e1\u06da\u06e8\u06e2\u06eb\u06e0\u06e0\u06e2\u06e0\u06d6\u06e2\u06d8\u06da\u06d6\u06d9\u06d9\u06e1\u06d8\u06d9\u06e4\u06dc\u06dc\u06dc\u06e1\u06e8\u06e1\u06d7\u06d8\u06e6\u06e8\u06df\u06db\u06e1\u06e7\u06d6\u06e2\u06e8\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06e8\u06d7\u06e4\u06d8\u06e6\u06e6\u06d8\u06d7\u06e5\u06e2\u06e0\u06d9\u06e5\u06d8\u06db\u06d8\u06d9\u06e7\u06d7\u06e4\u06e8\u06e0\u06ec\u06e6\u06e1\u06da";
                    continue;
                case 1948610164:
                    // Copy of the grid adapter, which the null test and the selection clear read.
                    favouriteAdapter = adapter2;
                    SW = "\u06e0\u06e5\u06e8\u06d8\u06e0\u06d6\u06eb\u06e0\u06df\u06e7\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06e6\u06e6\u06e0\u06e5\u06eb\u06dc\u06dc\u06ec\u06da\u06e0\u06e7\u06e5\u06d6\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06d9\u06e6\u06db\u06e1\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e7\u06d7\u06e8\u06d6\u06e2\u06d6\u06e5\u06d8\u06da\u06e4\u06d6\u06da\u06d6";
                    continue;
                case 1996402323:
                    {
                        // Commits the edits queued through prefsListStore, including the
                        // select-mode flag written through that copy.
                        prefsListStore.editor.commit();
                        SW = "\u06eb\u06e4\u06e2\u06d8\u06d9\u06d8\u06ec\u06da\u06e6\u06dc\u06d7\u06e5\u06e5\u06dc\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06ec\u06e0\u06e6\u06d6\u06d7\u06e0\u06db\u06d6\u06df\u06dc\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e6\u06e8\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06da\u06e2\u06e7\u06e0\u06e1\u06d8\u06e2\u06eb\u06dc\u06ec\u06dc\u06df\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06e4\u06da\u06eb\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e5\u06e7\u06dc\u06dc\u06e0\u06d9\u06d7\u06eb\u06e5\u06d6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root becomes the content view, so the findViewById calls below find views
        // in that same inflated layout.
        binding = ActivityFavouritesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created before columns() and the adapters, which all read it.
        settings = new PrefsListStore(this);
        presenter = new GalleryDatabase(this);
        // A device whose shortest side is at least 600 dp counts as a tablet. This must be set
        // before columns() and the grid adapter read it. Example: a 411 dp phone gives false, and
        // an 800 dp tablet gives true.
        dirty = getResources().getConfiguration().smallestScreenWidthDp >= 600;
        recyclerView = findViewById(R.id.recyclerView);
        viewPager = findViewById(R.id.fav_viewpager);
        pagerLayout = findViewById(R.id.fav_pager_layout);
        emptyView = findViewById(R.id.txt_fav_empty);
        contentLayout = findViewById(R.id.favourite_header);
        actionLayout = findViewById(R.id.select_fav_header);
        // The column count comes from the stored layout choice; see columns().
        recyclerView.setLayoutManager(new GridLayoutManager(this, columns()));
        // The grid adapter gets the footer, the selected-count text and the ad container views,
        // plus the settings and this activity as its callback.
        adapter2 = new FavouriteAdapter(this, items, findViewById(R.id.favourite_footer), dirty, settings, this,
                findViewById(R.id.txt_selected_count), findViewById(R.id.ad_view_container));
        recyclerView.setAdapter(adapter2);
        // The pager adapter shares items with adapter2, so one loadItems refresh updates both.
        adapter = new SliderAdapter2(this, items, viewPager, this);
        viewPager.setAdapter(adapter);
        // One listener serves all seven buttons; onClick tells them apart by view id.
        for (int id : new int[]{R.id.fav_back, R.id.fav_more, R.id.fav_delete_all, R.id.fav_select_close,
                R.id.fav_selected_more, R.id.fav_pager_back, R.id.fav_pager_vault}) {
            findViewById(id).setOnClickListener(this);
        }
        // A select mode left on by an earlier visit ends here.
        refreshFavouriteSelection();
        // Fills items after both adapters are attached, so the first notifyDataSetChanged reaches
        // both of them.
        loadItems();
    }

    /**
     * Reads the saved column count for this device class: the tablet key defaults to 8 and the
     * phone key to 4. Example: a phone with nothing saved gets 4 columns, and a tablet where 6 was
     * saved gets 6.
     */
    private int columns() {
        return dirty ? settings.prefs.getInt("favourite_layoutview_tablet", 8) : settings.prefs.getInt("favourite_layoutview", 4);
    }

    /**
     * Reads the visible FavouriteData rows into the grid and the pager.
     */
    public void loadItems() {
        // Prepares the database before the read; this happens on every reload.
        presenter.initDatabase();
        ArrayList<MediaItem> favourites = presenter.getFavourites();
        items.clear();
        // A null result leaves items empty, which then brings up the empty view below.
        if (favourites != null) {
            items.addAll(favourites);
        }
        // Both adapters are notified because both hold items.
        adapter2.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        // With nothing left, the pager is closed too, so it cannot stay open over a list with no
        // pages. A non-empty list leaves the pager's visibility as it was.
        if (items.isEmpty()) {
            pagerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both back buttons go through onBackPressed, so they get its order: close the pager, then
        // leave select mode, then finish.
        if (id == R.id.fav_back || id == R.id.fav_pager_back) {
            onBackPressed();
        } else if (id == R.id.fav_more) {
            PopupMenu popupMenu = new PopupMenu(this, v);
            // Layout menu; ViewMenuListener gets the popup itself so it can handle the chosen
            // entry.
            popupMenu.getMenuInflater().inflate(R.menu.favourite_menu, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new ViewMenuListener(this, popupMenu));
            int cols = columns();
            // Ticks the current column choice in the submenu of menu item 1. Counts 5 and 10 share
            // entry 0, counts 3 and 6 share entry 2, and any other count, such as 4 or 8, uses
            // entry 1. Example: a phone on 4 columns checks entry 1, and a tablet on 10 checks
            // entry 0.
            popupMenu.getMenu().getItem(1).getSubMenu().getItem(cols == 5 || cols == 10 ? 0 : cols == 3 || cols == 6 ? 2 : 1).setChecked(true);
            popupMenu.show();
        } else if (id == R.id.fav_delete_all) {
            // Remove-all asks first. Only the OK button runs FavouritesDeleteClickListener, and
            // cancel goes to a shared listener instance.
            new AlertDialog.Builder(this, R.style.AlertDialogCustom).setTitle(R.string.remove_all)
                    .setMessage(R.string.remove_favourites_msg)
                    .setPositiveButton(R.string.ok, new FavouritesDeleteClickListener(this))
                    .setNegativeButton(R.string.cancel, FavouritesDialogListener2.INSTANCE).show();
        } else if (id == R.id.fav_select_close) {
            // Closes select mode by clearing the selection and its keys, then lets the adapter
            // redo its headers; onBackPressed uses the same pair of calls.
            refreshFavouriteSelection();
            adapter2.refreshHeaders();
        } else if (id == R.id.fav_selected_more) {
            // The item menu opens only when at least one favourite is selected; with an empty
            // selection this button does nothing.
            if (!adapter2.selectedItems.isEmpty()) {
                PopupMenu popupMenu = new PopupMenu(this, v);
                popupMenu.getMenuInflater().inflate(R.menu.favourite_item_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new FavouritesItemMenuListener(this));
                popupMenu.show();
            }
        } else if (id == R.id.fav_pager_vault) {
            // Moves the pager's current item. The OK handler checks for a lock: with one, it moves
            // the item right away. Without one, it records "hidefavfile" in searchText and opens
            // the lock set-up with request 601, which onActivityResult picks up.
            new AlertDialog.Builder(this, R.style.AlertDialogCustom).setTitle(R.string.move_to_vault)
                    .setMessage(R.string.move_to_vault_msg)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        if (lockSet()) {
                            moveCurrentToVault();
                        } else {
                            searchText = "hidefavfile";
                            Intent intent = new Intent(getApplicationContext(), VaultLockActivity.class);
                            intent.putExtra("openfromprivacy", false);
                            startActivityForResult(intent, 601);
                        }
                    })
                    .setNegativeButton(R.string.cancel, new DialogClickListener(this)).show();
        }
    }

    // The same lock test as the favourites menu's move_to_privacy.
    private boolean lockSet() {
        // When isPasscodeVisible is true, which is its default, the lock counts as set only if
        // isPasscodeSet is true. Otherwise any saved pattern that is not empty counts. Example:
        // passcode mode on with isPasscodeSet never stored gives false; passcode mode off with a
        // stored pattern gives true.
        if (settings.prefs.getBoolean("isPasscodeVisible", true)) {
            return settings.prefs.getBoolean("isPasscodeSet", false);
        }
        return !settings.prefs.getString("savePattern", "").equals("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are never read. Only lockSet() decides whether anything happens, so
        // leaving the set-up without creating a lock moves nothing.
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the lock set-up: the move runs once a lock now exists.
        if (requestCode == 601 && lockSet()) {
            // Only "hidefavallfiles" moves every favourite; any other value, null included, moves
            // the pager's current item.
            if ("hidefavallfiles".equals(searchText)) {
                loadFavourites(this);
            } else {
                moveCurrentToVault();
            }
        }
    }

    /**
     * Moves every favourite into the private vault.
     */
    public void loadFavourites(FavouritesActivity activity) {
        // FileMoveTask runs on the io scheduler with a fresh empty AtomicReference. Its result is
        // delivered on the main thread to FavouritesDeleteObserver, which receives the activity
        // for both of its arguments. The call returns at once, before the move has finished.
        Observable.fromCallable(new FileMoveTask(activity, new AtomicReference<>())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new FavouritesDeleteObserver(activity, activity));
    }

    private void moveCurrentToVault() {
        // Uses the same threading as loadFavourites, but the work is a GalleryTask built from this
        // activity, and the same observer type receives the outcome.
        Observable.fromCallable(new GalleryTask(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new FavouritesDeleteObserver(this, this));
    }

    /**
     * Opens the full-screen pager at position.
     */
    public void showPage(int position) {
        // Shows the pager first, then jumps to the page. Passing false turns off smooth scrolling,
        // so the pager lands on position directly instead of sliding through the pages in between.
        pagerLayout.setVisibility(View.VISIBLE);
        viewPager.setCurrentItem(position, false);
    }

    /**
     * Starts the slideshow: the bars go and the pager moves on every slideshow_interval ms.
     */
    public void startSlideshow() {
        // The bars are hidden before the timer starts.
        hideControls();
        // The interval is in milliseconds and is 4000 when unset.
        long interval = settings.prefs.getLong("slideshow_interval", 4000);
        timer = new Timer();
        // The initial delay and the period are both the interval. With 4000, the task first runs 4
        // s after the start, then at 8 s, 12 s and so on, on the Timer's own background thread
        // rather than the main thread.
        timer.schedule(new FavouritesRefreshTask(this), interval, interval);
    }

    @Override
    public void onBackPressed() {
        // Back closes the innermost layer first: the open pager, then select mode, and only then
        // the activity.
        if (pagerLayout.getVisibility() == View.VISIBLE) {
            // Stops the slideshow: the flag drops, and the timer, if one was ever made, is
            // cancelled so that no task runs after the pager closes.
            animating = false;
            if (timer != null) {
                timer.cancel();
            }
            // The bars are restored only if they are hidden, so showBars never runs over bars that
            // are already in view.
            if (!controlsVisible) {
                showBars();
            }
            // Swiping is turned back on for the next time the pager opens.
            viewPager.setUserInputEnabled(true);
            pagerLayout.setVisibility(View.GONE);
        } else if (settings.prefs.getBoolean("isShowFavouriteSelection", false)) {
            refreshFavouriteSelection();
            adapter2.refreshHeaders();
        } else {
            // With neither layer open, normal back handling applies.
            super.onBackPressed();
        }
    }

    public void showFileInfoDialog(FavouritesActivity activity, MediaItem item) {
        // Builds the message from the file_info string: file name, parent folder, size formatted
        // for display, the item's width and height, and its date in the user's date format. A
        // missing file shows a size of 0, because File.length() returns 0 for a file that does not
        // exist.
        File file = new File(item.path);
        new AlertDialog.Builder(activity, R.style.AlertDialogCustom).setTitle(R.string.info)
                .setMessage(activity.getString(R.string.file_info, file.getName(), file.getParent(),
                        Formatter.formatFileSize(activity, file.length()), item.width, item.height,
                        DateFormat.getDateFormat(activity).format(item.timestamp)))
                .setPositiveButton(R.string.ok, null).show();
    }

    public void printPhoto(FavouritesActivity activity, String path) {
        // Prints with the file name as the job name. BitmapFactory.decodeFile returns null for a
        // path it cannot decode.
        new PrintHelper(activity).printBitmap(new File(path).getName(), BitmapFactory.decodeFile(path));
    }

    public void openSetAsChooser(String path) {
        // Other apps get the picture through its media provider uri.
        Uri files = MediaStore.Files.getContentUri("external");
        // Looks up the MediaStore row whose DATA column equals path, asking only for its _ID.
        Cursor cursor = getContentResolver().query(files, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + " = ?", new String[]{path}, null);
        // Only the first matching row is used; with no match, no chooser opens.
        if (cursor != null && cursor.moveToFirst()) {
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.setDataAndType(Uri.withAppendedPath(files, cursor.getString(0)), "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, getString(R.string.set_as)));
        }
        // The cursor is closed whether or not a row was found.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Switches the window to fullscreen and slides the top and bottom bars out of view.
     */
    public final void hideControls() {
        // Uses the same state-loop scheme as refreshFavouriteSelection: each case performs one
        // step and names the next state, and the case that returns ends the loop. The steps read
        // the window attributes, add the fullscreen flag, write the attributes back, slide both
        // bars out with an accelerating motion and set controlsVisible to false.
        WindowManager.LayoutParams params = null;
        String s = "\u06da\u06e7\u06dc\u06d8\u06e7\u06e1\u06e7\u06ec\u06ec\u06e6\u06e6\u06d9\u06eb\u06d8\u06df\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e5\u06e7\u06d6\u06e7\u06e0\u06e8\u06e1\u06e8\u06d9\u06e2\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06db\u06db\u06e1\u06ec\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06d9\u06eb\u06d6\u06e2\u06e0\u06e1\u06dc\u06da\u06e6\u06e0\u06e6\u06d9\u06d9\u06e6\u06db\u06e8\u06e7\u06d8\u06e5\u06e4\u06e4\u06db\u06eb\u06e1\u06d8\u06ec\u06d7\u06d9\u06d9\u06e1\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1f0 ^ 0x157 ^ 0x5e ^ 0x7b ^ 0x214 ^ 0x170 ^ 0x336 ^ 0x7f85bc2) {
                case -2040191634:
                    // Moves the top bar up by its bottom coordinate. A bar whose bottom sits at
                    // 150 px gets translationY of -150, which puts its bottom edge at the parent's
                    // top so none of it stays in view.
                    binding.topBar.animate().translationY(-binding.topBar.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                    s = "\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06e6\u06e6\u06e6\u06e6\u06e1\u06d8\u06dc\u06d9\u06e0\u06dc\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06e1\u06e5\u06e6\u06d8\u06e1\u06e0\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06d6\u06e0\u06e2\u06e6\u06d8\u06d7\u06d6\u06e6\u06d6\u06dc\u06e4\u06df\u06d6\u06d9\u06d6\u06ec\u06e6\u06d6\u06d7\u06ec\u06d6\u06e0\u06e8\u06d7\u06e1\u06e1\u06d8\u06e4\u06e8\u06d9\u06d8\u06e1\u06e1\u06d8\u06e6\u06df\u06df";
                    continue;
                case -1792969632:
                    // Read by onBackPressed, which calls showBars only while this is false.
                    controlsVisible = false;
                    s = "\u06db\u06dc\u06dc\u06e8\u06df\u06d8\u06d8\u06eb\u06d7\u06e1\u06e6\u06d8\u06df\u06db\u06e4\u06e5\u06ec\u06eb\u06e5\u06e7\u06dc\u06d6\u06e0\u06d9\u06e6\u06d6\u06da\u06db\u06d7\u06e1\u06dc\u06d8\u06e8\u06e7\u06d8\u06e6\u06e0\u06e2\u06e2\u06d6\u06e0\u06d9\u06e8\u06d8\u06da\u06e4\u06e1";
                    continue;
                case -1666666132:
                    s = "\u06eb\u06e7\u06dc\u06eb\u06ec\u06e2\u06d9\u06dc\u06d8\u06d9\u06e2\u06eb\u06d7\u06df\u06d8\u06dc\u06d7\u06e8\u06dc\u06d6\u06d8\u06d9\u06e0\u06e6\u06da\u06e1\u06db\u06e0\u06e0\u06e2\u06e6\u06d7\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06da\u06d9\u06d9\u06e8\u06e2\u06e5\u06e5\u06e4\u06eb\u06e4\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e5\u06e1\u06db";
                    continue;
                case -1345597251:
                    // Writes the changed attributes back so the fullscreen flag takes effect.
                    getWindow().setAttributes(params);
                    s = "\u06d7\u06dc\u06e1\u06d8\u06d6\u06d9\u06e7\u06ec\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06e5\u06e7\u06e6\u06d8\u06da\u06e7\u06e4\u06e6\u06d8\u06e7\u06e1\u06e6\u06e7\u06e5\u06e2\u06d6\u06e8\u06e8\u06d8\u06e2\u06e4\u06d9\u06e8\u06d7\u06d9\u06df\u06db\u06e4\u06db\u06d9\u06e2\u06d7\u06e6\u06e8\u06e6\u06df\u06ec\u06e4\u06e4\u06e1\u06d8\u06eb\u06df\u06e1\u06d8";
                    continue;
                case -174871809:
                    // Moves the bottom bar down by its own bottom coordinate, pushing it below
                    // where it sat; showBars resets this offset to 0.
                    binding.bottomBar.animate().translationY(binding.bottomBar.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                    s = "\u06ec\u06dc\u06e5\u06d7\u06eb\u06eb\u06db\u06e1\u06d8\u06d8\u06e2\u06e2\u06e8\u06e6\u06e6\u06db\u06e6\u06e1\u06e5\u06e6\u06e4\u06ec\u06e6\u06e2\u06da\u06eb\u06e1\u06d9\u06e6\u06e0\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e2\u06d9\u06df\u06d8\u06ec\u06e4\u06e0\u06e1";
                    continue;
                case 413748222:
                    return;
                case 567136535:
                    // 0x400 is WindowManager.LayoutParams.FLAG_FULLSCREEN
                    params.flags |= 0x400;
                    s = "\u06e6\u06e8\u06d8\u06e7\u06e6\u06d7\u06e5\u06df\u06d9\u06d9\u06db\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06e6\u06e4\u06e4\u06d9\u06db\u06e5\u06e7\u06dc\u06d8\u06da\u06e6\u06d6\u06ec\u06eb\u06e5\u06d8\u06e7\u06e1\u06e4\u06e7\u06eb\u06e0\u06ec\u06e0\u06db\u06e1\u06dc\u06dc\u06e0\u06e5\u06dc\u06d9\u06eb\u06e2\u06db\u06d8\u06e1\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case 1020455324:
                    // Current window attributes; the flag change is made on this object before it
                    // is written back.
                    params = getWindow().getAttributes();
                    s = "\u06e8\u06e1\u06df\u06e7\u06da\u06d9\u06e6\u06e1\u06d7\u06e7\u06e6\u06d8\u06eb\u06d7\u06e7\u06e7\u06e5\u06e8\u06e4\u06d9\u06d7\u06d7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06e4\u06d9\u06e5\u06e7\u06e6\u06dc\u06d8\u06e5\u06e2\u06e0\u06ec\u06da\u06d9\u06db\u06e0\u06e6\u06d7\u06ec\u06dc\u06e8\u06e6\u06e1\u06eb\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Leaves fullscreen and slides the bars back into view.
    public final void showBars() {
        // Uses the same state-loop scheme as hideControls. Here the steps read the attributes,
        // clear the fullscreen flag, write them back, return both bars to translationY 0 with a
        // decelerating motion, and set controlsVisible again.
        WindowManager.LayoutParams attrs = null;
        String slide = "\u06e4\u06d9\u06e0\u06e6\u06ec\u06e8\u06e1\u06d9\u06eb\u06e4\u06d6\u06e1\u06d8\u06d6\u06e0\u06d8\u06dc\u06e8\u06e8\u06dc\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e2\u06eb\u06eb\u06eb\u06df\u06e6\u06da\u06e6\u06d8\u06e4\u06d6\u06d7\u06d9\u06da\u06e1\u06d8\u06d7\u06e2\u06df\u06d6\u06e2\u06e6\u06e7\u06e8\u06e4\u06e4\u06e5\u06d9\u06e1\u06e5\u06e4\u06db\u06e6\u06e2\u06e5\u06d6\u06d8\u06da\u06e7\u06d9\u06e5\u06e7\u06e2\u06d8\u06da\u06e6\u06d8\u06ec\u06e7";
        while (true) {
            switch (slide.hashCode() ^ 769 ^ 581 ^ 603 ^ 462 ^ 867 ^ 421 ^ 202 ^ 0xb8df95db) {
                case -1358161493:
                    // A translation of 0 puts the bar back at its layout position, undoing the
                    // negative offset from hideControls.
                    binding.topBar.animate().translationY(0.0F).setInterpolator(new DecelerateInterpolator()).start();
                    slide = "\u06e7\u06d6\u06e6\u06d8\u06e6\u06e4\u06e7\u06df\u06eb\u06e5\u06db\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e2\u06e8\u06e1\u06db\u06d7\u06e2\u06d8\u06db\u06e4\u06e1\u06d6\u06df\u06e7\u06da\u06d8\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06dc\u06e2\u06db\u06dc\u06d6\u06d9\u06d9\u06d9";
                    break;
                case -1074231490:
                    attrs = getWindow().getAttributes();
                    slide = "\u06e5\u06da\u06e4\u06eb\u06d9\u06db\u06e6\u06df\u06e6\u06d8\u06e1\u06eb\u06e8\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06d8\u06da\u06e2\u06da\u06d8\u06df\u06d6\u06d9\u06e1\u06df\u06e8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e2\u06e0\u06dc\u06e6\u06e1\u06d8\u06e5\u06e0\u06e5\u06d6\u06db\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06e7\u06db\u06eb\u06e7\u06d6\u06d8";
                    break;
                case -750941895:
                    slide = "\u06e2\u06d6\u06db\u06e5\u06eb\u06e8\u06da\u06df\u06e7\u06e2\u06e5\u06ec\u06d6\u06d6\u06e6\u06e4\u06e6\u06d8\u06db\u06e6\u06e2\u06d6\u06e6\u06e0\u06e8\u06ec\u06d7\u06e1\u06df\u06d7\u06d6\u06d8\u06dc\u06d8\u06e6\u06eb\u06e0\u06e1\u06e1\u06e4\u06eb\u06e2\u06d9\u06d8";
                    break;
                case 162355361:
                    // Marks the bars as shown again.
                    controlsVisible = true;
                    slide = "\u06e8\u06e2\u06e1\u06d8\u06da\u06db\u06eb\u06e7\u06eb\u06e4\u06d9\u06e4\u06e1\u06d8\u06e7\u06ec\u06e4\u06e2\u06e1\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06df\u06da\u06e7\u06e1\u06e7\u06e7\u06e2\u06e7\u06e4\u06e0\u06ec\u06da\u06e2\u06d7\u06d9\u06df\u06ec\u06e6\u06dc\u06e8\u06e4\u06da\u06e8\u06d8\u06eb\u06d7\u06e8\u06df\u06e1\u06eb\u06d6\u06d9\u06e7\u06e8\u06e0\u06e2\u06e7\u06e0\u06eb\u06e6\u06eb\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06e7\u06ec\u06e1\u06eb\u06d6\u06d7\u06db\u06e5\u06d8";
                    break;
                case 674739564:
                    // 1024 is the same bit that hideControls sets as 0x400. Clearing only that bit
                    // leaves every other window flag as it was.
                    attrs.flags &= ~(1024);
                    slide = "\u06d8\u06dc\u06e7\u06e7\u06d6\u06d9\u06e5\u06db\u06ec\u06d9\u06d6\u06dc\u06d8\u06d7\u06e8\u06e6\u06d7\u06e4\u06e6\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06ec\u06e8\u06db\u06db\u06dc\u06d6\u06e5\u06db\u06ec\u06d7\u06e8\u06d6\u06d6\u06d8\u06e2\u06e0\u06e7\u06e5\u06ec\u06da\u06e0\u06e1\u06e2\u06e6\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06db\u06e5\u06db\u06df\u06ec\u06ec\u06eb\u06d9\u06d7\u06e2\u06da\u06d6\u06e7";
                    break;
                case 873051565:
                    return;
                case 996459560:
                    // The bottom bar returns from its downward offset to its layout position.
                    binding.bottomBar.animate().translationY(0.0F).setInterpolator(new DecelerateInterpolator()).start();
                    slide = "\u06eb\u06d9\u06da\u06da\u06d9\u06d6\u06d8\u06d6\u06d7\u06df\u06df\u06d6\u06e6\u06d6\u06d7\u06e6\u06df\u06da\u06e2\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06d6\u06db\u06dc\u06d7\u06d7\u06df\u06e6\u06e8\u06d6\u06e5\u06e0\u06e0\u06d7\u06d6\u06d8\u06d8\u06ec\u06eb\u06d7\u06e8\u06d8";
                    break;
                case 1081193956:
                    // Writes the changed attributes so that leaving fullscreen takes effect.
                    getWindow().setAttributes(attrs);
                    slide = "\u06e4\u06eb\u06df\u06eb\u06e4\u06e6\u06d8\u06e6\u06e8\u06d8\u06e0\u06e5\u06e0\u06d7\u06e7\u06df\u06e5\u06e4\u06e6\u06e6\u06df\u06e5\u06e7\u06db\u06d6\u06d8\u06d6\u06e2\u06d6\u06e6\u06eb\u06e8\u06db\u06eb\u06d6\u06e0\u06e5\u06d6\u06d8\u06d8\u06e4\u06d6\u06d9\u06d8\u06e5\u06d7\u06d9\u06db";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled first, so no slideshow task stays scheduled once the activity is
        // gone.
        if (timer != null) {
            timer.cancel();
        }
        // Loop flag; the loop ends only in the case that sets it to false.
        boolean running = true;
        // Scrambled control flow: the hash of the current state string selects the next step.
        String str = "\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06e2\u06e1\u06e4\u06db\u06e0\u06e5\u06d6\u06d8\u06d9\u06d7\u06e5\u06e2\u06d8\u06da\u06dc\u06df\u06d7\u06dc\u06d9\u06e2\u06df\u06d6\u06e5\u06d8\u06e8\u06dc\u06d7\u06da\u06da\u06da\u06e5\u06d6\u06df\u06db\u06d9\u06d8\u06d8\u06e2\u06ec\u06e0\u06df\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06e0\u06d6\u06e4\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06dc\u06e0\u06df\u06da\u06e8\u06e6\u06e2\u06e2\u06e4\u06e4\u06e5\u06d8\u06e1\u06d8";
        while (running) {
            switch (str.hashCode() ^ 0x110 ^ 0x69 ^ 0x78 ^ 0x3d7 ^ 0x34d ^ 0x39d ^ 0x3be ^ 0x90c8d195) {
                case -1878839465:
                    running = false;
                    break;
                case -155688692:
                    // The framework's own teardown, which Activity requires every override to
                    // call.
                    super.onDestroy();
                    str = "\u06e0\u06dc\u06e5\u06d7\u06e2\u06df\u06db\u06d8\u06e5\u06e0\u06e4\u06eb\u06d9\u06db\u06d6\u06e7\u06d8\u06d7\u06dc\u06e7\u06e0\u06dc\u06d7\u06e0\u06d7\u06d8\u06d9\u06eb\u06df\u06e8\u06df\u06d8\u06d8\u06e5\u06e7\u06e8\u06e6\u06e7\u06d9\u06da\u06d6\u06e5\u06d8\u06eb\u06e8\u06e7";
                    break;
                case -126930706:
                    str = "\u06df\u06e5\u06d7\u06d8\u06e5\u06d7\u06e1\u06d7\u06d9\u06e2\u06d6\u06e8\u06d6\u06ec\u06e8\u06dc\u06e4\u06e0\u06e0\u06e1\u06e4\u06d6\u06d7\u06db\u06e8\u06e8\u06e5\u06db\u06e8\u06df\u06df\u06e1\u06d8\u06e4\u06d6\u06e6\u06d6\u06dc\u06e7\u06d8\u06eb\u06e2\u06eb\u06e7\u06d6\u06db";
                    break;
                case 907337311:
                    // Frees Glide's in-memory image cache for the app. Glide requires this call on
                    // the main thread, which is where onDestroy runs.
                    com.bumptech.glide.Glide.get(getApplicationContext()).clearMemory();
                    str = "\u06ec\u06eb\u06db\u06e6\u06df\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06dc\u06e2\u06d7\u06d9\u06dc\u06d8\u06db\u06e1\u06ec\u06e0\u06e0\u06e8\u06d8\u06d9\u06da\u06df\u06e1\u06dc\u06e4\u06e5\u06e5\u06d9\u06ec\u06e6\u06e5\u06d8\u06d7\u06df\u06e7\u06d9\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06ec\u06ec\u06e7\u06d7\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e7\u06db\u06e5\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
