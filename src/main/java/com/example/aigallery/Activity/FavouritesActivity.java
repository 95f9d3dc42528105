package com.example.aigallery.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;

import app.slider.FavouriteAdapter;
import app.slider.SliderAdapter2;

import app.prefs.PrefsListStore;

/**
 * Screen listing favourites; it also receives clicks, favourite-adapter callbacks and slider
 * events, so it must stay registered wherever those sources expect a listener.
 */
public class FavouritesActivity extends AppCompatActivity implements View.OnClickListener, FavouriteAdapter.Callback, SliderAdapter2.SliderListener {

    /**
     * Read once into a local copy when the selection is cleared. notifyDataSetChanged is then
     * called on the field itself, so no local null check protects that call.
     */
    public FavouriteAdapter adapter2;
    /**
     * Both local store copies in refreshFavouriteSelection read this same field, so writes through
     * either copy reach the same store.
     */
    public PrefsListStore settings;
    public RelativeLayout headerLayout;

    // Clears the selected favourites, stores the "not selecting" state and refreshes the list.
    public void refreshFavouriteSelection() {

        // The steps run in the order set by the chain of string values, not in the order the cases
        // appear. Each case picks the next string, and its hash picks the next case.
        String SW = "\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06e8\u06e1\u06e4\u06e0\u06d9\u06e2\u06e2\u06e0\u06e0\u06d9\u06e8\u06e7\u06d9\u06df\u06e2\u06df\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06e8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e2\u06d7";
        // These locals stay null until their copy steps run. Any put or commit reached earlier
        // throws NullPointerException.
        PrefsListStore prefsListStore = null;
        PrefsListStore prefsListStore2 = null;
        FavouriteAdapter favouriteAdapter = null;
        // The method leaves this loop only through the return case. Every other path ends in
        // continue, so each case must assign a string whose hash matches another case.
        outer: while (true) {
            // The constants fold into one mask. 0x38^0xb8^0x3c0^0x1d9^0x203^0x1a1^0xa5 is 0x19e,
            // and 0x19e ^ 0xbaf3f13f is 0xbaf3f0a1. Changing any constant breaks every case label
            // in this switch.
            switch (SW.hashCode() ^ 0x38 ^ 0xb8 ^ 0x3c0 ^ 0x1d9 ^ 0x203 ^ 0x1a1 ^ 0xa5 ^ 0xbaf3f13f) {
                case -641123495:
                    // Needs favouriteAdapter to be set first by the adapter2 copy step. Until then
                    // the local is null.
                    favouriteAdapter.selectedItems.clear();
                    // String.hashCode has a fixed definition in Java, so each assigned literal
                    // always leads to the same next case on every runtime.
                    SW = "\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06e7\u06d7\u06e6\u06d9\u06df\u06e6\u06e0\u06d6\u06eb\u06da\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06eb\u06d9\u06db\u06d9\u06d6\u06d6\u06d8\u06da\u06e6\u06d6\u06d6\u06e2\u06e5\u06e2\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06e2\u06e7\u06ec\u06dc\u06dc\u06e6\u06d6\u06d8\u06e4\u06e1\u06e6\u06d7\u06db\u06e8\u06e8\u06ec\u06d8\u06d8\u06ec\u06e7\u06df\u06e5\u06dc\u06df\u06d6\u06e2\u06e8\u06df\u06e1\u06d8";
                    continue;
                case 343467104:
                    {
                        // Only queues the flag in the store's editor. It is written only when a
                        // later commit step runs.
                        prefsListStore.editor.putBoolean("isShowFavouriteSelection", false);
                        SW = "\u06e5\u06e5\u06d7\u06e0\u06ec\u06d9\u06e0\u06eb\u06d6\u06e4\u06d8\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06db\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06d6\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06eb\u06e0\u06e1\u06df\u06eb\u06e2\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06dc\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06da\u06db\u06e8\u06d6\u06db\u06eb\u06df\u06eb\u06e4\u06e8\u06eb\u06e2\u06d9\u06d7\u06e4\u06dc";
                        continue;
                    }
                // Copies the settings field, so later reassignment of the field does not change
                // which store this run writes to.
                case 406612388:
                    prefsListStore = settings;
                    SW = "\u06d8\u06e5\u06e7\u06e7\u06d6\u06da\u06d9\u06e7\u06db\u06e8\u06e6\u06d6\u06d8\u06ec\u06e0\u06df\u06db\u06d9\u06eb\u06eb\u06e6\u06e2\u06eb\u06eb\u06d6\u06d8\u06db\u06e5\u06e6\u06e4\u06e7\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06d7\u06d7\u06d8\u06e8\u06d8\u06e8\u06e5\u06e4\u06d8\u06dc\u06d8\u06e4\u06e4\u06e5\u06d9\u06db\u06e0\u06d7\u06dc\u06ec\u06e5\u06e7\u06df\u06e4\u06d6\u06e8\u06d6\u06d6\u06d6\u06e4\u06dc\u06d7\u06df\u06e1\u06e2\u06db\u06da\u06da\u06e0\u06e5\u06d8\u06e4\u06ec\u06e1\u06e7\u06e4\u06e1";
                    continue;
                case 458851971:
                    {
                        // Writes the queued edits for prefsListStore2. It must run after the
                        // putString step, or the "unselectall" value stays unwritten.
                        prefsListStore2.editor.commit();
                        SW = "\u06e4\u06e7\u06e8\u06d8\u06db\u06e6\u06e2\u06e1\u06db\u06db\u06e0\u06d7\u06db\u06e8\u06da\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06da\u06e2\u06d9\u06df\u06e6\u06e2\u06df\u06e2\u06e0\u06e4\u06df\u06e0\u06ec\u06eb\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06e2\u06dc\u06e2\u06df\u06e0\u06e7\u06d9";
                        continue;
                    }
                case 663796571:
                    {
                        // The literal "unselectall" is a stored value, not a display string.
                        // Whatever reads "allFavouriteSelected" must compare against exactly this
                        // text.
                        prefsListStore2.editor.putString("allFavouriteSelected", "unselectall");
                        SW = "\u06da\u06e7\u06dc\u06d8\u06e7\u06d9\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06d8\u06db\u06d6\u06e4\u06e5\u06e1\u06db\u06da\u06e7\u06e1\u06db\u06d9\u06e5\u06eb\u06ec\u06e4\u06e7\u06e7\u06da\u06e1\u06ec\u06e6\u06db\u06eb\u06eb\u06df\u06d8\u06ec\u06ec\u06db\u06da\u06e6\u06e5\u06ec\u06eb\u06e5\u06d8\u06ec\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06e6\u06d7\u06e6\u06db\u06db\u06db\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8";
                        continue;
                    }
                case 991335580:
                    {
                        // Null check on the second preference store before writing to it.
                        String SW2 = "\u06d9\u06d7\u06ec\u06dc\u06e1\u06e1\u06db\u06ec\u06da\u06da\u06d8\u06d9\u06e8\u06d8\u06ec\u06d6\u06d9\u06e1\u06e8\u06e1\u06e4\u06e7\u06e5\u06e6\u06d9\u06d8\u06d7\u06ec\u06e2\u06e8\u06ec\u06ec\u06e8\u06d7\u06dc\u06eb\u06e4\u06e1\u06da\u06db\u06e4\u06e1\u06e6\u06d7\u06e2";
                        // Re-dispatches on SW2 only. Leaving this loop needs a case that sets SW
                        // and uses continue outer.
                        prefsCheck: while (true) {
                            // This level has its own mask, separate from the outer one, so its
                            // labels cannot be copied between levels.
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
                                                                    // This is the only step in this block whose outcome
                                                                    // depends on data. The store's nullness selects one
                                                                    // of two strings, and their hashes decide where each
                                                                    // outcome goes.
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
                                                                // An unmatched hash re-dispatches the same unchanged
                                                                // string without end, so every string assigned at
                                                                // this level must match a label.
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
                                                    // Returns to the SW2 level while keeping SW3's last
                                                    // value, because SW3 is re-declared only when its
                                                    // enclosing case is entered again.
                                                    continue prefsCheck;
                                                case 2125671840:
                                                    SW2 = "\u06d6\u06e8\u06e0\u06df\u06d8\u06ec\u06e8\u06e4\u06e6\u06d8\u06e1\u06e8\u06e6\u06e6\u06da\u06eb\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e7\u06e5\u06e4\u06e5\u06e0\u06d6\u06da\u06db\u06dc\u06e2\u06e7\u06e1\u06e8\u06e1\u06d8\u06da\u06d8\u06d6\u06e2\u06e8\u06e1\u06e4\u06d9\u06df";
                                                    continue prefsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Jumps out of both nested loops to the outer dispatch, carrying
                                // the newly chosen SW.
                                case 2074216910:
                                    SW = "\u06eb\u06e4\u06e2\u06d8\u06d9\u06d8\u06ec\u06da\u06e6\u06dc\u06d7\u06e5\u06e5\u06dc\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06ec\u06e0\u06e6\u06d6\u06d7\u06e0\u06db\u06d6\u06df\u06dc\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e6\u06e8\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06da\u06e2\u06e7\u06e0\u06e1\u06d8\u06e2\u06eb\u06dc\u06ec\u06dc\u06df\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06e4\u06da\u06eb\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e5\u06e7\u06dc\u06dc\u06e0\u06d9\u06d7\u06eb\u06e5\u06d6\u06d8";
                                    // This SW value is identical to the one set after the first
                                    // commit. Both paths therefore continue to the same outer
                                    // case.
                                    continue outer;
                                case 2128315813:
                                    SW = "\u06e7\u06e8\u06e4\u06e8\u06e6\u06e1\u06e6\u06eb\u06e1\u06e1\u06d9\u06e2\u06e5\u06e8\u06e1\u06d8\u06da\u06e7\u06e5\u06e7\u06e0\u06d8\u06dc\u06d6\u06d9\u06d7\u06dc\u06e7\u06e8\u06e0\u06df\u06e6\u06d6\u06dc\u06e0\u06e6\u06e1\u06df\u06da\u06e8\u06d8\u06e8\u06df\u06e6\u06eb\u06df\u06d7\u06db\u06e6\u06d8\u06e5\u06e7\u06d7\u06db\u06e1\u06df\u06e2\u06e0\u06d7\u06db\u06e6\u06ec\u06e0\u06eb\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The method's only exit. No value is returned and nothing is caught, so an
                // exception from any step escapes to the caller.
                case 1332702635:
                    return;
                case 1555786863:
                    SW = "\u06e0\u06ec\u06d6\u06d8\u06ec\u06db\u06d8\u06ec\u06e6\u06dc\u06d8\u06e0\u06e4\u06e8\u06e4\u06db\u06e2\u06ec\u06e7\u06df\u06da\u06db\u06d8\u06dc\u06db\u06eb\u06da\u06d9\u06da\u06e1\u06e1\u06d8\u06e7\u06e6\u06d7\u06e4\u06d6\u06ec\u06e7\u06e8\u06e6\u06d9\u06db\u06d9\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case 1596406110:
                    // Refreshes the view from the field directly. Its placement after the
                    // selection is cleared decides whether the list redraws with an empty
                    // selection.
                    adapter2.notifyDataSetChanged();
                    // Same string as the one set on leaving the adapter check, so both routes
                    // reach the same next case.
                    SW = "\u06d9\u06e0\u06e8\u06d8\u06dc\u06e8\u06e1\u06d9\u06db\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d9\u06dc\u06e0\u06df\u06d7\u06e6\u06d7\u06e7\u06eb\u06da\u06d9\u06da\u06ec\u06e1\u06d8\u06d9\u06db\u06e0\u06e0\u06ec\u06e6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e0\u06e5\u06e8\u06e2";
                    continue;
                case 1696713675:
                    {
                        // Null check on the adapter before its selection is cleared.
                        String SW2 = "\u06e5\u06e2\u06e4\u06e5\u06d6\u06dc\u06d8\u06e1\u06dc\u06e8\u06e5\u06df\u06d9\u06e7\u06db\u06d9\u06e5\u06d6\u06e1\u06d7\u06e1\u06e5\u06e6\u06da\u06d6\u06d8\u06df\u06d6\u06e5\u06e5\u06e8\u06da\u06e0\u06d7\u06dc\u06d8\u06e1\u06d6\u06da\u06e7\u06e2\u06e0\u06d9\u06d6\u06d7\u06d8\u06d7\u06e1\u06e5\u06ec\u06df\u06dc\u06e6\u06d9\u06e5\u06e1\u06dc";
                        // A labelled loop lets the inner levels jump back here with continue
                        // adapterCheck and re-dispatch on a new SW2.
                        adapterCheck: while (true) {
                            switch (SW2.hashCode() ^ 0xae8e45e) {
                                case -2034836358:
                                    SW2 = "\u06d9\u06e0\u06d9\u06e4\u06e2\u06e0\u06e5\u06e2\u06e8\u06e6\u06da\u06df\u06db\u06e8\u06d7\u06eb\u06e4\u06db\u06dc\u06da\u06d9\u06d6\u06e6\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e0\u06d7\u06d9\u06da\u06d7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d6\u06d8\u06dc\u06df\u06e0\u06e1\u06e6\u06da\u06d6\u06e5\u06e4\u06e5\u06d8\u06d8\u06d7\u06db\u06db\u06d6\u06e1\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06e1\u06e1\u06d8\u06d9\u06da\u06db\u06ec\u06eb\u06d8\u06d8";
                                    continue;
                                case -1714665083:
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
                                                                    // Branches on favouriteAdapter only. The string
                                                                    // picked for the non-null outcome must lead to the
                                                                    // clear step, otherwise the selection is not
                                                                    // cleared.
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
                // A second copy of the same field, used for the string write and its commit. It
                // points at the same object as prefsListStore as long as settings is not
                // reassigned during the call.
                case 1709825215:
                    prefsListStore2 = settings;
                    SW = "\u06e8\u06d9\u06e5\u06e2\u06e6\u06e5\u06e1\u06da\u06e8\u06e2\u06eb\u06e0\u06e0\u06e2\u06e0\u06d6\u06e2\u06d8\u06da\u06d6\u06d9\u06d9\u06e1\u06d8\u06d9\u06e4\u06dc\u06dc\u06dc\u06e1\u06e8\u06e1\u06d7\u06d8\u06e6\u06e8\u06df\u06db\u06e1\u06e7\u06d6\u06e2\u06e8\u06eb\u06e1\u06d8\u06eb\u06da\u06e8\u06e8\u06d7\u06e4\u06d8\u06e6\u06e6\u06d8\u06d7\u06e5\u06e2\u06e0\u06d9\u06e5\u06d8\u06db\u06d8\u06d9\u06e7\u06d7\u06e4\u06e8\u06e0\u06ec\u06e6\u06e1\u06da";
                    continue;
                case 1948610164:
                    // The clear step runs on this local copy and the refresh uses the field. Both
                    // refer to one adapter as long as adapter2 is not reassigned during the call.
                    favouriteAdapter = adapter2;
                    SW = "\u06e0\u06e5\u06e8\u06d8\u06e0\u06d6\u06eb\u06e0\u06df\u06e7\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06e6\u06e6\u06e0\u06e5\u06eb\u06dc\u06dc\u06ec\u06da\u06e0\u06e7\u06e5\u06d6\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06d9\u06e6\u06db\u06e1\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e7\u06d7\u06e8\u06d6\u06e2\u06d6\u06e5\u06d8\u06da\u06e4\u06d6\u06da\u06d6";
                    continue;
                case 1996402323:
                    {
                        // Writes the queued boolean flag. Any edit queued through the other copy
                        // before this point is written by this commit as well, since both copies
                        // refer to one store.
                        prefsListStore.editor.commit();
                        SW = "\u06eb\u06e4\u06e2\u06d8\u06d9\u06d8\u06ec\u06da\u06e6\u06dc\u06d7\u06e5\u06e5\u06dc\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06ec\u06e0\u06e6\u06d6\u06d7\u06e0\u06db\u06d6\u06df\u06dc\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e6\u06e8\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06da\u06e2\u06e7\u06e0\u06e1\u06d8\u06e2\u06eb\u06dc\u06ec\u06dc\u06df\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06e4\u06da\u06eb\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e5\u06e7\u06dc\u06dc\u06e0\u06d9\u06d7\u06eb\u06e5\u06d6\u06d8";
                        continue;
                    }
                // Same rule as the inner levels: an unknown hash spins on the unchanged SW.
                default:
                    continue;
            }
        }
    }

}
