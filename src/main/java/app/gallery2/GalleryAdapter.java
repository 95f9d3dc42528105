package app.gallery2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.aigallery.GalleryAlbums.FastScroller;
import com.sjh.photo.gallery.album.vault.R;

import app.ads.GalleryDatabase;
import app.listener.ItemClickListener2;
import app.model.ImageItem;
import app.prefs.PrefsListStore;
import app.slider.ImagePagerAdapter;

import java.io.File;
import java.util.ArrayList;

/**
 * RecyclerView adapter over a list of ImageItem entries that also receives fast-scroll callbacks
 * through FastScroller.FastScrollListener. It keeps its own select-all flag and selected-item list
 * alongside the shown items.
 */
public class GalleryAdapter extends RecyclerView.Adapter
        implements FastScroller.FastScrollListener {
    /**
     * The constructor stores the caller's list reference as is, without a copy. addNewItem inserts
     * into this same list, so the caller sees every insert, and adapter positions index straight
     * into it.
     */
    public final ArrayList<ImageItem> items;
    public final Context context;
    public int itemCount;
    public ImagePagerAdapter itemRemover;
    public final ItemClickListener2 itemStore;
    public final ItemClickListener listener;
    public LottieAnimationView loadingAnimation;
    public boolean allSelected;
    /**
     * Selection lives in a separate list from items. It starts empty and allSelected starts false,
     * so a new adapter never begins with a selection.
     */
    public ArrayList<ImageItem> selectedItems;
    public Activity activity;
    public PrefsListStore prefs;
    public TextView selectAllText;
    /**
     * activity must be non-null because the constructor dereferences it at once. Its content view
     * must already hold R.id.txt_selectall, or selectAllText ends up null. The ImagePagerAdapter
     * argument may be null, because addNewItem tests it before use.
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
        // findViewById searches only the activity's current content view, so this must run after
        // setContentView. If the view is missing, the result is null. If a view with that id is
        // not a TextView, the cast throws ClassCastException.
        this.selectAllText = (TextView) activity.findViewById(R.id.txt_selectall);
    }
    /**
     * Declares no methods, so any implementation fits. It serves only as the type of the listener
     * field.
     */
    public interface ItemClickListener {
    }

    /**
     * Inserts imageItem at the front of items and refreshes the shown rows. It also tests whether
     * the item is already in the list, whether its file exists, and whether itemRemover is set,
     * and it hands the item to itemRemover.addRefreshNewItem. Each step is a case selected by the
     * current state string, so the order in which steps run is set by those strings and not by the
     * order of the cases in the source.
     */
    public void addNewItem(ImageItem imageItem) {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06d6\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06e1\u06e8\u06e8\u06ec\u06ec\u06d8\u06d7\u06e5\u06d8\u06e7\u06d8\u06e7\u06e0\u06d9\u06dc\u06d6\u06e5\u06d8\u06db\u06eb\u06e7\u06df\u06d7\u06e5\u06d8\u06e4\u06e0\u06d6\u06da\u06e8\u06e6\u06d8\u06eb\u06e8\u06dc\u06da\u06e5\u06e1\u06e0\u06d6\u06d9\u06e1\u06d8\u06da\u06d7\u06dc\u06e8\u06e2\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06e6\u06dc\u06dc\u06e4\u06e8\u06e8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e2\u06dc\u06eb\u06d6\u06e8\u06e1\u06e4\u06ec\u06e6\u06d7\u06d7";
        // Stays null until the case that copies itemRemover runs. The null test in the
        // removerCheck loop guards the only call made through it.
        ImagePagerAdapter imagePagerAdapter = null;
        // Both builders start null and are created in their own cases. Every case that appends to
        // or logs sb or sb2 dereferences it, so it throws NullPointerException unless the creating
        // case ran earlier on the same path. Keep the creating case ahead of any new use.
        StringBuilder sb = null;
        StringBuilder sb2 = null;
        dispatch: while (true) {
            // Each case label matches one exact state string hashed and XORed with these
            // constants. Changing any state string or any constant changes which case runs. A
            // value that matches no label falls into default, which continues with the same
            // string, so the loop spins forever without returning.
            dispatchSwitch: switch (str.hashCode() ^ 0x378 ^ 0x2a7 ^ 0x268 ^ 0x3f7 ^ 0x22f ^ 0x3d8 ^ 0xbb ^ 0x6239e2aa) {
                // Does no work here; it only moves on to another state.
                case -2125669581:
                    str = "\u06db\u06d7\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06ec\u06e8\u06e4\u06e5\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06d7\u06dc\u06df\u06dc\u06e5\u06e4\u06eb\u06e7\u06e6\u06d6\u06d9\u06d9\u06e6\u06e2\u06e2\u06df\u06e6\u06e1\u06e6\u06e8\u06e5\u06e5\u06e7\u06d8\u06e8\u06e7\u06d7\u06e7\u06d8\u06e8\u06d8\u06e2\u06db\u06e8\u06e6\u06d6\u06d8\u06d6\u06e6\u06d9\u06ec\u06eb\u06df\u06e1\u06df\u06e2\u06d8\u06d8";
                    continue;
                case -1786853906:
                    {
                        // Writes the text accumulated in sb at debug level. It needs sb to have
                        // been created first.
                        Log.d("29082023", sb.toString());
                        str = "\u06e7\u06db\u06d8\u06e0\u06d6\u06d8\u06ec\u06da\u06e7\u06d7\u06e4\u06e1\u06eb\u06e4\u06d6\u06e5\u06e5\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06d8\u06e0\u06d7\u06eb\u06e5\u06db\u06dc\u06e1\u06ec\u06e0\u06d8\u06d8\u06d6\u06db\u06d6\u06e0\u06db\u06df\u06df\u06ec\u06ec\u06da\u06d9\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e2\u06e8\u06d9\u06e6\u06e8";
                        continue;
                    }
                case -1592267284:
                    // Inserting at index 0 shifts every existing entry down one position. List.add
                    // does not reject duplicates, so any guard against a repeat insert must come
                    // from the contains test.
                    this.items.add(0, imageItem);
                    str = "\u06e1\u06db\u06eb\u06e2\u06e7\u06dc\u06ec\u06e0\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06dc\u06da\u06d6\u06d6\u06e0\u06e8\u06db\u06e6\u06e7\u06eb\u06eb\u06db\u06d8\u06d8\u06d8\u06d9\u06eb\u06e7\u06d6\u06e2\u06e4\u06e5\u06eb\u06d7\u06da\u06da\u06e4\u06d9\u06da\u06db\u06d6\u06e8\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06d6\u06ec\u06e5\u06da\u06d6\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -1516718558:
                    {
                        // Writes the text accumulated in sb2 at debug level. It needs sb2 to have
                        // been created first.
                        Log.d("31082023", sb2.toString());
                        str = "\u06ec\u06db\u06e6\u06e2\u06eb\u06d6\u06d8\u06e0\u06ec\u06e7\u06e0\u06e5\u06d8\u06e7\u06db\u06e4\u06ec\u06ec\u06dc\u06d8\u06e2\u06da\u06e5\u06e6\u06ec\u06e4\u06d7\u06d8\u06e5\u06d8\u06d6\u06d7\u06db\u06e7\u06db\u06e5\u06d8\u06d6\u06eb\u06dc\u06eb\u06d9\u06e4\u06db\u06e4\u06e1\u06e0\u06db\u06eb";
                        continue;
                    }
                case -1502778728:
                    // The only exit from the method. Every other path continues the dispatch loop.
                    return;
                case -874270188:
                    {
                        sb.append("ImageRecyclerViewAdapter addRefreshNewItem : ");
                        str = "\u06dc\u06e8\u06e8\u06e1\u06e4\u06d8\u06d8\u06ec\u06df\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06e0\u06d7\u06db\u06eb\u06e1\u06da\u06dc\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06d8\u06da\u06d9\u06d8\u06da\u06d7\u06e7\u06e6\u06e2\u06db\u06e0\u06db\u06d8\u06eb\u06e6\u06e6\u06df\u06d7\u06dc\u06e5\u06d8\u06e2\u06e5\u06d7\u06d8\u06e0\u06da\u06dc\u06eb\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06e7\u06ec\u06df\u06da\u06da\u06d7\u06dc\u06d8\u06d6\u06df\u06e6\u06dc\u06e5\u06e1\u06e7\u06e6\u06e1\u06d8";
                        continue;
                    }
                case -767148111:
                    sb2 = new StringBuilder();
                    str = "\u06d9\u06e6\u06ec\u06e4\u06e7\u06dc\u06d8\u06df\u06d9\u06df\u06df\u06e2\u06d7\u06e8\u06e4\u06e6\u06df\u06eb\u06d6\u06db\u06e8\u06d8\u06d8\u06df\u06e6\u06db\u06e7\u06e7\u06d6\u06e6\u06e7\u06d7\u06e8\u06e6\u06d7\u06e0\u06e0\u06db\u06e6\u06d6\u06d7\u06da\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8";
                    continue;
                case -268542392:
                    // Uses the local copy, not the field, so this call sees the same reference
                    // that passed the null test.
                    imagePagerAdapter.addRefreshNewItem(imageItem);
                    str = "\u06dc\u06e6\u06e7\u06e5\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06d8\u06e7\u06d6\u06e5\u06e2\u06d9\u06d8\u06d7\u06e5\u06d8\u06e1\u06e1\u06d8\u06e7\u06e1\u06e4\u06e4\u06df\u06d9\u06e8\u06d8\u06db\u06d8\u06eb\u06e6\u06e4\u06dc\u06e1\u06d9\u06ec\u06d6\u06e5\u06e2\u06dc\u06e8\u06db\u06ec\u06d8\u06d9\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06e2\u06e2\u06e1\u06dc\u06e7\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06e6\u06e5\u06e6\u06e0\u06e8\u06e7\u06eb\u06e5\u06db\u06d8\u06ec\u06e1\u06eb\u06da\u06e0\u06e7\u06e7";
                    continue;
                // Does no work here; it only moves on to another state.
                case -35947580:
                    str = "\u06e8\u06e1\u06ec\u06e6\u06e7\u06e1\u06d8\u06e1\u06d6\u06eb\u06e8\u06e0\u06df\u06d9\u06e1\u06e6\u06da\u06e8\u06d8\u06da\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06eb\u06d6\u06e0\u06d7\u06e8\u06d8\u06eb\u06e1\u06e2\u06d7\u06e5\u06e1\u06d8\u06e6\u06e1\u06e5\u06e2\u06dc\u06da\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case 3262594:
                    // Marks every position as changed because the front insert moves all rows. For
                    // example, with 5 entries before the insert, size is 6 and positions 0 to 5
                    // are rebound. This is a change notice, not an insert notice, so RecyclerView
                    // rebinds rows in place without an insert animation. Like any adapter
                    // notification, it must run on the main thread.
                    notifyItemRangeChanged(0, this.items.size());
                    str = "\u06d9\u06e1\u06d7\u06e5\u06e6\u06d8\u06d8\u06da\u06db\u06df\u06e4\u06d6\u06d7\u06d9\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06da\u06e5\u06df\u06e1\u06db\u06e6\u06dc\u06d6\u06e8\u06e1\u06dc\u06d8\u06d9\u06d7\u06eb\u06ec\u06e2\u06e5\u06d8\u06e6\u06d7\u06d9\u06e1\u06e4\u06e8\u06da\u06dc\u06ec\u06e4\u06dc\u06e2\u06e6\u06e7\u06ec\u06db\u06d9\u06e7\u06e5\u06df\u06d9\u06d6\u06d6\u06e7\u06e8\u06e7\u06d8\u06e4\u06d6\u06df\u06da\u06da\u06e1\u06e6\u06e8\u06d7\u06e4\u06e4\u06e1\u06eb\u06ec\u06d9\u06d6\u06d7\u06d9";
                    continue;
                // Nested state loops evaluate the contains test. A plain continue stays in the
                // current inner loop. Control leaves only by setting str and continuing dispatch,
                // or by breaking out of dispatchSwitch.
                case 729476145:
                    {
                        String str2 = "\u06e7\u06da\u06d8\u06da\u06ec\u06e8\u06d8\u06e1\u06e7\u06db\u06eb\u06db\u06df\u06e7\u06e4\u06e7\u06d9\u06e8\u06e6\u06eb\u06e0\u06dc\u06e1\u06e8\u06e8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e1\u06e6\u06db\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06df\u06df\u06e2\u06e7\u06e4";
                        // This loop keeps its own state in str2, hashed with its own XOR constant,
                        // so its labels must not be mixed with those of the outer switch.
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
                                                                    // contains scans the whole list and compares with
                                                                    // ImageItem.equals, so that method decides what
                                                                    // counts as already present. The cost grows linearly
                                                                    // with the list size.
                                                                    str4 = !this.items.contains(imageItem)
                                                                            ? "\u06df\u06d9\u06da\u06e5\u06e7\u06dc\u06da\u06ec\u06e1\u06d8\u06e6\u06eb\u06df\u06ec\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06d7\u06e4\u06dc\u06db\u06e7\u06d8\u06dc\u06d7\u06ec\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06dc\u06e6\u06da\u06e0\u06e5\u06ec\u06d8\u06d6\u06e8\u06d7\u06d8\u06d6\u06db\u06df\u06d8\u06eb\u06df\u06e8\u06d6\u06e5\u06e0\u06d8\u06e5\u06d9\u06da\u06dc\u06d8\u06e8\u06d8\u06e4\u06e1\u06dc\u06e0\u06e0\u06e6\u06d9\u06d8\u06d7\u06d8\u06d7\u06d8\u06d8\u06d8"
                                                                            : "\u06e4\u06ec\u06ec\u06df\u06df\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06ec\u06df\u06e4\u06d7\u06e6\u06eb\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06e5\u06db\u06e1\u06d8\u06d7\u06e0\u06e7\u06ec\u06ec\u06e7\u06d8\u06e2\u06e6\u06d7\u06e2\u06dc\u06db\u06ec\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06eb\u06e4\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06d8\u06ec\u06e7\u06db\u06e2\u06e6\u06d9\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06e4\u06e6\u06e0\u06dc\u06e4\u06df\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8";
                                                                    continue;
                                                                case 2146363846:
                                                                    str3 = "\u06d6\u06d6\u06e5\u06d8\u06e1\u06dc\u06e1\u06d7\u06d8\u06d8\u06e4\u06d9\u06e4\u06e7\u06e5\u06db\u06e0\u06eb\u06e6\u06d8\u06e8\u06db\u06eb\u06d7\u06eb\u06e4\u06e0\u06e6\u06e4\u06e5\u06d7\u06e6\u06e8\u06ec\u06d9\u06e5\u06d6\u06d6\u06dc\u06e8\u06e1\u06e6\u06dc\u06dc\u06e4\u06e7\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e8\u06da\u06e4\u06d9\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06e1\u06eb";
                                                                    continue containsCheckInner;
                                                                // An unmatched str4 repeats the same switch forever.
                                                                // This holds for every default in the nested loops.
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
                                    // Leaves the outer switch without setting str. Execution goes
                                    // on at the assignment after the switch.
                                    break dispatchSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 914898746:
                    {
                        sb2.append(this.items.size());
                        str = "\u06e7\u06e8\u06e8\u06d8\u06e1\u06ec\u06e2\u06d9\u06e7\u06e5\u06e1\u06e2\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06d9\u06d9\u06e7\u06eb\u06d6\u06d8\u06e8\u06e6\u06dc\u06e2\u06da\u06d7\u06e1\u06e7\u06e6\u06d8\u06ec\u06db\u06d9\u06ec\u06e0\u06e1\u06dc\u06e4\u06d7\u06e0\u06ec\u06da\u06e6\u06d6\u06d7\u06da\u06e1\u06d7\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e0\u06e1\u06d6\u06e5\u06e2\u06ec\u06e0\u06dc\u06dc\u06d8\u06d9\u06e7\u06d7\u06e6\u06e7\u06da\u06df\u06ec\u06eb\u06e6\u06e4\u06d6\u06e8\u06e7\u06d9\u06da\u06d7\u06d7";
                        continue;
                    }
                case 1265304920:
                    {
                        String str2 = "\u06e0\u06ec\u06e7\u06e6\u06e0\u06e4\u06e8\u06ec\u06ec\u06ec\u06d9\u06df\u06d7\u06e8\u06ec\u06e5\u06e1\u06d8\u06e5\u06da\u06df\u06d7\u06e1\u06db\u06e2\u06e6\u06d8\u06e2\u06ec\u06da\u06e4\u06e2\u06da\u06e7\u06df\u06e5\u06e1\u06da\u06df\u06e2\u06eb\u06d7\u06e7\u06d7\u06ec\u06d9\u06e6\u06e2\u06e0\u06da\u06e5\u06e2\u06e1\u06e4\u06df\u06da\u06d8\u06d8\u06e6\u06da\u06e8\u06e4\u06e8\u06d8\u06da\u06df\u06d9\u06d8\u06e4\u06e7\u06eb\u06e6\u06e7";
                        // Nested state loops that test whether the file behind imageItem.path is
                        // present on disk.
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
                                                                    // new File throws NullPointerException when path is
                                                                    // null. exists() returns false both when nothing is
                                                                    // at the path and when its presence cannot be
                                                                    // determined, for example when access is denied.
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
                        String str2 = "\u06e0\u06d6\u06d6\u06dc\u06e2\u06e2\u06e8\u06e0\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06d9\u06e5\u06db\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06e7\u06dc\u06e8\u06d9\u06da\u06d8\u06e8\u06d9\u06eb\u06e7\u06e1\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06db\u06e7\u06d7\u06e6\u06e7\u06d8\u06d7\u06e0\u06d8\u06e1\u06d6\u06d8\u06df\u06e0\u06e8\u06e1\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8";
                        // Nested state loops that pick a branch on whether the pager adapter copy
                        // is set.
                        removerCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7e47bc32) {
                                case -1356683796:
                                    str2 = "\u06e8\u06e7\u06da\u06e5\u06e2\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06e2\u06df\u06e0\u06d9\u06da\u06e8\u06d6\u06e5\u06e4\u06e8\u06e7\u06e0\u06e4\u06e5\u06e0\u06eb\u06e8\u06e2\u06dc\u06df\u06e8\u06dc\u06d8\u06eb\u06dc\u06e5\u06dc\u06e6\u06d9\u06e2\u06e1\u06ec\u06e6\u06e6\u06e4\u06d9\u06d7\u06e2\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06e1\u06d7\u06eb\u06e8\u06d8\u06e6\u06e7\u06e1\u06eb\u06e6\u06e6\u06d7\u06e1\u06e5\u06db\u06e6\u06e4\u06ec\u06e4\u06e5";
                                    continue;
                                case -1201008241:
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
                                                                    // Tests the local copy, so it depends on the
                                                                    // itemRemover-copy case having run earlier on this
                                                                    // path. Before that the local is still null and this
                                                                    // test always takes the null branch.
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
                        sb2.append("addRefreshNewItem : ");
                        str = "\u06df\u06d8\u06e2\u06e1\u06e6\u06e2\u06da\u06df\u06e4\u06ec\u06d6\u06dc\u06da\u06df\u06e1\u06d7\u06e2\u06d7\u06db\u06db\u06db\u06da\u06e5\u06e5\u06d8\u06e4\u06e4\u06d6\u06e5\u06e0\u06d9\u06e0\u06e1\u06d7\u06d7\u06d9\u06df\u06e2\u06db\u06e1\u06db\u06db\u06e8\u06e2\u06e2\u06df\u06d6\u06d9\u06e8\u06e0\u06e1\u06ec\u06d6\u06d7\u06e8\u06d8\u06e7\u06dc\u06d8\u06e5\u06ec\u06e7\u06e2\u06d6\u06da\u06e1\u06d7\u06e7\u06e7\u06d6\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e7\u06dc\u06e2\u06d8\u06e0\u06e2\u06da\u06da";
                        continue;
                    }
                case 1559222007:
                    // Creates the builder for the first log line. Its append and log cases rely on
                    // this having run.
                    sb = new StringBuilder();
                    str = "\u06d9\u06e6\u06e0\u06da\u06d6\u06e6\u06e5\u06dc\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06e2\u06d7\u06e1\u06da\u06e1\u06e7\u06d8\u06e7\u06d7\u06e2\u06ec\u06e7\u06df\u06d6\u06e1\u06dc\u06e1\u06e2\u06e1\u06d8\u06e4\u06e2\u06d9\u06db\u06e7\u06e8\u06d8\u06d9\u06e0\u06e2\u06dc\u06d8\u06e2";
                    continue;
                case 1859079680:
                    {
                        sb.append(this.items.size());
                        str = "\u06df\u06d7\u06d6\u06d8\u06eb\u06dc\u06e5\u06db\u06dc\u06e6\u06d8\u06ec\u06e6\u06e8\u06db\u06dc\u06db\u06db\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06e2\u06eb\u06dc\u06e5\u06e4\u06d9\u06ec\u06ec\u06e0\u06dc\u06d6\u06e6\u06d6\u06e4\u06e6\u06e1\u06e2\u06da\u06e7\u06e1\u06e5\u06d8\u06db\u06e6\u06df\u06db\u06ec\u06e0";
                        continue;
                    }
                case 2051403832:
                    // The field is read once, so the later null test and the addRefreshNewItem
                    // call both work with this one value even if the public field is reassigned
                    // meanwhile.
                    imagePagerAdapter = this.itemRemover;
                    str = "\u06e5\u06e0\u06e1\u06e4\u06e8\u06e8\u06d8\u06d9\u06e5\u06e4\u06df\u06db\u06e2\u06d7\u06e1\u06d8\u06e5\u06e7\u06d9\u06e4\u06e8\u06e8\u06d8\u06eb\u06e0\u06d8\u06db\u06e7\u06db\u06e7\u06e4\u06e5\u06d6\u06e6\u06e6\u06d8\u06d9\u06ec\u06e4\u06df\u06d8\u06e6\u06d9\u06e6\u06df\u06d6\u06e1\u06df\u06d9\u06d7\u06d9\u06e2\u06e8\u06e2\u06d7\u06e4\u06d6\u06d8\u06da\u06dc\u06eb\u06e2\u06dc\u06e1\u06d8\u06dc\u06e4\u06da\u06df\u06d7\u06e8\u06d8\u06ec\u06eb\u06e7\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of dispatchSwitch. Every such break moves to this
            // same next state, which is also the state set right after the addRefreshNewItem call.
            str = "\u06dc\u06e6\u06e7\u06e5\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06d8\u06e7\u06d6\u06e5\u06e2\u06d9\u06d8\u06d7\u06e5\u06d8\u06e1\u06e1\u06d8\u06e7\u06e1\u06e4\u06e4\u06df\u06d9\u06e8\u06d8\u06db\u06d8\u06eb\u06e6\u06e4\u06dc\u06e1\u06d9\u06ec\u06d6\u06e5\u06e2\u06dc\u06e8\u06db\u06ec\u06d8\u06d9\u06df\u06e8\u06eb\u06ec\u06d8\u06d8\u06e2\u06e2\u06e1\u06dc\u06e7\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06e6\u06e5\u06e6\u06e0\u06e8\u06e7\u06eb\u06e5\u06db\u06d8\u06ec\u06e1\u06eb\u06da\u06e0\u06e7\u06e7";
        }
    }
}
