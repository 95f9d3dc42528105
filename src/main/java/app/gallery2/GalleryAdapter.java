/*
 * Feeds a RecyclerView grid of media items. Each cell shows a Glide thumbnail loaded from the
 * item's file path, GIF or video markers with a duration, and a badge for recent items. The
 * adapter holds the caller's own list, which getItemCount, onBindViewHolder and the add and remove
 * methods all read and change. Selection state is shared through preferences: every bind reads the
 * selection-mode flag and a one-shot select-all request, updates selectedItems and the activity's
 * count and toggle texts, and calls updateLayoutVisibility to swap headers and lock the pager.
 * Several methods route their steps through string-keyed state machines.
 */
package app.gallery2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.aigallery.Adapter.CustomViewPager;
import com.example.aigallery.GalleryAlbums.FastScroller;
import com.google.android.material.appbar.AppBarLayout;
import com.sjh.photo.gallery.album.vault.R;

import app.ads.GalleryDatabase;
import app.editor.slider.ViewInflater;
import app.listener.ItemClickListener2;
import app.model.ImageItem;
import app.prefs.PrefsListStore;
import app.slider.ImagePagerAdapter;
import app.trash.BoolPrefs;
import util.TimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

/**
 * The adapter is declared over the raw RecyclerView.ViewHolder type. onCreateViewHolder only ever
 * builds GalleryViewHolder, and onBindViewHolder casts back to it, so every holder this adapter
 * receives is of that class. It also implements FastScroller.FastScrollListener, so it can be
 * handed to a FastScroller as its callback target.
 */
public class GalleryAdapter extends RecyclerView.Adapter
        implements FastScroller.FastScrollListener {
    /**
     * This is the backing list itself: the constructor stores the caller's reference rather than a
     * copy, so changes made through either side are seen by both. getItemCount and
     * onBindViewHolder index it directly. After any change, the RecyclerView must be told through
     * a notify call before its next layout, or its sizes and positions disagree with the list.
     * addNewItem and removeItem do this with notifyItemRangeChanged and notifyDataSetChanged.
     */
    public final ArrayList<ImageItem> items;
    public final Context context;
    /**
     * A count of selected items kept beside selectedItems. Within this class, only the one-shot
     * requests in onBindViewHolder change it: items.size() when "selectall" is consumed, 0 when
     * "deselectall" is consumed. After single-item selections it can therefore differ from
     * selectedItems.size().
     */
    public int itemCount;
    /**
     * The pager adapter that addNewItem hands new items to through addRefreshNewItem. addNewItem
     * reads this field into a local once, and one of its states compares that local with null
     * before choosing the next state.
     */
    public ImagePagerAdapter itemRemover;
    public final ItemClickListener2 itemStore;
    /**
     * Typed as the nested, empty ItemClickListener interface, not the top-level
     * app.gallery2.ItemClickListener class used for row clicks. Inside this class the simple name
     * resolves to the nested type, which is why onBindViewHolder writes the other one out with its
     * package.
     */
    public final ItemClickListener listener;
    public LottieAnimationView loadingAnimation;
    /**
     * Set to true in onBindViewHolder when selection mode is on and anything is selected, and when
     * a "selectall" request is consumed. Only the "deselectall" branch sets it back to false, so
     * leaving selection mode by emptying the selection does not reset it.
     */
    public boolean allSelected;
    /**
     * The current selection, in the order items were added. Membership is decided by
     * ImageItem.equals through contains, both for the check mark in onBindViewHolder and for any
     * caller. As a plain List it does not refuse duplicates, so code that adds to it has to test
     * contains first if the count text is to match the real selection. Select-all replaces its
     * contents with every item; deselect-all and an empty selection clear it.
     */
    public ArrayList<ImageItem> selectedItems;
    /**
     * The host activity whose views this adapter changes directly: the count and toggle texts in
     * onBindViewHolder, and the headers, option bars and pager in updateLayoutVisibility. Every
     * such lookup casts findViewById's result and calls a method on it, so the activity's layout
     * must contain each referenced id with the matching view class.
     */
    public Activity activity;
    /**
     * A preference wrapper: prefs is read and editor is written. It carries the selection-mode
     * flag "isShowImageSelection" and the request key "allImageSelected". Every write in this
     * class is followed by editor.commit() before the next read, so a request consumed during one
     * bind is already seen as consumed by the next bind and by later checks in the same bind.
     */
    public PrefsListStore prefs;
    /**
     * The select-all toggle text, looked up once when the adapter is built. If the activity has no
     * R.id.txt_selectall at that moment, findViewById returns null. The first setText in
     * onBindViewHolder would then throw NullPointerException.
     */
    public TextView selectAllText;
    /**
     * The constructor stores references only. The item list, activity, preferences, animation view
     * and pager adapter are shared with the caller, not copied. selectedItems always starts as a
     * new empty list and allSelected as false. A pending "selectall" request in preferences is
     * picked up later, by the first bind.
     */
    public GalleryAdapter(Context context, ArrayList<ImageItem> items, ItemClickListener2 itemStore, ItemClickListener listener, Activity activity, PrefsListStore prefs, boolean z2, GalleryDatabase galleryDatabase, LottieAnimationView lottieAnimationView, ImagePagerAdapter imagePagerAdapter) {
        this.allSelected = false;
        this.selectedItems = new ArrayList();
        this.context = context;
        this.items = items;
        this.itemStore = itemStore;
        this.listener = listener;
        this.activity = activity;
        this.prefs = prefs;
        this.loadingAnimation = lottieAnimationView;
        this.itemRemover = imagePagerAdapter;
        // The lookup runs at construction time, so the activity must already have its content view
        // set when the adapter is created, not just before the first bind.
        this.selectAllText = activity.findViewById(R.id.txt_selectall);
    }
    /**
     * Declares no methods. It serves as the type of the listener field, and its name hides the
     * top-level app.gallery2.ItemClickListener anywhere inside this class.
     */
    public interface ItemClickListener {
    }

    /**
     * Adds one item to the front of the grid as a string-keyed state machine. Each case does one
     * action, assigns the next state string, and lets the loop hash that string to reach the next
     * case. Its steps include building two log lines with the list size, testing whether the list
     * already holds the item, testing whether the item's file exists, inserting at index 0,
     * passing the item to the pager adapter after a null test, and notifying a range change. Which
     * of these run, and in what order, is fixed only by the strings and their hashes.
     */
    public void addNewItem(ImageItem imageItem) {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06d6\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06e1\u06e8\u06e8\u06ec\u06ec\u06d8\u06d7\u06e5\u06d8\u06e7\u06d8\u06e7\u06e0\u06d9\u06dc\u06d6\u06e5\u06d8\u06db\u06eb\u06e7\u06df\u06d7\u06e5\u06d8\u06e4\u06e0\u06d6\u06da\u06e8\u06e6\u06d8\u06eb\u06e8\u06dc\u06da\u06e5\u06e1\u06e0\u06d6\u06d9\u06e1\u06d8\u06da\u06d7\u06dc\u06e8\u06e2\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06e6\u06dc\u06dc\u06e4\u06e8\u06e8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e2\u06dc\u06eb\u06d6\u06e8\u06e1\u06e4\u06ec\u06e6\u06d7\u06d7";
        // Null until the state that copies itemRemover into it has run. The addRefreshNewItem step
        // dereferences this local, so any path reaching that step must pass through the copying
        // state and the null test first.
        ImagePagerAdapter imagePagerAdapter = null;
        // Both builders start as null, and each is created in a state of its own. The states that
        // append to them or log them dereference them, so creation has to come earlier on every
        // path; reordering the state strings can turn a log step into a NullPointerException.
        StringBuilder sb = null;
        StringBuilder sb2 = null;
        // The loop only ends at the return case. Every other case either sets str and continues,
        // or breaks out of the switch to the assignment at the bottom of the loop. The default
        // case continues with str unchanged, so a state string whose hash matches no case repeats
        // forever. Any new or edited state string must hash to one of the listed case values.
        dispatch: while (true) {
            // The selector is String.hashCode of the state XORed with a chain of fixed constants.
            // Because XOR is associative, the whole chain acts as one combined constant. Changing
            // any single constant therefore moves every state to a different value, and no case
            // label can be altered without recomputing all the state strings that lead to it.
            dispatchSwitch: switch (str.hashCode() ^ 0x378 ^ 0x2a7 ^ 0x268 ^ 0x3f7 ^ 0x22f ^ 0x3d8 ^ 0xbb ^ 0x6239e2aa) {
                case -2125669581:
                    str = "\u06db\u06d7\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06ec\u06e8\u06e4\u06e5\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06d7\u06dc\u06df\u06dc\u06e5\u06e4\u06eb\u06e7\u06e6\u06d6\u06d9\u06d9\u06e6\u06e2\u06e2\u06df\u06e6\u06e1\u06e6\u06e8\u06e5\u06e5\u06e7\u06d8\u06e8\u06e7\u06d7\u06e7\u06d8\u06e8\u06d8\u06e2\u06db\u06e8\u06e6\u06d6\u06d8\u06d6\u06e6\u06d9\u06ec\u06eb\u06df\u06e1\u06df\u06e2\u06d8\u06d8";
                    continue;
                case -1786853906:
                    {
                        // Logs the first message under its tag. sb must already exist and hold its
                        // text and the appended size, so the creating and appending states have to
                        // precede this one on the path.
                        Log.d("29082023", sb.toString());
                        str = "\u06e7\u06db\u06d8\u06e0\u06d6\u06d8\u06ec\u06da\u06e7\u06d7\u06e4\u06e1\u06eb\u06e4\u06d6\u06e5\u06e5\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06d8\u06e0\u06d7\u06eb\u06e5\u06db\u06dc\u06e1\u06ec\u06e0\u06d8\u06d8\u06d6\u06db\u06d6\u06e0\u06db\u06df\u06df\u06ec\u06ec\u06da\u06d9\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e2\u06e8\u06d9\u06e6\u06e8";
                        continue;
                    }
                case -1592267284:
                    // Inserts at index 0, so the new item becomes the first cell and every
                    // existing item moves up one position. With four items, the old first item now
                    // sits at position 1 and the size becomes five. List.add does not refuse an
                    // item that is already present; the test for that is a separate state that
                    // uses contains.
                    this.items.add(0, imageItem);
                    str = "\u06e1\u06db\u06eb\u06e2\u06e7\u06dc\u06ec\u06e0\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06dc\u06da\u06d6\u06d6\u06e0\u06e8\u06db\u06e6\u06e7\u06eb\u06eb\u06db\u06d8\u06d8\u06d8\u06d9\u06eb\u06e7\u06d6\u06e2\u06e4\u06e5\u06eb\u06d7\u06da\u06da\u06e4\u06d9\u06da\u06db\u06d6\u06e8\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06d6\u06ec\u06e5\u06da\u06d6\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -1516718558:
                    {
                        // Logs the second message under its own tag. Like the first log step, it
                        // dereferences its builder, so the states that create and fill sb2 must
                        // come before it.
                        Log.d("31082023", sb2.toString());
                        str = "\u06ec\u06db\u06e6\u06e2\u06eb\u06d6\u06d8\u06e0\u06ec\u06e7\u06e0\u06e5\u06d8\u06e7\u06db\u06e4\u06ec\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06e6\u06ec\u06e4\u06d7\u06d8\u06e5\u06d8\u06d6\u06d7\u06db\u06e7\u06db\u06e5\u06d8\u06d6\u06eb\u06dc\u06eb\u06d9\u06e4\u06db\u06e4\u06e1\u06e0\u06db\u06eb";
                        continue;
                    }
                case -1502778728:
                    // The only exit from the method. Every chain of states has to end at the
                    // string that hashes to this case, or the method never returns.
                    return;
                case -874270188:
                    {
                        // This is the fixed text of the first log line; the list size is appended
                        // to it in another state. Because the size is read at the moment of
                        // appending, the logged number depends on whether that state runs before
                        // or after the insertion.
                        sb.append("ImageRecyclerViewAdapter addRefreshNewItem : ");
                        str = "\u06dc\u06e8\u06e8\u06e1\u06e4\u06d8\u06d8\u06ec\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06e0\u06d7\u06db\u06eb\u06e1\u06da\u06dc\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06d8\u06da\u06d9\u06d8\u06da\u06d7\u06e7\u06e6\u06e2\u06db\u06e0\u06db\u06d8\u06eb\u06e6\u06e6\u06df\u06d7\u06dc\u06e5\u06d8\u06e2\u06e5\u06d7\u06d8\u06e0\u06da\u06dc\u06eb\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06e7\u06ec\u06df\u06da\u06da\u06d7\u06dc\u06d8\u06d6\u06df\u06e6\u06dc\u06e5\u06e1\u06e7\u06e6\u06e1\u06d8";
                        continue;
                    }
                case -767148111:
                    // Creates the builder for the second log line. The states that append to sb2
                    // and log it would throw NullPointerException if they ran before this one.
                    sb2 = new StringBuilder();
                    str = "\u06d9\u06e6\u06ec\u06e4\u06e7\u06dc\u06d8\u06df\u06d9\u06df\u06df\u06e2\u06d7\u06e8\u06e4\u06e6\u06df\u06eb\u06d6\u06db\u06e8\u06d8\u06d8\u06df\u06e6\u06db\u06e7\u06e7\u06d6\u06e6\u06e7\u06d7\u06e8\u06e6\u06d7\u06e0\u06e0\u06db\u06e6\u06d6\u06d7\u06da\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case -268542392:
                    // Passes the same item object to the pager adapter, keeping it in step with
                    // this grid. The state string assigned after this call is the very string the
                    // loop assigns after any break out of the switch. So the check blocks, when
                    // they break out, continue at the same next step as this call.
                    imagePagerAdapter.addRefreshNewItem(imageItem);
                    str = "\u06dc\u06e6\u06e7\u06e5\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06d8\u06e7\u06d6\u06e5\u06e2\u06d9\u06d8\u06d7\u06e5\u06d8\u06e1\u06e1\u06d8\u06e7\u06e1\u06e4\u06e4\u06df\u06d9\u06e8\u06d8\u06db\u06d8\u06eb\u06e6\u06e4\u06dc\u06e1\u06d9\u06ec\u06d6\u06e5\u06e2\u06dc\u06e8\u06db\u06ec\u06d8\u06d9\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06e2\u06e2\u06e1\u06dc\u06e7\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06e6\u06e5\u06e6\u06e0\u06e8\u06e7\u06eb\u06e5\u06db\u06d8\u06ec\u06e1\u06eb\u06da\u06e0\u06e7\u06e7";
                    continue;
                case -35947580:
                    // A pass-through state that performs no action and only chooses the next
                    // string. Removing it would require pointing the state that leads here
                    // directly at its successor.
                    str = "\u06e8\u06e1\u06ec\u06e6\u06e7\u06e1\u06d8\u06e1\u06d6\u06eb\u06e8\u06e0\u06df\u06d9\u06e1\u06e6\u06da\u06e8\u06d8\u06da\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06eb\u06d6\u06e0\u06d7\u06e8\u06d8\u06eb\u06e1\u06e2\u06d7\u06e5\u06e1\u06d8\u06e6\u06e1\u06e5\u06e2\u06dc\u06da\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case 3262594:
                    // Rebinds every row from position 0 to the new size, not only the inserted
                    // one, because the insertion at index 0 shifted all positions. Each rebind
                    // also rebuilds the click listeners, which capture the position. With five
                    // items after the insert, positions 0 to 4 are reported as changed.
                    notifyItemRangeChanged(0, this.items.size());
                    str = "\u06d9\u06e1\u06d7\u06e5\u06e6\u06d8\u06d8\u06da\u06db\u06df\u06e4\u06d6\u06d7\u06d9\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06da\u06e5\u06df\u06e1\u06db\u06e6\u06dc\u06d6\u06e8\u06e1\u06dc\u06d8\u06d9\u06d7\u06eb\u06ec\u06e2\u06e5\u06d8\u06e6\u06d7\u06d9\u06e1\u06e4\u06e8\u06da\u06dc\u06ec\u06e4\u06dc\u06e2\u06e6\u06e7\u06ec\u06db\u06d9\u06e7\u06e5\u06df\u06d9\u06d6\u06d6\u06e7\u06e8\u06e7\u06d8\u06e4\u06d6\u06df\u06da\u06da\u06e1\u06e6\u06e8\u06d7\u06e4\u06e4\u06e1\u06eb\u06ec\u06d9\u06d6\u06d7\u06d9";
                    continue;
                // Chooses between two next states by whether items already contains imageItem,
                // using ImageItem.equals. The test sits three loops deep, each loop switching on
                // its own string hash with its own key, and inner loops hand control outward
                // through labelled continues. The labelled break leaves the main switch and
                // reaches the shared assignment at the bottom of the dispatch loop.
                case 729476145:
                    {
                        String str2 = "\u06e7\u06da\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06e7\u06db\u06eb\u06db\u06df\u06e7\u06e4\u06e7\u06d9\u06e8\u06e6\u06eb\u06e0\u06dc\u06e1\u06e8\u06e8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e1\u06e6\u06db\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06df\u06df\u06e2\u06e7\u06e4";
                        containsCheck: while (true) {
                            switch (str2.hashCode() ^ 0x3138ea9) {
                                case -1408922384:
                                    str = "\u06d6\u06d8\u06dc\u06d8\u06e0\u06d6\u06e4\u06db\u06dc\u06d8\u06d8\u06e0\u06e7\u06e4\u06e1\u06e6\u06e2\u06da\u06e0\u06e5\u06eb\u06d9\u06e6\u06d8\u06e8\u06e7\u06e4\u06e1\u06e0\u06e7\u06d6\u06d9\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06df\u06eb\u06df\u06d9\u06e7\u06e0\u06d6\u06e4\u06e5\u06dc\u06e8\u06da\u06eb\u06d6\u06df\u06e1\u06e4\u06db\u06e2\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e4\u06e6\u06db\u06e1\u06eb\u06ec\u06d8\u06d8\u06e4\u06df\u06df\u06dc\u06e7\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6";
                                    continue dispatch;
                                case -926236408:
                                    str2 = "\u06e6\u06e2\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06dc\u06dc\u06ec\u06ec\u06d6\u06d8\u06e4\u06da\u06e2\u06e8\u06da\u06e4\u06e4\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06ec\u06df\u06df\u06d7\u06e1\u06d8\u06dc\u06eb\u06e4\u06e4\u06dc\u06e1\u06d8\u06d6\u06eb\u06d9\u06e0\u06e4\u06d9\u06e2\u06dc\u06e0";
                                    continue;
                                case -328084686:
                                    {
                                        String str3 = "\u06eb\u06da\u06e5\u06df\u06e7\u06d6\u06da\u06da\u06df\u06e8\u06e5\u06dc\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06db\u06e2\u06d9\u06db\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06d8\u06e4\u06d8\u06e1\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06e8\u06e2\u06d9\u06ec\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06df\u06eb\u06e7";
                                        containsCheckInner: while (true) {
                                            switch (str3.hashCode() ^ 0x9088271a) {
                                                case -1684674693:
                                                    str2 = "\u06e1\u06e1\u06ec\u06e8\u06e7\u06e2\u06e8\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06e6\u06e5\u06e5\u06d6\u06e4\u06d6\u06df\u06dc\u06e7\u06d9\u06eb\u06e6\u06d8\u06e4\u06da\u06da\u06d9\u06e0\u06d8\u06da\u06d8\u06d6\u06d6\u06d7\u06d7\u06e2\u06e0\u06e1\u06d8\u06d8\u06d7\u06e7\u06db\u06e1\u06e4\u06d8\u06d6\u06e6\u06d7\u06db\u06e6\u06d8\u06e6\u06dc\u06e5\u06da\u06d9\u06d6\u06d8\u06db\u06e8\u06e7\u06dc\u06e7\u06e4\u06da\u06d8\u06e4\u06d6\u06e5\u06e5\u06e4\u06da\u06d7\u06e7\u06d7\u06e4\u06d6\u06e6\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8";
                                                    continue containsCheck;
                                                case 200714789:
                                                    {
                                                        String str4 = "\u06da\u06db\u06d6\u06e1\u06e7\u06d6\u06e5\u06d7\u06e8\u06d8\u06e5\u06e8\u06d8\u06e4\u06dc\u06ec\u06e0\u06e7\u06d7\u06e0\u06e6\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06da\u06e5\u06dc\u06ec\u06ec\u06d8\u06d8\u06d8\u06e6\u06e2\u06e6\u06e8\u06e4\u06d9\u06ec\u06d9\u06e4\u06e8\u06d9\u06d9\u06e5\u06d8\u06d9\u06df";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xd2b613d1) {
                                                                case -1749369148:
                                                                    str3 = "\u06d7\u06da\u06d6\u06eb\u06eb\u06e8\u06dc\u06e4\u06d6\u06d7\u06d6\u06d9\u06e0\u06da\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06ec\u06ec\u06d8\u06e1\u06d8\u06eb\u06d6\u06eb\u06e5\u06e5\u06d6\u06d8\u06da\u06e4\u06db\u06e1\u06e1\u06d8\u06e1\u06da\u06e5\u06e0\u06e6\u06d7\u06da\u06df\u06e7";
                                                                    continue containsCheckInner;
                                                                case 84063110:
                                                                    str4 = "\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06dc\u06e6\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06e7\u06ec\u06e0\u06e8\u06d9\u06e8\u06eb\u06e1\u06e2\u06d8\u06e6\u06db\u06d6\u06ec\u06e1\u06d7\u06dc\u06d6\u06d8\u06e4\u06dc\u06e4\u06d8\u06d8\u06da\u06d9\u06d9\u06e1\u06e0\u06e5\u06d8\u06d9\u06e2\u06e0\u06ec\u06eb\u06e6\u06d6\u06e1\u06eb\u06e6\u06e0\u06e8\u06e7\u06e1\u06df\u06da\u06da\u06e6\u06df\u06dc\u06eb\u06e8\u06e8\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06e5\u06e5\u06df\u06d8\u06d8\u06d8";
                                                                    continue;
                                                                case 924965995:
                                                                    // The only real decision in this block. contains is
                                                                    // a linear scan, so for a list of n items it makes
                                                                    // up to n equals calls; for 2,000 items, that is up
                                                                    // to 2,000 comparisons per added item.
                                                                    str4 = !this.items.contains(imageItem)
                                                                            ? "\u06df\u06d9\u06da\u06e5\u06e7\u06dc\u06da\u06ec\u06e1\u06d8\u06e6\u06eb\u06df\u06ec\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06d7\u06e4\u06dc\u06db\u06e7\u06d8\u06dc\u06d7\u06ec\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06dc\u06e6\u06da\u06e0\u06e5\u06ec\u06d8\u06d6\u06e8\u06d7\u06d8\u06d6\u06db\u06df\u06d8\u06eb\u06df\u06e8\u06d6\u06e5\u06e0\u06d8\u06e5\u06d9\u06da\u06dc\u06d8\u06e8\u06d8\u06e4\u06e1\u06dc\u06e0\u06e0\u06e6\u06d9\u06d8\u06d7\u06d8\u06d7\u06d8\u06d8\u06d8"
                                                                            : "\u06e4\u06ec\u06ec\u06df\u06df\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06ec\u06df\u06e4\u06d7\u06e6\u06eb\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06e5\u06db\u06e1\u06d8\u06d7\u06e0\u06e7\u06ec\u06ec\u06e7\u06d8\u06e2\u06e6\u06d7\u06e2\u06dc\u06db\u06ec\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06eb\u06e4\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06ec\u06e7\u06db\u06e2\u06e6\u06d9\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6\u06e0\u06dc\u06e4\u06df\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8";
                                                                    continue;
                                                                case 2146363846:
                                                                    str3 = "\u06d6\u06d6\u06e5\u06d8\u06e1\u06dc\u06e1\u06d7\u06d8\u06d8\u06e4\u06d9\u06e4\u06e7\u06e5\u06db\u06e0\u06eb\u06e6\u06d8\u06e8\u06db\u06eb\u06d7\u06eb\u06e4\u06e0\u06e6\u06e4\u06e5\u06d7\u06e6\u06e8\u06ec\u06d9\u06e5\u06d6\u06d6\u06dc\u06e8\u06e1\u06e6\u06dc\u06dc\u06e4\u06e7\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e8\u06da\u06e4\u06d9\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06e1\u06eb";
                                                                    continue containsCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 735942556:
                                                    str2 = "\u06e4\u06e8\u06d6\u06d8\u06df\u06d7\u06dc\u06ec\u06e8\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06e4\u06da\u06db\u06ec\u06e4\u06da\u06e7\u06d7\u06d6\u06e2\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e1\u06ec\u06db\u06e4\u06eb\u06d7\u06e1\u06d9\u06e1\u06ec\u06e7\u06d7\u06db\u06db\u06db\u06e4\u06e2\u06dc\u06db\u06e4\u06e6";
                                                    continue containsCheck;
                                                case 1128323873:
                                                    str3 = "\u06d6\u06e2\u06e1\u06e1\u06e7\u06e1\u06e5\u06d8\u06ec\u06e0\u06e1\u06da\u06e0\u06d6\u06d9\u06d8\u06db\u06db\u06e4\u06da\u06d8\u06da\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06ec\u06df\u06e8\u06eb\u06e4\u06e8\u06d8\u06e6\u06e4\u06e4\u06db\u06e1\u06e8\u06d8\u06d9\u06e5\u06d6\u06dc\u06dc\u06d8\u06eb\u06d8\u06e4\u06da\u06eb\u06e5\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2112970048:
                                    // This breaks out of the main switch, not just this inner
                                    // loop, so control lands on the state assignment placed after
                                    // the switch.
                                    break dispatchSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 914898746:
                    {
                        // Appends the list size after the second message's text. Whether the value
                        // is the size before or after insertion depends on where this state falls
                        // in the chain relative to the insert step.
                        sb2.append(this.items.size());
                        str = "\u06e7\u06e8\u06e8\u06d8\u06e1\u06ec\u06e2\u06d9\u06e7\u06e5\u06e1\u06e2\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06d9\u06d9\u06e7\u06eb\u06d6\u06d8\u06e8\u06e6\u06dc\u06e2\u06da\u06d7\u06e1\u06e7\u06e6\u06d8\u06ec\u06db\u06d9\u06ec\u06e0\u06e1\u06dc\u06e4\u06d7\u06e0\u06ec\u06da\u06e6\u06d6\u06d7\u06da\u06e1\u06d7\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e0\u06e1\u06d6\u06e5\u06e2\u06ec\u06e0\u06dc\u06dc\u06d8\u06d9\u06e7\u06d7\u06e6\u06e7\u06da\u06df\u06ec\u06eb\u06e6\u06e4\u06d6\u06e8\u06e7\u06d9\u06da\u06d7\u06d7";
                        continue;
                    }
                case 1265304920:
                    {
                        // Chooses the next state by whether a file exists at imageItem.path. new
                        // File(null) throws NullPointerException, so every item passed in needs a
                        // non-null path. A path to a deleted or moved file takes the other branch.
                        String str2 = "\u06e0\u06ec\u06e7\u06e6\u06e0\u06e4\u06e8\u06ec\u06ec\u06ec\u06d9\u06df\u06d7\u06e8\u06ec\u06e5\u06e1\u06d8\u06e5\u06da\u06df\u06d7\u06e1\u06db\u06e2\u06e6\u06d8\u06e2\u06ec\u06da\u06e4\u06e2\u06da\u06e7\u06df\u06e5\u06e1\u06da\u06df\u06e2\u06eb\u06d7\u06e7\u06d7\u06ec\u06d9\u06e6\u06e2\u06e0\u06da\u06e5\u06e2\u06e1\u06e4\u06df\u06da\u06d8\u06d8\u06e6\u06da\u06e8\u06e4\u06e8\u06d8\u06da\u06df\u06d9\u06d8\u06e4\u06e7\u06eb\u06e6\u06e7";
                        fileCheck: while (true) {
                            switch (str2.hashCode() ^ 0xc7d41b7f) {
                                case -2072796411:
                                    break dispatchSwitch;
                                case -1880447679:
                                    str2 = "\u06e8\u06d7\u06dc\u06e6\u06ec\u06ec\u06df\u06dc\u06d9\u06df\u06da\u06e1\u06e5\u06ec\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06e5\u06df\u06eb\u06e8\u06d8\u06db\u06d9\u06e5\u06e1\u06d7\u06d6\u06eb\u06e7\u06ec\u06ec\u06e2\u06e1\u06e1\u06e6\u06df\u06d7\u06e5\u06eb\u06d9\u06e2\u06eb\u06db\u06e5\u06d6\u06ec\u06e2\u06e0\u06e0\u06e4\u06d8\u06d8";
                                    continue;
                                case -1735685315:
                                    str = "\u06e8\u06e7\u06e6\u06eb\u06e7\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e4\u06d9\u06e2\u06e1\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06eb\u06da\u06e7\u06e1\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9\u06e2\u06e8\u06e6\u06d8\u06ec\u06d6\u06e4\u06eb\u06e5\u06da\u06d9\u06da\u06d9\u06e0\u06e6\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06e5\u06e6\u06df\u06e2\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d6\u06e6\u06e2\u06d8\u06e4\u06d8\u06d7\u06e1\u06db\u06d7\u06e8";
                                    continue dispatch;
                                case -1243623522:
                                    {
                                        String str3 = "\u06ec\u06e1\u06e8\u06d8\u06db\u06e1\u06da\u06e6\u06e7\u06e7\u06da\u06e6\u06e4\u06df\u06ec\u06e7\u06e1\u06df\u06e5\u06e7\u06e5\u06eb\u06d8\u06d6\u06eb\u06d8\u06e7\u06d8\u06e4\u06dc\u06e6\u06e5\u06e5\u06e7\u06eb\u06e7\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06d9\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06d7\u06e1\u06e6\u06da\u06e6\u06e4\u06d7\u06da\u06d9\u06e1\u06d8\u06df\u06e0\u06dc\u06db\u06d9\u06e2\u06d6\u06eb\u06d9";
                                        fileCheckInner: while (true) {
                                            switch (str3.hashCode() ^ 0xbe8bd876) {
                                                case -1728222783:
                                                    str3 = "\u06df\u06e6\u06e7\u06e6\u06e1\u06df\u06e8\u06eb\u06d6\u06eb\u06e1\u06d7\u06e6\u06d6\u06da\u06e0\u06e5\u06e4\u06da\u06ec\u06ec\u06e4\u06e4\u06e6\u06e5\u06ec\u06e1\u06e5\u06dc\u06e7\u06eb\u06ec\u06e6\u06dc\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06e1\u06e6\u06e5\u06d8\u06e8\u06d8\u06e0\u06e0\u06e6\u06e8";
                                                    continue;
                                                case -1691667800:
                                                    {
                                                        String str4 = "\u06e5\u06d7\u06d6\u06d8\u06e8\u06e5\u06d7\u06e7\u06db\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06d6\u06e7\u06e1\u06d8\u06e0\u06e8\u06e2\u06d6\u06db\u06eb\u06e5\u06db\u06dc\u06d8\u06e7\u06df\u06e5\u06eb\u06dc\u06dc\u06d8\u06dc\u06d8\u06d9\u06db\u06eb\u06ec\u06e0\u06e7\u06e6\u06d8\u06e8\u06dc\u06eb\u06e2\u06e4\u06e4O\u06e1\u06d8\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06da\u06e5\u06db\u06db\u06db\u06d9\u06e0\u06d9\u06eb\u06e7\u06eb\u06df\u06ec\u06e4\u06e2\u06eb";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x4809d374) {
                                                                case -1799788292:
                                                                    str3 = "\u06e8\u06ec\u06e8\u06d9\u06e5\u06e5\u06d8\u06eb\u06e5\u06da\u06e1\u06d6\u06e8\u06d8\u06df\u06df\u06db\u06e0\u06e6\u06eb\u06e7\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06dc\u06df\u06ec\u06e2\u06e6\u06d8\u06d8\u06e6\u06e8\u06e1\u06e4\u06ec\u06e5\u06d8\u06e5\u06d7\u06e5";
                                                                    continue fileCheckInner;
                                                                case -457152450:
                                                                    str4 = "\u06d8\u06d7\u06e0\u06ec\u06e8\u06df\u06df\u06ec\u06d8\u06d7\u06eb\u06e6\u06e7\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06e2\u06dc\u06e5\u06d8\u06e7\u06eb\u06da\u06db\u06e4\u06e7\u06e5\u06d6\u06e6\u06e0\u06e4\u06eb\u06dc\u06d8\u06d9\u06e6\u06e2\u06dc\u06eb\u06e4\u06e1\u06e6\u06dc\u06d8\u06df\u06e0\u06ec\u06e4\u06e7\u06e0\u06eb\u06dc\u06d8\u06e7\u06e2\u06ec\u06e4\u06dc\u06d6\u06e7\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06e2\u06ec\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06e8";
                                                                    continue;
                                                                case -32718331:
                                                                    str3 = "\u06dc\u06d6\u06e8\u06d8\u06e6\u06e5\u06ec\u06d7\u06e5\u06e5\u06d8\u06d6\u06df\u06e4\u06eb\u06e2\u06e8\u06db\u06e6\u06da\u06dc\u06eb\u06e5\u06ec\u06e1\u06d8\u06eb\u06e1\u06dc\u06e0\u06d8\u06e1\u06e4\u06ec\u06dc\u06db\u06e4\u06e7\u06d6\u06dc\u06e6\u06e6\u06e7\u06dc\u06e1\u06ec\u06e4\u06eb\u06e5\u06ec\u06d7\u06d6\u06db\u06e8\u06e5\u06d8\u06da\u06da\u06da\u06e2\u06eb\u06e2\u06e4\u06e8\u06da\u06ec\u06db\u06ec\u06e4\u06eb\u06ec\u06eb\u06d7\u06eb\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06e2\u06d9";
                                                                    continue fileCheckInner;
                                                                case 1646709468:
                                                                    // File.exists also returns false when the path is
                                                                    // readable but names nothing, or when the process
                                                                    // may not see it. Both cases select the same branch
                                                                    // as a missing file.
                                                                    str4 = new File(imageItem.path).exists()
                                                                            ? "\u06d7\u06d8\u06d6\u06e0\u06d7\u06d6\u06e7\u06d8\u06e8\u06d8\u06e4\u06e0\u06da\u06d9\u06e4\u06e2\u06e4\u06e2\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06df\u06d6\u06df\u06ec\u06e2\u06eb\u06d7\u06e0\u06da\u06df\u06e1\u06dc\u06eb\u06e1\u06e1\u06e1\u06db\u06e0\u06dc\u06eb"
                                                                            : "\u06e0\u06e0\u06e4\u06e4\u06db\u06d6\u06db\u06e8\u06e7\u06d9\u06d9\u06d8\u06e5\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06d6\u06dc\u06e2\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06d7\u06e1\u06db\u06d7\u06d8\u06e2\u06da\u06e7\u06e5\u06da\u06e6\u06ec\u06d8\u06d6\u06e7\u06e4\u06d6\u06d8\u06e0\u06dc\u06eb\u06e7\u06eb\u06e0\u06e2\u06e2\u06e6\u06d8\u06d8\u06e2\u06d7\u06e2\u06e0\u06e1\u06d8\u06e1\u06d7\u06da\u06d7\u06e5\u06e6\u06e1\u06d9\u06da\u06ec\u06e0\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1533372691:
                                                    str2 = "\u06e7\u06d7\u06e2\u06d9\u06e7\u06da\u06e1\u06d6\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d7\u06e6\u06dc\u06db\u06e7\u06e1\u06e0\u06e5\u06df\u06e6\u06ec\u06dc\u06e4\u06e5\u06e6\u06d9\u06d6\u06d8\u06eb\u06d9\u06e7\u06e5\u06d8\u06d6\u06d8\u06d9\u06d8\u06dc";
                                                    continue fileCheck;
                                                case 1168074269:
                                                    str2 = "\u06d7\u06d9\u06d6\u06ec\u06e2\u06e8\u06da\u06d7\u06e4\u06e0\u06e2\u06e1\u06d8\u06e7\u06e7\u06d7\u06d6\u06db\u06ec\u06e5\u06e6\u06d8\u06e7\u06db\u06d9\u06e6\u06d6\u06dc\u06d8\u06e1\u06e8\u06d6\u06e7\u06d6\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06d8\u06ec\u06e7\u06e7\u06db\u06d7\u06df\u06ec\u06e4\u06ec\u06df\u06e7\u06e7\u06d9\u06ec\u06e4\u06d8\u06d9\u06d6\u06dc\u06e1\u06d7\u06ec\u06d7\u06d6\u06e7";
                                                    continue fileCheck;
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
                case 1387881646:
                    {
                        // Tests the local copy of the pager adapter, not the field, so it sees
                        // whatever the copying state stored. A null value selects the other next
                        // state instead of the state that calls addRefreshNewItem.
                        String str2 = "\u06e0\u06d6\u06d6\u06dc\u06e2\u06e2\u06e8\u06e0\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06d9\u06e5\u06db\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06e7\u06dc\u06e8\u06d9\u06da\u06d8\u06e8\u06d9\u06eb\u06e7\u06e1\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06db\u06e7\u06d7\u06e6\u06e7\u06d8\u06d7\u06e0\u06d8\u06e1\u06d6\u06d8\u06df\u06e0\u06e8\u06e1\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8";
                        removerCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7e47bc32) {
                                case -1356683796:
                                    str2 = "\u06e8\u06e7\u06da\u06e5\u06e2\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06e2\u06df\u06e0\u06d9\u06da\u06e8\u06d6\u06e5\u06e4\u06e8\u06e7\u06e0\u06e4\u06e5\u06e0\u06eb\u06e8\u06e2\u06dc\u06df\u06e8\u06dc\u06d8\u06eb\u06dc\u06e5\u06dc\u06e6\u06d9\u06e2\u06e1\u06ec\u06e6\u06e6\u06e4\u06d9\u06d7\u06e2\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06e1\u06d7\u06eb\u06e8\u06d8\u06e6\u06e7\u06e1\u06eb\u06e6\u06e6\u06d7\u06e1\u06e5\u06db\u06e6\u06e4\u06ec\u06e4\u06e5";
                                    continue;
                                case -1201008241:
                                    // As in the other check blocks, this break skips the remaining
                                    // inner loops and goes to the shared assignment after the
                                    // switch.
                                    break dispatchSwitch;
                                case 472781545:
                                    {
                                        String str3 = "\u06e0\u06eb\u06e4\u06e0\u06d8\u06d7\u06e5\u06e7\u06e0\u06df\u06e8\u06d8\u06ec\u06d9\u06df\u06da\u06ec\u06e8\u06d8\u06df\u06d8\u06ec\u06e5\u06df\u06da\u06d6\u06e7\u06e0\u06e8\u06e4\u06e5\u06e6\u06e1\u06e0\u06d6\u06e1\u06e2\u06da\u06d6\u06e5\u06e0\u06e8\u06d8\u06e5\u06dc\u06e4";
                                        removerCheckInner: while (true) {
                                            switch (str3.hashCode() ^ 0x23359bcc) {
                                                case -1360637571:
                                                    str3 = "\u06e0\u06eb\u06e1\u06d7\u06e6\u06da\u06da\u06da\u06e7\u06dc\u06e8\u06e8\u06eb\u06da\u06dc\u06d8\u06d9\u06d8\u06e4\u06dc\u06ec\u06e7\u06e0\u06d7\u06d6\u06d8\u06d9\u06e1\u06e4\u06e0\u06da\u06e4\u06da\u06df\u06df\u06e5\u06da\u06e6\u06dc\u06e2\u06d9\u06e4\u06e4\u06d6\u06d8\u06ec\u06dc\u06e0\u06d6\u06d8\u06d8\u06d6\u06d9\u06e1\u06e2\u06d9";
                                                    continue;
                                                case -1304771876:
                                                    {
                                                        String str4 = "\u06d7\u06e8\u06d6\u06d8\u06e8\u06e2\u06d7\u06e0\u06e8\u06df\u06e5\u06e6\u06d7\u06e7\u06d7\u06d9\u06e5\u06e6\u06e6\u06df\u06ec\u06d9\u06e6\u06eb\u06e7\u06e8\u06e5\u06ec\u06e8\u06e7\u06e5\u06d8\u06e8\u06dc\u06df\u06da\u06e2\u06df\u06d8\u06e6\u06e5\u06e8\u06e2\u06ec\u06d7\u06dc\u06df\u06e0\u06e8\u06e0\u06eb\u06e6\u06e2\u06e5\u06e8\u06d8\u06e4\u06e5\u06d9\u06e0\u06df\u06e8\u06ec\u06eb\u06d7\u06e2\u06d6\u06e7\u06dc\u06e8\u06ec\u06dc\u06e1\u06e5\u06e7\u06e6\u06d8\u06e0\u06e7\u06e8\u06e7\u06e6";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x57e5ddf6) {
                                                                case -1903537030:
                                                                    str4 = imagePagerAdapter != null
                                                                            ? "\u06e5\u06d9\u06d7\u06d8\u06da\u06e6\u06dc\u06df\u06d9\u06e4\u06e0\u06e7\u06df\u06e1\u06dc\u06e0\u06d7\u06db\u06e8\u06da\u06e8\u06d6\u06eb\u06d7\u06e8\u06d8\u06e7\u06db\u06d8\u06ec\u06db\u06d7\u06d6\u06d9\u06e0\u06dc\u06d9\u06df\u06e7\u06d8\u06df\u06da\u06e8\u06db"
                                                                            : "\u06ec\u06e4\u06db\u06e4\u06df\u06e4\u06dc\u06db\u06d6\u06d8\u06ec\u06e6\u06da\u06e6\u06eb\u06dc\u06d6\u06e6\u06e6\u06e6\u06d6\u06e6\u06d8\u06d6\u06d6\u06df\u06d8\u06d7\u06e4\u06e4\u06e0\u06db\u06d7\u06eb\u06eb\u06da\u06d7\u06ec\u06d6\u06e1\u06d8\u06d8\u06dc\u06da\u06e7\u06e7\u06e7\u06d7\u06d6\u06d7\u06e1\u06ec\u06e7\u06dc\u06e7\u06e0\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06e7\u06ec\u06e6\u06da\u06dc\u06e6\u06e4\u06e0\u06e4\u06eb\u06df\u06d9\u06e5\u06da\u06d6\u06e5\u06ec\u06ec\u06e6\u06d8\u06eb\u06e4\u06e7";
                                                                    continue;
                                                                case -1851112430:
                                                                    str4 = "\u06e0\u06d8\u06dc\u06ec\u06e6\u06d7\u06e8\u06e4\u06e0\u06dc\u06e8\u06e7\u06df\u06e6\u06e4\u06d6\u06d8\u06d8\u06eb\u06e5\u06ec\u06e6\u06d6\u06df\u06d6\u06ec\u06e2\u06eb\u06df\u06e6\u06d8\u06e5\u06e4\u06e4\u06eb\u06ec\u06dc\u06d8\u06d6\u06e6\u06da\u06df\u06d8\u06d7\u06df\u06e6\u06df\u06ec\u06e4\u06e2\u06e6\u06da\u06e8\u06d7\u06d6\u06e4\u06db\u06e7\u06ec\u06e7\u06e8\u06ec\u06e6\u06e2\u06d9";
                                                                    continue;
                                                                case 201223859:
                                                                    str3 = "\u06dc\u06e6\u06e0\u06e6\u06e1\u06d7\u06e5\u06d6\u06d8\u06ec\u06ec\u06e2\u06d7\u06e0\u06d6\u06e4\u06e7\u06dc\u06d8\u06d7\u06df\u06e1\u06e8\u06e0\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06da\u06db\u06e7\u06dc\u06e5\u06e7\u06e5\u06d6\u06d8\u06e1\u06dc\u06da\u06e1\u06da\u06d7\u06d7\u06d6\u06e7\u06d8\u06dc\u06e6\u06d8\u06ec\u06dc\u06dc\u06ec\u06d9\u06eb\u06d6\u06e2\u06e1\u06d8\u06e0\u06e4\u06d8\u06e1\u06d6\u06dc\u06d8";
                                                                    continue removerCheckInner;
                                                                case 914065407:
                                                                    str3 = "\u06e0\u06e2\u06dc\u06dc\u06e7\u06da\u06db\u06e1\u06e8\u06d8\u06ec\u06e2\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06dc\u06e0\u06da\u06ec\u06e4\u06dc\u06d6\u06d8\u06eb\u06e8\u06db\u06e4\u06eb\u06dc\u06e5\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06e8\u06e6\u06d6\u06d6\u06d8\u06d9\u06d8\u06d9\u06eb\u06e0\u06e1\u06d8\u06ec\u06d6\u06ec\u06d8\u06db\u06eb\u06e2\u06e6\u06dc\u06e6\u06e6\u06e1\u06d9\u06e0\u06e2";
                                                                    continue removerCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -192936920:
                                                    str2 = "\u06e1\u06e5\u06e1\u06eb\u06e7\u06ec\u06e8\u06d7\u06e5\u06ec\u06e6\u06dc\u06dc\u06da\u06e0\u06d6\u06e7\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06ec\u06e7\u06d7\u06e4\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e8\u06df\u06e6\u06d9\u06d9\u06e8\u06e0\u06e5\u06d8\u06e8\u06eb\u06e0\u06e5\u06e2\u06e5\u06d8\u06e1\u06e0\u06df\u06df\u06d9\u06e2\u06d9\u06df\u06e1\u06df\u06db\u06ec\u06e1\u06e2\u06dc\u06ec\u06e2";
                                                    continue removerCheck;
                                                case 1941955379:
                                                    str2 = "\u06d7\u06d9\u06da\u06db\u06d9\u06e5\u06e1\u06df\u06eb\u06d7\u06d6\u06ec\u06d8\u06e8\u06e2\u06e0\u06e2\u06e2\u06e0\u06d6\u06ec\u06d9\u06df\u06dc\u06d8\u06d6\u06d9\u06d9\u06e0\u06e8\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06d6\u06d7\u06e4\u06df\u06df\u06e1\u06d6\u06e4\u06d7\u06d7\u06d9\u06e0\u06ec\u06d6\u06e2\u06db\u06e8\u06e7\u06df\u06da\u06d8\u06e1\u06da\u06e5\u06e6\u06e7\u06d8\u06e6\u06e5\u06d6\u06db\u06df\u06da\u06e2\u06e5\u06e4\u06e2\u06e5\u06e0\u06d6\u06e4\u06d8\u06e0\u06e0\u06da\u06eb\u06d8\u06e1\u06d8";
                                                    continue removerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 615047756:
                                    str = "\u06df\u06da\u06e5\u06d8\u06d6\u06e5\u06db\u06e0\u06d8\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06db\u06e1\u06d6\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06e7\u06db\u06d8\u06d8\u06db\u06d6\u06e5\u06e8\u06df\u06d9\u06e7\u06ec\u06db\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06eb\u06dc\u06d6\u06db\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06e8\u06e1\u06e5\u06e5\u06d6\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06e0\u06da\u06e6\u06e1\u06d8\u06db\u06e1\u06d8\u06e5\u06e7\u06df\u06d7\u06ec\u06e5\u06d8\u06db\u06df\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1418439513:
                    {
                        // The fixed text of the second log line; sb2 must have been created first,
                        // and the list size is appended in another state.
                        sb2.append("addRefreshNewItem : ");
                        str = "\u06df\u06d8\u06e2\u06e1\u06e6\u06e2\u06da\u06df\u06e4\u06ec\u06d6\u06dc\u06da\u06df\u06e1\u06d7\u06e2\u06d7\u06db\u06db\u06db\u06da\u06e5\u06e5\u06d8\u06e4\u06e4\u06d6\u06e5\u06e0\u06d9\u06e0\u06e1\u06d7\u06d7\u06d9\u06df\u06e2\u06db\u06e1\u06db\u06db\u06e8\u06e2\u06e2\u06df\u06d6\u06d9\u06e8\u06e0\u06e1\u06ec\u06d6\u06d7\u06e8\u06d8\u06e7\u06dc\u06d8\u06e5\u06ec\u06e7\u06e2\u06d6\u06da\u06e1\u06d7\u06e7\u06e7\u06d6\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e7\u06dc\u06e2\u06d8\u06e0\u06e2\u06da\u06da";
                        continue;
                    }
                case 1559222007:
                    // Creates the builder for the first log line. The append steps and the log
                    // step for sb all depend on this state having run.
                    sb = new StringBuilder();
                    str = "\u06d9\u06e6\u06e0\u06da\u06d6\u06e6\u06e5\u06dc\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06e2\u06d7\u06e1\u06da\u06e1\u06e7\u06d8\u06e7\u06d7\u06e2\u06ec\u06e7\u06df\u06d6\u06e1\u06dc\u06e1\u06e2\u06e1\u06d8\u06e4\u06e2\u06d9\u06db\u06e7\u06e8\u06d8\u06d9\u06e0\u06e2\u06dc\u06d8\u06e2";
                    continue;
                case 1859079680:
                    {
                        // Appends the current list size to the first message; with seven items in
                        // the list, the message ends in 7.
                        sb.append(this.items.size());
                        str = "\u06df\u06d7\u06d6\u06d8\u06eb\u06dc\u06e5\u06db\u06dc\u06e6\u06d8\u06ec\u06e6\u06e8\u06db\u06dc\u06db\u06db\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06e2\u06eb\u06dc\u06e5\u06e4\u06d9\u06ec\u06ec\u06e0\u06dc\u06d6\u06e6\u06d6\u06e4\u06e6\u06e1\u06e2\u06da\u06e7\u06e1\u06e5\u06d8\u06db\u06e6\u06df\u06db\u06ec\u06e0";
                        continue;
                    }
                case 2051403832:
                    // Copies the field once. All later steps read only this local, both for the
                    // null test and for the addRefreshNewItem call.
                    imagePagerAdapter = this.itemRemover;
                    str = "\u06e5\u06e0\u06e1\u06e4\u06e8\u06e8\u06d8\u06d9\u06e5\u06e4\u06df\u06db\u06e2\u06d7\u06e1\u06d8\u06e5\u06e7\u06d9\u06e4\u06e8\u06e8\u06d8\u06eb\u06e0\u06d8\u06db\u06e7\u06db\u06e7\u06e4\u06e5\u06d6\u06e6\u06e6\u06d8\u06d9\u06ec\u06e4\u06df\u06d8\u06e6\u06d9\u06e6\u06df\u06d6\u06e1\u06df\u06d9\u06d7\u06d9\u06e2\u06e8\u06e2\u06d7\u06e4\u06d6\u06d8\u06da\u06dc\u06eb\u06e2\u06dc\u06e1\u06d8\u06dc\u06e4\u06da\u06df\u06d7\u06e8\u06d8\u06ec\u06eb\u06e7\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared next state after any break out of the switch. It is the same string the
            // addRefreshNewItem step assigns, so both routes continue at the same case.
            str = "\u06dc\u06e6\u06e7\u06e5\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06d8\u06e7\u06d6\u06e5\u06e2\u06d9\u06d8\u06d7\u06e5\u06d8\u06e1\u06e1\u06d8\u06e7\u06e1\u06e4\u06e4\u06df\u06d9\u06e8\u06d8\u06db\u06d8\u06eb\u06e6\u06e4\u06dc\u06e1\u06d9\u06ec\u06d6\u06e5\u06e2\u06dc\u06e8\u06db\u06ec\u06d8\u06d9\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06e2\u06e2\u06e1\u06dc\u06e7\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06e6\u06e5\u06e6\u06e0\u06e8\u06e7\u06eb\u06e5\u06db\u06d8\u06ec\u06e1\u06eb\u06da\u06e0\u06e7\u06e7";
        }
    }

    /** Removes the item and refreshes every position from the start of the list. */
    public void removeItem(ImageItem item) {
        // The starting state. The loop below visits cases until one of them returns.
        String state = "\u06db\u06e5\u06d6\u06e2\u06d7\u06d9\u06e1\u06eb\u06d8\u06e6\u06eb\u06d9\u06d7\u06e5\u06e4\u06e0\u06df\u06d6\u06ec\u06dc\u06df\u06da\u06dc\u06d9\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06db\u06d9\u06d7\u06d6\u06e7\u06e7\u06d8\u06e6\u06e1\u06d8\u06d6\u06d6\u06ec\u06db\u06df\u06e1\u06d8\u06d9\u06d7\u06e1\u06da\u06d7\u06df\u06e0\u06df\u06e0\u06df\u06d8\u06d8\u06da\u06e2\u06d7\u06eb\u06eb\u06d9";
        while (true) {
            // The same kind of selector as in addNewItem: String.hashCode XORed with constants
            // that together act as one value. Here each case ends with break, which leaves only
            // the switch; the loop then rehashes the updated state. Unlike addNewItem, there is no
            // assignment after the switch, so each case must set the next state itself.
            switch (state.hashCode() ^ 0x15d
                    ^ 0x260
                    ^ 0x2c
                    ^ 0xdb
                    ^ 0x1c
                    ^ 0x165
                    ^ 0x2ba
                    ^ 0xa7cd5e3a ){
                case 653952814 : 
                    // A pass-through state that only picks the next string; it performs no action
                    // on the list or the view.
                    state = "\u06db\u06eb\u06df\u06d6\u06e2\u06e5\u06d8\u06df\u06ec\u06e8\u06eb\u06df\u06d7\u06d7\u06e8\u06e2\u06e0\u06e5\u06d6\u06ec\u06eb\u06ec\u06e1\u06e8\u06d6\u06e6\u06e2\u06e4\u06dc\u06e7\u06d8\u06e8\u06eb\u06e0\u06d6\u06d9\u06e0\u06db\u06ec\u06e7\u06d8\u06d7\u06e8\u06ec\u06e5\u06df\u06ec\u06e2\u06e4\u06e6\u06ec\u06eb\u06e2\u06dc\u06db\u06e1\u06e5\u06d7\u06d9\u06d8\u06e8\u06d8\u06da\u06eb\u06e7\u06e1\u06e5\u06da\u06e7\u06e8\u06e6\u06e4\u06db\u06d6\u06df\u06e0\u06d6\u06dc\u06d8\u06e2\u06e2\u06db";
                    break;
                case -861114101 : 
                    // List.remove(Object) removes the first element equal to item and shifts later
                    // elements down one place. If the item is absent, the list is left unchanged,
                    // but the refresh step still runs. selectedItems is not touched here, so a
                    // selected item that is removed still counts in the selection text shown by
                    // onBindViewHolder.
                    items.remove(item);
                    state = "\u06e5\u06e0\u06dc\u06d9\u06da\u06ec\u06e4\u06e7\u06e5\u06d8\u06d7\u06da\u06e2\u06e8\u06e6\u06e5\u06da\u06e5\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e5\u06d7\u06e8\u06e6\u06d8\u06ec\u06e7\u06ec\u06e7\u06e7\u06da\u06df\u06e6\u06e0\u06dc\u06e1\u06e8\u06d6\u06db\u06df\u06e8\u06d6\u06e0\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06dc\u06e5\u06df\u06e6\u06d8\u06eb\u06e8\u06df\u06eb\u06d7\u06e5\u06e0\u06d6\u06db\u06e7\u06ec\u06e5\u06e1\u06e7\u06e5\u06d7\u06da\u06d6";
                    break;
                case -1386860634 : 
                    // Runs after any removal. The whole list is reported as changed, so the view
                    // drops the removed row and rebinds the remaining ones.
                    notifyDataSetChanged();
                    state = "\u06e1\u06d7\u06db\u06e5\u06e8\u06d6\u06d8\u06d7\u06d9\u06d6\u06db\u06e2\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06d8\u06d7\u06e4\u06e1\u06e4\u06ec\u06e5\u06d9\u06eb\u06e7\u06dc\u06dc\u06e6\u06e5\u06e5\u06eb\u06dc\u06ec\u06e8\u06d9\u06e2\u06e6\u06d8\u06eb\u06db\u06db\u06dc\u06e6\u06e1\u06e7\u06d6\u06eb";
                    break;
                case -1916574464 : 
                    // The only exit from the method; a state string leading nowhere else must end
                    // here.
                    return;
                case 1266760417 : 
                    state = "\u06db\u06d6\u06d8\u06d8\u06e7\u06e7\u06e7\u06ec\u06d7\u06e6\u06d7\u06d7\u06e2\u06eb\u06d7\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e5\u06d7\u06da\u06ec\u06dc\u06d8\u06e5\u06df\u06e0\u06d6\u06e1\u06ec\u06dc\u06d9\u06da\u06dc\u06e6\u06d7\u06dc\u06d8\u06ec\u06e6\u06eb\u06df\u06dc\u06dc\u06e5\u06e7\u06dc\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e0\u06dc\u06e4\u06e4\u06e8\u06e4\u06dc\u06d9\u06e5\u06d6\u06d8\u06eb\u06e8\u06da";
                    break;
                default:
                    // A state string matching no case keeps its value and loops forever, so every
                    // edited string must match a listed case.
                    break;
            }
        }
    }

    // Hides the regular headers and folder options, shows the image selection header and
    // options and disables paging of the view pager; the order is driven by a string state machine.
    public void updateLayoutVisibility()
    {
        // Filled in a later state by casting the view found under R.id.viewpager. The paging
        // switch and the current-page test both dereference it, so the lookup and the cast must
        // come first on any path that reaches them.
        CustomViewPager customViewPager = null;
        // Holds the R.id.image_lay view for the visibility test in a nested state. It stays null
        // until the lookup state runs.
        RelativeLayout relativeLayout = null;
        View view = null;
        String str = "\u06d7\u06e8\u06dc\u06d8\u06d6\u06db\u06d9\u06e1\u06df\u06e5\u06e0\u06e1\u06e7\u06d6\u06e6\u06d9\u06db\u06eb\u06df\u06e1\u06e6\u06d8\u06e8\u06e7\u06e2\u06db\u06e2\u06ec\u06e5\u06e6\u06e2\u06e5\u06ec\u06e0\u06d8\u06da\u06e7\u06ec\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06e2\u06da\u06d8\u06e2\u06d6\u06da\u06e8\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8";
        // As in addNewItem, a break out of the switch reaches the assignment at the bottom of this
        // loop. The string assigned there is the same one the app-bar step assigns, so every break
        // rejoins the chain at that step's successor.
        outer: while (true) {
            // The XOR operands are written in decimal here, but the effect is the same as in the
            // other methods: one combined constant applied to String.hashCode of the state.
            // Changing one operand re-routes every case.
            dispatch: switch ((((((((str.hashCode() ^ 231) ^ 740) ^ 236) ^ 220) ^ 836) ^ 647) ^ 374) ^ -74254670) {
                // Hides the whole AppBarLayout, not only the headers inside it. Like every lookup
                // in this method, it casts findViewById's result and calls setVisibility on it. A
                // missing id throws NullPointerException, and a view of another class throws
                // ClassCastException.
                case -2077298557:
                    ((AppBarLayout) this.activity.findViewById(R.id.appbar)).setVisibility(View.GONE);
                    str = "\u06e4\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06e5\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d6\u06d9\u06e6\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e2\u06ec\u06e1\u06db\u06e5\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06e5\u06d6\u06db\u06e1\u06e6\u06d8\u06e7\u06e4\u06d6\u06e7\u06db\u06e5\u06e1\u06db\u06db\u06d8\u06db\u06e1\u06e1\u06d8\u06d6";
                    continue;
                case -1899860415:
                    // Captures image_lay for the visibility test that follows later in the chain;
                    // it is only read, never shown or hidden by this method.
                    RelativeLayout relativeLayout2 = this.activity.findViewById(R.id.image_lay);
                    str = "\u06df\u06e8\u06e1\u06e0\u06e5\u06ec\u06e0\u06e8\u06d8\u06eb\u06d7\u06e8\u06d6\u06ec\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e5\u06e1\u06df\u06eb\u06e2\u06e4\u06e8\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e0\u06db\u06e0\u06e6\u06d8\u06e2\u06e2\u06e2\u06df\u06d6\u06d6\u06e6\u06e5\u06e7\u06d8\u06e8\u06ec\u06e1\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06ec\u06ec\u06e2\u06dc\u06ec\u06df\u06d6\u06d8\u06db\u06e6\u06e4\u06df\u06e1\u06ec\u06d6\u06e1\u06db\u06e1\u06e6\u06db\u06eb\u06e2\u06db\u06e2\u06e7\u06da";
                    relativeLayout = relativeLayout2;
                    continue;
                // Chooses the next state by whether the pager is on its first page, so the chain
                // of steps can differ by page. It requires customViewPager to have been assigned,
                // or getCurrentItem throws NullPointerException.
                case -1206909699:
                    {
                        String str2 = "\u06e8\u06da\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06d7\u06ec\u06d9\u06da\u06e5\u06eb\u06d9\u06e2\u06d9\u06d6\u06da\u06e7\u06e8\u06e4\u06da\u06e5\u06d8\u06e2\u06eb\u06da\u06d8\u06e4\u06d6\u06e4\u06e8\u06d7\u06e1\u06d8\u06e5\u06d7\u06e8\u06d9\u06db\u06e4\u06e7\u06d8\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06d7\u06e7";
                        pagerLoop: while (true) {
                            switch (str2.hashCode() ^ 0xee541578)
                            {
                                case -1179993845:
                                    str2 = "\u06d8\u06d8\u06e5\u06d8\u06e5\u06e5\u06da\u06e7\u06df\u06e6\u06df\u06e6\u06db\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06d7\u06e8\u06d7\u06da\u06d6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06db\u06e2\u06d7\u06e1\u06d6\u06da\u06e1\u06e4\u06e8\u06d6\u06dc\u06df\u06dc\u06e8\u06dc\u06e8\u06e7\u06eb\u06e2\u06eb\u06da\u06df\u06d8\u06e4\u06d8\u06da\u06e6\u06d9\u06d8\u06d8\u06e2\u06ec\u06e5\u06e1\u06d9\u06d8\u06d8";
                                    continue;
                                case -589288584:
                                    {
                                        String str3 = "\u06eb\u06d6\u06d6\u06d6\u06dc\u06e0\u06df\u06e5\u06d8\u06d6\u06e5\u06e6\u06df\u06da\u06e1\u06d8\u06e4\u06d6\u06d8\u06d7\u06e8\u06d6\u06ec\u06e6\u06d9\u06da\u06d6\u06e8\u06d6\u06e5\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8\u06dc\u06e4\u06d7\u06e5\u06d8\u06e2\u06da\u06ec\u06d9\u06e4\u06e2\u06da\u06da\u06d9\u06d8\u06e7\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e8\u06d9";
                                        pagerStep: while (true) {
                                            switch (str3.hashCode() ^ 0xfa04d80f)
                                            {
                                                case -2027791245:
                                                    {
                                                        String str4 = "\u06e7\u06dc\u06da\u06d8\u06da\u06e2\u06ec\u06e1\u06e8\u06d8\u06dc\u06e2\u06ec\u06eb\u06e1\u06d7\u06eb\u06e5\u06d9\u06db\u06e0\u06e4\u06e1\u06ec\u06df\u06e7\u06d6\u06e0\u06ec\u06d8\u06e2\u06dc\u06d9\u06ec\u06eb\u06e7\u06e4\u06eb\u06db\u06df\u06e6\u06d8\u06e6\u06d7\u06eb\u06d6\u06e0\u06e1\u06d8\u06e8\u06e0\u06da\u06d6\u06e2\u06e2";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xb1fc8961)
                                                            {
                                                                case -1748399152:
                                                                    str3 = "\u06ec\u06dc\u06dc\u06db\u06d6\u06e7\u06d8\u06dc\u06d7\u06dc\u06e0\u06db\u06e4\u06db\u06e5\u06e6\u06da\u06df\u06d9\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06ec\u06e6\u06e1\u06e2\u06e0\u06eb\u06e2\u06dc\u06d8\u06e4\u06d9\u06d9\u06eb\u06e6\u06e8\u06d8\u06e0\u06e6\u06df\u06db\u06dc\u06e4";
                                                                    continue pagerStep;
                                                                case 848763856:
                                                                    str3 = "\u06e0\u06d7\u06e8\u06ec\u06d7\u06e6\u06d8\u06eb\u06d9\u06d6\u06e6\u06e1\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06d9\u06da\u06e6\u06e7\u06e5\u06d8\u06e6\u06e1\u06da\u06d7\u06e0\u06df\u06d6\u06e5\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06d8\u06e4\u06d6\u06e5\u06db\u06e8\u06df\u06e6\u06da\u06db\u06e5\u06d8\u06e7\u06e0\u06e8\u06eb\u06df\u06e6\u06dc\u06df\u06e8\u06d8";
                                                                    continue pagerStep;
                                                                case 1157664580:
                                                                    // getCurrentItem returns the zero-based page index,
                                                                    // so 0 means the first page; any other page takes
                                                                    // the second string.
                                                                    str4 = customViewPager.getCurrentItem() == 0
                                                                            ? "\u06dc\u06da\u06e8\u06ec\u06e5\u06dc\u06e7\u06e8\u06df\u06e6\u06e6\u06e5\u06e7\u06da\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e6\u06dc\u06da\u06e8\u06e1\u06d7\u06e8\u06d9\u06e4\u06eb\u06df\u06d6\u06e6\u06d7\u06da\u06e5\u06e4\u06e5\u06d8"
                                                                            : "\u06d9\u06df\u06e7\u06da\u06e6\u06e8\u06e0\u06d7\u06e1\u06e0\u06d6\u06e0\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06e4\u06d7\u06e7\u06d6\u06dc\u06e6\u06e6\u06e7\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06e7\u06d6\u06eb\u06ec\u06e5\u06e2\u06df\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06ec\u06e5\u06e0\u06df\u06dc\u06d6\u06dc\u06d8\u06dc\u06eb\u06e7\u06d7\u06d8\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06da\u06e2\u06ec\u06df\u06d7\u06df\u06e7\u06eb\u06e5\u06da\u06e4\u06d6\u06e8\u06e0\u06e2\u06da";
                                                                    continue;
                                                                case 1933182632:
                                                                    str4 = "\u06e1\u06d7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d7\u06dc\u06ec\u06e0\u06e0\u06dc\u06e1\u06ec\u06db\u06d7\u06d8\u06d8\u06e5\u06d6\u06e5\u06e5\u06ec\u06d8\u06d8\u06e5\u06da\u06db\u06da\u06ec\u06da\u06e2\u06dc\u06e1\u06d7\u06e1\u06e8\u06d8\u06d9\u06e5\u06df\u06d7\u06e5\u06e0\u06e0\u06e0\u06d6\u06e1\u06d6\u06e6\u06e8\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1670630803:
                                                    str2 = "\u06d7\u06e8\u06e1\u06dc\u06df\u06eb\u06e1\u06e0\u06d6\u06eb\u06e6\u06e5\u06e2\u06d6\u06d9\u06e5\u06da\u06da\u06e1\u06da\u06e4\u06d6\u06d6\u06d8\u06e6\u06e0\u06e2\u06df\u06d7\u06df\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06e1\u06da\u06e8\u06e5\u06df\u06df\u06e7\u06d6\u06e4\u06e5\u06e1\u06eb\u06d8\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06db\u06e4\u06d6\u06e8\u06eb\u06e1\u06e4\u06e8\u06d8\u06ec\u06da\u06df\u06d7\u06e0\u06e8\u06d9\u06e0\u06d7\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8";
                                                    continue pagerLoop;
                                                case 1648928555:
                                                    str3 = "\u06e0\u06df\u06e0\u06d8\u06e6\u06e8\u06d8\u06e2\u06d8\u06db\u06da\u06db\u06ec\u06eb\u06e8\u06d6\u06d8\u06e0\u06ec\u06e4\u06e7\u06da\u06d8\u06e1\u06eb\u06dc\u06db\u06e6\u06e2\u06eb\u06d7\u06e2\u06db\u06e8\u06db\u06d8\u06e7\u06d8\u06e6\u06eb\u06db\u06e5\u06da\u06e2\u06e5\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 1868488608:
                                                    str2 = "\u06e0\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06db\u06d7\u06ec\u06db\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e6\u06db\u06d6\u06e1\u06db\u06d9\u06dc\u06e8\u06d8\u06ec\u06d9\u06db\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06e1\u06da";
                                                    continue pagerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 190940750:
                                    str = "\u06e2\u06ec\u06d9\u06e1\u06eb\u06e4\u06d8\u06e5\u06dc\u06e1\u06ec\u06ec\u06e1\u06e1\u06e8\u06d8\u06da\u06d6\u06d6\u06db\u06da\u06d7\u06d9\u06e1\u06e4\u06e1\u06d8\u06d6\u06e6\u06d9\u06e8\u06e8\u06e6\u06da\u06d8\u06d9\u06e6\u06d6\u06e8\u06e6\u06d8\u06e1\u06df\u06e6\u06e0\u06d7\u06d8\u06ec\u06e8\u06df\u06ec\u06da\u06e1\u06e6\u06da";
                                    continue outer;
                                case 907642442:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1206061047:
                    ((RelativeLayout) this.activity.findViewById(R.id.image_header)).setVisibility(View.GONE);
                    str = "\u06db\u06e7\u06e1\u06e4\u06eb\u06e5\u06d8\u06e5\u06d9\u06e5\u06da\u06dc\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06eb\u06e6\u06e8\u06db\u06db\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06d6\u06d6\u06e5\u06dc\u06df\u06e1\u06df\u06e7\u06e5\u06ec\u06df\u06ec\u06d6\u06e2\u06e4\u06d9\u06e8\u06dc\u06e5\u06d8\u06ec\u06e7\u06e5\u06df\u06e4\u06e1\u06d9\u06e1\u06e6\u06d8\u06e4\u06e5\u06da\u06e1\u06e0\u06ec\u06e6\u06e7\u06e5\u06d6\u06d7\u06d6\u06d8\u06db\u06e8\u06d6\u06e4\u06d6\u06eb\u06df\u06dc\u06dc\u06eb\u06df\u06dc\u06d8\u06d6\u06e7\u06e1";
                    continue;
                case -1138173355:
                    ((RelativeLayout) this.activity.findViewById(R.id.album_header)).setVisibility(View.GONE);
                    str = "\u06e8\u06e6\u06df\u06e1\u06e5\u06e5\u06df\u06e8\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06d8\u06d7\u06d7\u06e0\u06e4\u06d8\u06db\u06db\u06db\u06d7\u06d6\u06e5\u06d9\u06e5\u06d8\u06e8\u06da\u06eb\u06e7\u06d7\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06dc\u06d8\u06d7\u06e2\u06da\u06df\u06e1\u06e1\u06d8\u06e5\u06e4\u06e6\u06e1\u06e1\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06e5\u06e6\u06da\u06e0\u06e4\u06e1\u06db\u06d9\u06dc\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case -1083064435:
                    ((RelativeLayout) this.activity.findViewById(R.id.select_imgs_header)).setVisibility(View.VISIBLE);
                    str = "\u06d7\u06d8\u06e5\u06d8\u06d7\u06d8\u06e7\u06e7\u06eb\u06e2\u06da\u06e1\u06e1\u06ec\u06e6\u06d7\u06eb\u06e8\u06eb\u06ec\u06d8\u06d8\u06dc\u06ec\u06e7\u06da\u06df\u06df\u06ec\u06da\u06eb\u06ec\u06e8\u06d7\u06e0\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e7\u06e5\u06eb\u06e4\u06dc";
                    continue;
                case -768685362:
                    ((RelativeLayout) this.activity.findViewById(R.id.select_folder_header)).setVisibility(View.GONE);
                    str = "\u06e8\u06eb\u06d7\u06e1\u06da\u06dc\u06e0\u06e0\u06e5\u06d9\u06e0\u06e1\u06d9\u06d8\u06ec\u06d6\u06e0\u06e8\u06da\u06da\u06e0\u06da\u06d9\u06e8\u06d8\u06ec\u06eb\u06d9\u06d7\u06e1\u06db\u06da\u06d9\u06ec\u06e7\u06e5\u06dc\u06d8\u06e4\u06db\u06e1\u06e6\u06ec\u06e6\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06eb\u06dc\u06da\u06e2\u06e4\u06df\u06e1\u06eb\u06db\u06da\u06e7\u06e8\u06eb\u06e4\u06eb\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e4\u06e0\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case -699647874:
                    ((LinearLayout) this.activity.findViewById(R.id.lin_selection_option)).setVisibility(View.VISIBLE);
                    str = "\u06ec\u06e0\u06d7\u06d6\u06e8\u06d6\u06eb\u06ec\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06ec\u06e8\u06d8\u06db\u06e4\u06d9\u06d9\u06df\u06e0\u06e8\u06db\u06e5\u06dc\u06da\u06d8\u06e1\u06d7\u06da\u06d8\u06e1\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06d8\u06d7\u06e0\u06d6\u06dc\u06e6\u06d6\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06dc\u06d8";
                    continue;
                case -579218682:
                    ((RelativeLayout) this.activity.findViewById(R.id.photo_header)).setVisibility(View.GONE);
                    str = "\u06e1\u06e1\u06e6\u06d8\u06dc\u06d6\u06eb\u06e6\u06e6\u06d9\u06d6\u06e8\u06d6\u06dc\u06d8\u06e2\u06dc\u06d6\u06e5\u06d8\u06e8\u06e5\u06d7\u06e5\u06d8\u06e1\u06dc\u06e0\u06d8\u06d7\u06eb\u06e5\u06df\u06df\u06e1\u06d8\u06dc\u06da\u06e4\u06e1\u06e2\u06e6\u06e7\u06e7\u06d6\u06d8\u06e8\u06da\u06dc\u06e4\u06e0\u06dc\u06d8\u06d9\u06e1\u06df\u06d8\u06e4\u06e8\u06e7\u06d7\u06d7\u06e0\u06e6\u06d9\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case -81298450:
                    // Looks up the pager view. The following cast state turns it into a
                    // CustomViewPager, which the paging and current-page steps rely on.
                    view = this.activity.findViewById(R.id.viewpager);
                    str = "\u06e1\u06e5\u06e5\u06eb\u06e1\u06d7\u06e5\u06e6\u06ec\u06d7\u06eb\u06eb\u06e4\u06dc\u06ec\u06e2\u06e7\u06e1\u06e4\u06d7\u06dc\u06eb\u06e8\u06d7\u06ec\u06df\u06eb\u06e4\u06e4\u06df\u06d8\u06d7\u06e8\u06d9\u06e4\u06dc\u06e1\u06eb\u06e2\u06e1\u06df\u06e4\u06ec\u06d6\u06e8\u06e4\u06e6\u06e8\u06dc\u06d9\u06e2\u06e0\u06ec\u06db\u06dc\u06eb\u06e6\u06d8\u06eb\u06eb";
                    continue;
                case -42233009:
                    // Throws ClassCastException if the view under R.id.viewpager is not a
                    // CustomViewPager.
                    customViewPager = (CustomViewPager) view;
                    str = "\u06d8\u06e6\u06e1\u06ec\u06df\u06e0\u06e1\u06eb\u06d6\u06e4\u06d9\u06e0\u06e1\u06e6\u06e2\u06d7\u06e0\u06db\u06e0\u06e8\u06e4\u06db\u06dc\u06df\u06e0\u06dc\u06da\u06e5\u06eb\u06d6\u06d8\u06d9\u06d8\u06e4\u06dc\u06d8\u06e0\u06e8\u06e2\u06eb\u06db\u06d9\u06d9\u06d9\u06e2\u06d8\u06dc\u06d7\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06ec\u06e7\u06d6\u06e1\u06d9\u06d9\u06e0\u06da\u06e0\u06d7\u06e5\u06d8\u06e5\u06ec\u06df\u06e0\u06d8\u06d8\u06eb\u06d7\u06dc\u06e7\u06e4\u06e7\u06d6\u06d6\u06dc";
                    continue;
                case 713243972:
                    // The only exit from the method, so every path through the states must end at
                    // this case.
                    return;
                // Chooses the next state by whether image_lay is visible, reading the value
                // captured in an earlier state. It requires that state to have run, or
                // relativeLayout is null.
                case 759899941:
                    {
                        String str2 = "\u06dc\u06e7\u06e7\u06da\u06d9\u06ec\u06e0\u06e8\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e8\u06e5\u06e1\u06e4\u06df\u06d8\u06dc\u06e2\u06d7\u06d6\u06db\u06e0\u06e2\u06df\u06e0\u06e4\u06e6\u06d8\u06e5\u06dc\u06e5\u06da\u06db\u06eb\u06eb\u06e8\u06e5\u06da\u06e5\u06e6\u06d8\u06d6\u06eb\u06db\u06d7\u06e2\u06d7\u06ec\u06e5\u06eb\u06e0\u06d7\u06e0\u06e4\u06e0\u06e6\u06e1\u06e7\u06e5\u06e5\u06e4\u06ec";
                        layoutLoop: while (true) {
                            switch (str2.hashCode() ^ 0xa9e87e65)
                            {
                                case -950120583:
                                    {
                                        String str3 = "\u06ec\u06e8\u06da\u06e4\u06e0\u06d8\u06d8\u06e8\u06db\u06dc\u06d6\u06db\u06d9\u06ec\u06dc\u06d7\u06e4\u06e5\u06d8\u06e6\u06ec\u06e2\u06eb\u06d6\u06e1\u06dc\u06e2\u06d6\u06e0\u06e0\u06e1\u06d8\u06e4\u06df\u06db\u06dc\u06dc\u06e5\u06da\u06dc\u06e6\u06d8\u06d8\u06dc\u06eb\u06ec\u06e5\u06d8";
                                        layoutStep: while (true) {
                                            switch (str3.hashCode() ^ 0xa6413841)
                                            {
                                                case -67269170:
                                                    str3 = "\u06eb\u06df\u06e7\u06e7\u06e8\u06e4\u06e4\u06e7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06df\u06d7\u06e8\u06e4\u06df\u06e6\u06d7\u06e8\u06e8\u06e0\u06d8\u06d8\u06dc\u06dc\u06e6\u06e2\u06e0\u06df\u06ec\u06e8\u06dc\u06d9\u06e0\u06e7\u06e2\u06e6\u06e2\u06e7\u06e1\u06d8\u06dc\u06e6\u06ec\u06dc\u06db\u06e8\u06e6\u06db\u06e8\u06d8\u06e4\u06eb\u06ec\u06da\u06d9";
                                                    continue;
                                                case 591476776:
                                                    {
                                                        String str4 = "\u06df\u06e6\u06d8\u06d9\u06e8\u06e8\u06ec\u06e2\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06dc\u06ec\u06df\u06df\u06e1\u06d8\u06eb\u06d9\u06da\u06e2\u06d6\u06d8\u06d8\u06e0\u06e6\u06e7\u06e0\u06dc\u06ec\u06e0\u06ec\u06e5\u06d8\u06d6\u06e5\u06e0\u06e2\u06d9\u06d6\u06d8\u06d6\u06ec\u06e7\u06d8\u06d6\u06e5\u06d8\u06d7\u06eb\u06e8\u06e8\u06d6\u06da\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06e4\u06dc\u06d8\u06da\u06d9\u06e2\u06e2";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x1a311518)
                                                            {
                                                                case -745172590:
                                                                    str4 = "\u06db\u06e4\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06d6\u06e2\u06eb\u06eb\u06e0\u06e0\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06da\u06d6\u06e2\u06e5\u06d8\u06e6\u06d8\u06d7\u06d8\u06dc\u06e6\u06e2\u06e1\u06d6\u06ec\u06df\u06e8\u06eb\u06e0\u06e2\u06d6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d9\u06e7\u06e1\u06da\u06df\u06e5\u06d8\u06db\u06e8\u06e8\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06d9\u06eb\u06ec\u06d7\u06d9\u06e5\u06d8\u06d8\u06e6\u06d8\u06da\u06e2\u06dc\u06d8";
                                                                    continue;
                                                                case -382166971:
                                                                    str3 = "\u06d9\u06da\u06d9\u06e4\u06df\u06e6\u06d8\u06db\u06db\u06d8\u06d9\u06dc\u06d6\u06eb\u06e5\u06e1\u06dc\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06e5\u06e4\u06da\u06dc\u06d8\u06e8\u06d7\u06e8\u06d7\u06df\u06e1\u06e6\u06eb\u06d6\u06dc\u06e8\u06da\u06e4\u06da\u06d9\u06e5";
                                                                    continue layoutStep;
                                                                case 1591627960:
                                                                    str3 = "\u06ec\u06eb\u06df\u06d9\u06d7\u06e7\u06e5\u06df\u06e2\u06e8\u06d6\u06d6\u06e7\u06db\u06e1\u06e5\u06e8\u06d7\u06e5\u06ec\u06e5\u06e8\u06d8\u06db\u06d7\u06df\u06e6\u06e6\u06e1\u06d8\u06ec\u06e1\u06df\u06d6\u06e6\u06d6\u06e4\u06d6\u06e7\u06d8\u06db\u06e7\u06eb\u06e5\u06e7\u06e5\u06df\u06e0\u06d6\u06da\u06d8\u06e7\u06db\u06e4\u06df\u06d8\u06d6\u06db\u06e8\u06d7\u06d6\u06d8\u06e7\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e5\u06da\u06e5\u06e1\u06e4\u06da\u06d6\u06e6\u06e6\u06e8\u06e1\u06d7\u06eb\u06e6\u06d8";
                                                                    continue layoutStep;
                                                                case 1673088803:
                                                                    // View.VISIBLE is 0, so this test means visible.
                                                                    // Both INVISIBLE and GONE take the second string.
                                                                    str4 = relativeLayout.getVisibility() == 0
                                                                            ? "\u06dc\u06e6\u06dc\u06eb\u06d6\u06e5\u06d7\u06d8\u06e1\u06d6\u06e5\u06eb\u06ec\u06d6\u06e4\u06e8\u06ec\u06e1\u06e4\u06e5\u06db\u06df\u06da\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06e1\u06dc\u06e6\u06eb\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e2\u06e0\u06df\u06d7\u06e4\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06e7\u06e7\u06e4\u06da\u06e5\u06d6\u06e2\u06df\u06df\u06e4\u06d8\u06d8\u06db\u06eb\u06ec\u06e5\u06e1\u06d6\u06da\u06e1\u06ec\u06df\u06df\u06d9\u06e7\u06df\u06db\u06e1\u06e2\u06d9\u06e5\u06d7\u06dc\u06d8"
                                                                            : "\u06d6\u06d6\u06d6\u06e8\u06dc\u06d8\u06d8\u06d7\u06e5\u06ec\u06ec\u06e6\u06e2\u06dc\u06e4\u06eb\u06ec\u06e6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06eb\u06db\u06eb\u06e5\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06d6\u06df\u06e0\u06d6\u06db\u06e7\u06e7\u06df\u06d8\u06ec\u06e6\u06d7\u06e0\u06d7\u06da\u06d8\u06d6\u06d8\u06d7\u06d9\u06e0\u06ec\u06e6\u06d7\u06e7\u06e5\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06e0\u06d7\u06dc\u06e7\u06d7\u06da\u06df\u06ec\u06e7\u06e4\u06d8\u06d8\u06e4\u06e8\u06e2\u06e4\u06e7\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1117716521:
                                                    str2 = "\u06e6\u06e4\u06ec\u06e6\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06e1\u06e8\u06d9\u06e0\u06ec\u06d7\u06e0\u06e7\u06d8\u06d8\u06d8\u06dc\u06da\u06e1\u06d9\u06d6\u06d8\u06e8\u06da\u06d7\u06eb\u06e7\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06db\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06eb\u06e2\u06e6\u06db\u06db\u06e6\u06e2\u06eb\u06e1\u06e7\u06e1\u06e1\u06e7\u06e7\u06d6\u06d6\u06df\u06df\u06d8\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06d9\u06ec";
                                                    continue layoutLoop;
                                                case 1393237136:
                                                    str2 = "\u06d7\u06d9\u06eb\u06eb\u06eb\u06e5\u06d8\u06e1\u06e2\u06d7\u06da\u06dc\u06e8\u06dc\u06d8\u06d6\u06e5\u06da\u06e1\u06ec\u06e2\u06e7\u06e6\u06ec\u06d8\u06e7\u06d7\u06e7\u06e1\u06e6\u06dc\u06ec\u06e0\u06e5\u06d8\u06df\u06e4\u06ec\u06e4\u06d8\u06d7\u06ec\u06e5\u06ec\u06d8\u06d7\u06e5\u06d8\u06e4\u06e8\u06df\u06d8\u06e7\u06ec\u06df\u06eb\u06d8\u06e5\u06ec\u06e7\u06d9\u06da\u06ec\u06ec\u06db\u06e4\u06d8\u06e2\u06eb\u06e7\u06d7\u06da\u06e0\u06d8\u06d8";
                                                    continue layoutLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -451642127:
                                    break dispatch;
                                case 435079613:
                                    str2 = "\u06df\u06dc\u06d9\u06eb\u06e2\u06d7\u06e6\u06e8\u06e7\u06d7\u06e6\u06d8\u06e6\u06db\u06eb\u06e1\u06ec\u06d7\u06e0\u06db\u06d8\u06d8\u06eb\u06e8\u06e8\u06dc\u06e5\u06df\u06d8\u06d8\u06d8\u06e0\u06e2\u06eb\u06da\u06e1\u06da\u06d9\u06d7\u06e4\u06d8\u06e6\u06e7\u06d8\u06e5\u06eb\u06dc\u06e7\u06da\u06d7\u06d8\u06d9\u06e1\u06d8\u06da\u06e5\u06eb\u06e0\u06ec\u06e8\u06e8\u06e4\u06d7\u06d8\u06df\u06df\u06d6\u06ec\u06d6\u06d7\u06da\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1\u06e1\u06eb\u06e0";
                                    continue;
                                case 1013162163:
                                    str = "\u06d9\u06da\u06d6\u06d6\u06dc\u06e1\u06eb\u06e6\u06d8\u06eb\u06ec\u06e6\u06e0\u06e5\u06df\u06dc\u06e6\u06e7\u06d8\u06e6\u06db\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06e8\u06e7\u06e5\u06d9\u06e7\u06db\u06e0\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06e5\u06e1\u06e5\u06ec\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e2\u06d9\u06db\u06e1\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e8\u06e2\u06e0\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 925264270:
                    ((LinearLayout) this.activity.findViewById(R.id.lin_selection_option_folder)).setVisibility(View.GONE);
                    str = "\u06e6\u06e8\u06eb\u06eb\u06e4\u06d7\u06dc\u06d9\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d8\u06ec\u06e2\u06e8\u06d7\u06eb\u06db\u06e4\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e8\u06d9\u06df\u06db\u06e1\u06e0\u06e5\u06ec\u06e8\u06ec\u06df\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case 971947726:
                    str = "\u06e6\u06db\u06df\u06dc\u06e1\u06da\u06da\u06dc\u06db\u06dc\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06da\u06d9\u06e7\u06e8\u06e0\u06e0\u06d8\u06d8\u06db\u06e1\u06d7\u06d8\u06e7\u06e8\u06e7\u06e1\u06dc\u06e0\u06db\u06dc\u06da\u06eb\u06e0\u06e7\u06e8\u06e8\u06d8\u06db\u06da\u06e8\u06e7\u06eb\u06e0\u06e6\u06d7\u06d7\u06e4\u06e0\u06d7\u06dc\u06eb\u06d6\u06e1\u06e8\u06d6\u06e4\u06d6\u06d6\u06d8";
                    continue;
                case 1844772830:
                    // Locks swiping between pager pages while images are selected. This method
                    // never turns paging back on. Because onBindViewHolder calls the method for
                    // every row bound in selection mode, it may run many times in a row; each run
                    // sets the same fixed values, so repeated calls leave the same result.
                    customViewPager.setPagingEnabled(false);
                    str = "\u06d7\u06e6\u06d6\u06d6\u06dc\u06e7\u06df\u06e1\u06d7\u06d7\u06e7\u06d6\u06d8\u06ec\u06da\u06db\u06ec\u06e6\u06e0\u06ec\u06e4\u06e4\u06e0\u06d6\u06d9\u06dc\u06e5\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06db\u06dc\u06d6\u06df\u06da\u06db\u06da\u06e7\u06e4\u06e4\u06dc\u06eb\u06e1\u06e6\u06d8\u06d9\u06d8\u06e6";
                    continue;
                case 1902321862:
                    ((RelativeLayout) this.activity.findViewById(R.id.tools_header)).setVisibility(View.GONE);
                    str = "\u06e1\u06dc\u06d6\u06d8\u06e2\u06dc\u06d8\u06e0\u06e0\u06e6\u06ec\u06e7\u06e2\u06e8\u06e6\u06e5\u06d8\u06e7\u06ec\u06ec\u06e6\u06d8\u06d6\u06ec\u06e0\u06e6\u06dc\u06df\u06e8\u06e5\u06d9\u06ec\u06d6\u06e2\u06ec\u06dc\u06e6\u06e1\u06e7\u06e5\u06d6\u06d9\u06dc\u06e5\u06eb\u06d8\u06e5\u06d8\u06e4\u06da\u06e0\u06da\u06db\u06e5\u06d8\u06d9\u06df\u06e4\u06eb\u06da\u06ec\u06db\u06eb\u06e1\u06d8\u06e8\u06e2\u06d9\u06eb\u06e8\u06d9\u06da\u06e2\u06d8\u06e6\u06ec\u06d6\u06dc\u06e5\u06d7\u06e8\u06eb\u06e6\u06d8\u06d9\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared next state after a break out of the switch: the same string the app-bar
            // step assigns, so every break continues at that step's successor.
            str = "\u06e4\u06d7\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06e5\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d6\u06d9\u06e6\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e2\u06ec\u06e1\u06db\u06e5\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06e5\u06d6\u06db\u06e1\u06e6\u06d8\u06e7\u06e4\u06d6\u06e7\u06db\u06e5\u06e1\u06db\u06db\u06d8\u06db\u06e1\u06e1\u06d8\u06d6";
        }
    }

    /**
     * The only result this method can give is items.size(); the other case only reassigns the
     * state string before the loop reaches the return.
     */
    @Override
    public int getItemCount() {
        // Flattened control flow: the string's hash picks the next step until a return is reached.
        String s = "\u06e4\u06d8\u06d9\u06e5\u06df\u06e4\u06e2\u06e4\u06df\u06da\u06e0\u06dc\u06d8\u06e2\u06df\u06e4\u06e1\u06e7\u06d6\u06d8\u06e6\u06d9\u06dc\u06ec\u06d6\u06e5\u06d8\u06e7\u06d9\u06df\u06da\u06da\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06ec\u06e5\u06e4\u06db\u06df\u06eb\u06e8\u06d8\u06e5\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06eb\u06df\u06d7\u06e6\u06d9\u06e6\u06d7\u06e0\u06ec\u06ec\u06eb\u06d6\u06d8\u06dc\u06e1\u06eb\u06d8\u06e5\u06e1\u06d8\u06e8\u06df\u06e5\u06da\u06e1\u06e7\u06dc\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x119 ^ 0x36f ^ 0x1d5 ^ 0x3c8 ^ 0x50 ^ 0xff ^ 0x234 ^ 0x6716aaa1) {

                case 384114639:
                    s = "\u06dc\u06e8\u06e0\u06e6\u06e4\u06e8\u06d8\u06df\u06e4\u06e8\u06e0\u06e5\u06d7\u06e0\u06e6\u06e5\u06e5\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06ec\u06e4\u06e1\u06eb\u06e4\u06e0\u06da\u06e7\u06df\u06e7\u06e6\u06eb\u06da\u06e1\u06ec\u06dc\u06dc\u06e8\u06ec\u06e0\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06e0\u06df\u06e8\u06d7\u06e4\u06e4\u06da\u06dc\u06d8\u06db\u06d6\u06e2\u06e1\u06e2\u06e5\u06d6\u06dc\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06ec\u06e7\u06e0\u06e1\u06d9";
                    continue;
                case -713670446:
                    // The size is read at call time from the shared list. An add or remove by any
                    // holder of that list changes the count at once, even before a notify call has
                    // been made.
                    return items.size();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the position itself as the view type, so every row has its own type: a grid of 120
     * items has 120 types. RecyclerView only reuses a holder for a row of the same type, so a
     * holder built for one position is not handed to another. onCreateViewHolder ignores the type
     * and inflates the same layout for each.
     */
    @Override
    public int getItemViewType(int position) {
        // Flattened control flow: the string's hash picks the next step until a return is reached.
        String s = "\u06dc\u06ec\u06d9\u06e0\u06eb\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06db\u06df\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06d6\u06e7\u06d6\u06e2\u06e4\u06db\u06d8\u06e5\u06d8\u06e5\u06e7\u06d7\u06ec\u06eb\u06e6\u06d8\u06e5\u06dc\u06dc\u06e5\u06da\u06e1\u06e4\u06e6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1ff ^ 0x199 ^ 0xb7 ^ 0x195 ^ 0x264 ^ 0x8d ^ 0x383 ^ 0xf02aefc7) {

                case 504662688:
                    s = "\u06e4\u06da\u06dc\u06db\u06d8\u06db\u06e8\u06ec\u06d6\u06d8\u06d7\u06d8\u06df\u06d8\u06d6\u06e6\u06d8\u06ec\u06dc\u06e6\u06ec\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06da\u06e7\u06ec\u06e1\u06e4\u06e0\u06e2\u06e8\u06d8\u06e8\u06d6\u06e7\u06e6\u06ec\u06d7\u06e4\u06e1\u06d7\u06df\u06ec\u06d9\u06d9\u06d7\u06e1\u06d8";
                    continue;
                case -259978262:
                    // The only result is the position passed in; the other cases only move the
                    // state along.
                    return position;
                case 728992736:
                    s = "\u06d8\u06e5\u06e7\u06e1\u06e7\u06e4\u06e2\u06d6\u06d8\u06e8\u06e6\u06d6\u06d7\u06e6\u06d6\u06e4\u06e8\u06dc\u06d6\u06db\u06d7\u06e8\u06d9\u06dc\u06d8\u06e2\u06dc\u06d8\u06d7\u06e6\u06eb\u06da\u06df\u06e4\u06d6\u06ec\u06d7\u06ec\u06df\u06d8\u06e2\u06ec\u06e1\u06e6\u06e0\u06ec\u06da\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06e4\u06d8\u06e8\u06dc\u06d7\u06e1\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06d6\u06e1\u06da\u06da\u06e7\u06e6\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06eb\u06df\u06ec\u06db\u06ec\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds one row from its item. When selection mode is on, it also updates the activity-wide
     * selection UI, so a single bind can change preferences and views outside this row. The order
     * is: thumbnail and type markers, new badge, selection-mode UI, the one-shot select-all or
     * deselect-all request, cleanup when selection mode is off, then the listeners.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // onCreateViewHolder only creates GalleryViewHolder, so this cast matches every holder
        // this adapter is given.
        GalleryViewHolder holder = (GalleryViewHolder) viewHolder;
        // Throws IndexOutOfBoundsException if the list shrank without a notify call and the
        // RecyclerView still asks for an old position.
        ImageItem imageItem = items.get(i);
        // The holder keeps its item so listeners and other code given only the holder can reach
        // the bound data.
        holder.item = imageItem;
        // Tags the row view with its own holder, so code holding only the view can get back to the
        // holder and its item. The Glide request that follows loads the file through a file URI
        // into draweeImage, shows a gray placeholder while loading, and caches both source and
        // transformed data on disk through DiskCacheStrategy.ALL.
        holder.itemView.setTag(holder);

        ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                .load(Uri.fromFile(new File(imageItem.path))).placeholder(R.color.light_gray_text))
                .diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.draweeImage);

        // media type "1" is an image, "3" a video
        if (imageItem.mimeType.equals("1")) {
            // endsWith is case-sensitive, so a file named photo.GIF gets no GIF marker. A GIF
            // reuses the video-icon view with the GIF drawable.
            if (imageItem.path.endsWith(".gif")) {
                holder.videoIcon.setVisibility(View.VISIBLE);
                holder.videoIcon.setImageResource(R.drawable.ic_smallgif_icon);
            } else {
                holder.videoIcon.setVisibility(View.GONE);
            }
            // Still images never show a duration, even if the holder showed one for a video on an
            // earlier bind.
            holder.durationText.setVisibility(View.GONE);
        } else if (imageItem.mimeType.equals("3")) {
            holder.videoIcon.setVisibility(View.VISIBLE);
            holder.videoIcon.setImageResource(R.drawable.ic_smallvideo_icon);
            holder.durationText.setVisibility(View.VISIBLE);
            // Writes the item's length, formatted by TimeUtils, into the duration text. A media
            // type other than the two checked values enters neither branch, so the icon and
            // duration keep whatever state the holder already had.
            holder.durationText.setText(TimeUtils.formatDuration(imageItem.length));
        }

        // Milliseconds since the epoch, so imageItem.time must be in milliseconds too. The cutoff
        // 432000000 is 5 × 24 × 60 × 60 × 1000. An item dated four days ago gets the badge; one
        // dated exactly five days ago does not, since the comparison is strict.
        long now = new Date().getTime();
        // items from the last five days get the "new" badge
        if (imageItem.time > now - 432000000L) {
            holder.newImage.setVisibility(View.VISIBLE);
        } else {
            holder.newImage.setVisibility(View.GONE);
        }

        // Selection mode is read from preferences on every bind; a missing key counts as off.
        if (BoolPrefs.readBoolean(prefs.prefs, "isShowImageSelection", false)) {
            holder.checkedImage.setVisibility(View.VISIBLE);
            // Any selection at all makes allSelected true. The toggle offers "deselect all" once
            // every item is selected, and "select all" before.
            if (selectedItems.size() >= 1) {
                allSelected = true;
                ((TextView) activity.findViewById(R.id.txt_selection))
                        .setText(selectedItems.size() + " " + activity.getString(R.string.select_items));
            } else {
                ((TextView) activity.findViewById(R.id.txt_selection))
                        .setText("0 " + activity.getString(R.string.select_items));
            }
            // With ten items and ten selected, the toggle offers deselect-all; with nine selected,
            // it offers select-all. With an empty grid and nothing selected, 0 equals 0 and
            // deselect-all is shown, but the next branch then resets it to select-all.
            selectAllText.setText(selectedItems.size() == items.size()
                    ? activity.getString(R.string.deselectall)
                    : activity.getString(R.string.selectall));
            // When this resets the flag and commits it, the mode-off check further down reads the
            // flag again, so this same bind already hides the check mark. updateLayoutVisibility
            // still runs once more just below for this bind.
            if (selectedItems.size() <= 0) {
                // nothing is selected any more, so selection mode ends
                prefs.editor.putBoolean("isShowImageSelection", false);
                prefs.editor.commit();
                selectedItems.clear();
                selectAllText.setText(activity.getString(R.string.selectall));
            }
            // Runs on every bind while selection mode is on, so once for each row that comes into
            // view.
            updateLayoutVisibility();
        }
        // Runs in both modes. The mark's selected state follows membership in selectedItems, even
        // when the mark itself is hidden.
        holder.checkedImage.setSelected(selectedItems.contains(imageItem));

        // The value is compared with .equals on the result of getString, so if that result is null
        // this line throws NullPointerException; "allImageSelected" must be stored before the
        // first bind. "selectall" is a one-shot request: the first bind that sees it fills the
        // selection and rewrites the key to "unselectall", so later binds skip this branch.
        if (prefs.prefs.getString("allImageSelected", null).equals("selectall")) {
            selectedItems.clear();
            // Copies every item, in list order, into the cleared selection. With twelve items,
            // both the selection and itemCount become 12.
            selectedItems.addAll(items);
            allSelected = true;
            itemCount = items.size();
            // Only this row's check mark is made visible here. Other visible rows show theirs on
            // their own next bind, through the selection-mode branch above.
            holder.checkedImage.setVisibility(View.VISIBLE);
            prefs.editor.putString("allImageSelected", "unselectall");
            prefs.editor.commit();
            updateLayoutVisibility();
        }
        // The key is read again after the select-all branch may have rewritten it, so one bind
        // consumes at most one of the two requests.
        if (prefs.prefs.getString("allImageSelected", null).equals("deselectall")) {
            selectedItems.clear();
            allSelected = false;
            itemCount = 0;
            // Only this row's mark is hidden here; other rows reflect the cleared selection on
            // their next bind.
            holder.checkedImage.setVisibility(View.GONE);
            prefs.editor.putString("allImageSelected", "undeselectall");
            prefs.editor.commit();
            updateLayoutVisibility();
        }

        // Re-reads the flag, so a reset made earlier in this bind already applies. Outside
        // selection mode, every row hides its check mark.
        if (!BoolPrefs.readBoolean(prefs.prefs, "isShowImageSelection", false)) {
            holder.checkedImage.setVisibility(View.GONE);
            selectedItems.size();
            // Only an empty selection resets the request key and the toggle text. Leaving
            // selection mode with items still selected keeps them in selectedItems.
            if (selectedItems.size() <= 0) {
                selectedItems.clear();
                prefs.editor.putString("allImageSelected", "unselectall");
                prefs.editor.commit();
                selectAllText.setText(activity.getString(R.string.selectall));
            }
        }

        // The position i is captured when the row is bound. It stays correct only while every
        // insert or removal is followed by a rebind, as addNewItem and removeItem trigger through
        // their notify calls.
        holder.itemView.setOnClickListener(new app.gallery2.ItemClickListener(this, imageItem, holder, i));
        // The long-click listener captures the same adapter, item and position, so it has the same
        // need for a rebind after positions shift.
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, imageItem, i));
    }

    /**
     * Ignores the view type and inflates image_item for every type, wrapping it in a
     * GalleryViewHolder. The per-position view types therefore differ only in how RecyclerView
     * pools holders, not in layout.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        return new GalleryViewHolder(ViewInflater.inflate(viewGroup, R.layout.image_item, viewGroup, false));
    }

    // Holds the image, check mark, video icon, duration and "new" badge views of one gallery item.
    public static class GalleryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set on every bind; null for a holder that has been created but not yet bound.
         */
        public ImageItem item;
        /**
         * The same view object that RecyclerView.ViewHolder keeps as itemView.
         */
        public final View rootView;
        /**
         * This and the following views come from findViewById on the row layout. A missing id
         * leaves the field null, and onBindViewHolder calls methods on each of these views.
         */
        public final ImageView draweeImage;
        public final ImageView checkedImage;
        public ImageView videoIcon;
        public TextView durationText;
        public ImageView newImage;

        public GalleryViewHolder(View view) {
            super(view);
            rootView = view;
            draweeImage = view.findViewById(R.id.image_drawee);
            checkedImage = view.findViewById(R.id.image_checked);
            videoIcon = view.findViewById(R.id.video_icon);
            durationText = view.findViewById(R.id.video_duration);
            newImage = view.findViewById(R.id.image_new);
        }

        /**
         * Delegates to RecyclerView.ViewHolder.toString and adds none of this holder's fields.
         */
        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }
    }
}
