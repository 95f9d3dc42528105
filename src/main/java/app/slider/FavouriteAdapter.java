/*
 * Binds a list of favourite media items into a RecyclerView grid, loading each thumbnail with
 * Glide and marking videos with an icon and an mm:ss length. A preference flag, read again on
 * every bind, picks the mode. In select mode a tap ticks or unticks the item in selectedItems, and
 * the activity switches to a selection header that shows the count. Otherwise a tap hands the
 * position to the owning FavouritesActivity. Several methods run their steps through a loop that
 * switches on a hash of a string key, where each case does one step and assigns the next key.
 */
package app.slider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.aigallery.Activity.FavouritesActivity;
import com.sjh.photo.gallery.album.vault.R;

import app.editor.slider.ViewInflater;
import app.vault.model.MediaItem;
import app.prefs.PrefsListStore;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Works on the caller's own list object, since the constructor stores the reference, so removals
 * here are seen by whoever passed the list in.
 */
public class FavouriteAdapter extends RecyclerView.Adapter {
    /**
     * Set to selectedItems.size() only after a tap in select mode, so it can lag behind the list
     * until the first tap.
     */
    public int selectedCount;
    /**
     * Overwritten from preferences at the start of every bind; the click lambdas read this field
     * at click time rather than a value captured when the row was bound.
     */
    public boolean selectMode;
    /**
     * Items ticked in select mode; the bind code checks membership with contains, and the tap
     * handler removes or adds items.
     */
    public ArrayList<MediaItem> selectedItems = new ArrayList<>();
    public Activity activity;
    public ArrayList<MediaItem> items;
    public LinearLayout bottomLayout;
    /**
     * Its prefs field is the source of the isShowFavouriteSelection flag that drives select mode.
     */
    public PrefsListStore listener;
    /**
     * Must be the FavouritesActivity itself, because the tap handler casts it to that class to
     * call showPage; any other Callback fails with a ClassCastException on a normal tap.
     */
    public final Callback listener2;
    /**
     * Receives the localized selected-count string on each bind while select mode is on.
     */
    public TextView headerText;
    public RelativeLayout adLayout;

    // Shows the favourites header and the ad container, hides the selection header and the footer.
    public void refreshHeaders() {
        String str="\u06d6\u06e7\u06d6\u06d6\u06e5\u06d8\u06da\u06e0\u06e2\u06e6\u06d7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06dc\u06da\u06e4\u06db\u06e1\u06d8\u06dc\u06e2\u06da\u06da\u06e1\u06df\u06e8\u06e2\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06d9\u06df\u06e4\u06e5\u06e5\u06dc\u06e6\u06d6\u06db\u06d8\u06d8\u06d8";
        // Each pass evaluates the current key; a case either performs one view change and assigns
        // a new key, or returns to end the method.
        while (true) {
            // The switch value is str's hash XORed with a fixed chain of constants, and cases
            // match exact results, so editing a key string or any constant changes which step
            // runs.
            switch (str.hashCode()^0x2e2^0x32b^0x1a1^0x359^0xc5^0x70^0x1c2^0x87ae366d) {
                case -1902701993:
                    this.activity.findViewById(R.id.select_fav_header).setVisibility(View.GONE);
                    str="\u06df\u06e0\u06d9\u06e8\u06eb\u06e6\u06d8\u06e1\u06d9\u06d9\u06e2\u06dc\u06df\u06d6\u06e5\u06e7\u06df\u06ec\u06d7\u06e2\u06ec\u06e8\u06e4\u06e4\u06d6\u06d8\u06e4\u06e4\u06eb\u06e5\u06ec\u06e7\u06e2\u06e1\u06df\u06df\u06db\u06e6\u06e8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d7\u06db\u06ec\u06e1\u06e0\u06e8\u06e1\u06db\u06e6\u06d8\u06d6\u06e7\u06dc\u06e0\u06d9\u06df\u06e1\u06df\u06e4\u06e0\u06e5\u06e2";
                    continue;
                case -1536855074:
                    this.activity.findViewById(R.id.favourite_footer).setVisibility(View.GONE);
                    str="\u06db\u06e8\u06d6\u06d8\u06e1\u06dc\u06e0\u06e4\u06ec\u06df\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06d6\u06d6\u06e5\u06dc\u06df\u06dc\u06d7\u06e4\u06e6\u06e1\u06da\u06d7\u06df\u06ec\u06d7\u06e1\u06e1\u06dc\u06da\u06e8\u06d8\u06d9\u06e7\u06da\u06e0\u06dc\u06e8\u06e5\u06db\u06d7\u06db\u06e1\u06e7\u06dc\u06da\u06e1\u06d8";
                    continue;
                case -1302835000:
                    str="\u06e4\u06e5\u06d7\u06d6\u06da\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06eb\u06d9\u06e1\u06e6\u06e6\u06ec\u06e4\u06d7\u06e1\u06e0\u06e0\u06d9\u06db\u06d6\u06d8\u06eb\u06ec\u06d6\u06e7\u06e6\u06ec\u06db\u06e6\u06d8\u06dc\u06d9\u06d9\u06d8\u06e8\u06e5\u06e6\u06eb\u06d7\u06e0\u06db\u06d8\u06d8\u06e8\u06e2\u06db\u06e5\u06eb\u06e5\u06d8\u06ec\u06d6\u06ec\u06e2\u06e2\u06eb\u06e2\u06dc\u06e0\u06e1\u06e1\u06dc\u06e7\u06e8\u06d8\u06e0\u06dc\u06e0\u06d8\u06e0\u06e0\u06da\u06d8\u06d9\u06e5\u06e8\u06d6\u06e2\u06e4";
                    continue;
                case -520134621:
                    return;
                case 593651275:
                    this.activity.findViewById(R.id.ad_view_container).setVisibility(View.VISIBLE);
                    str="\u06e4\u06d8\u06dc\u06d6\u06e4\u06db\u06e4\u06e6\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06e5\u06e0\u06e1\u06dc\u06e7\u06df\u06e5\u06eb\u06ec\u06e2\u06db\u06df\u06e6\u06d6\u06d6\u06e5\u06d9\u06eb\u06e8\u06e6\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06e4\u06ec\u06db\u06d7\u06d7\u06e8\u06e7\u06df\u06df\u06d8\u06d8";
                    continue;
                case 1855952556:
                    this.activity.findViewById(R.id.favourite_header).setVisibility(View.VISIBLE);
                    str="\u06e2\u06df\u06e2\u06e8\u06e6\u06e7\u06d8\u06e7\u06e7\u06d7\u06e8\u06d9\u06dc\u06d7\u06e0\u06eb\u06e6\u06e6\u06db\u06e6\u06e6\u06e0\u06db\u06ec\u06dc\u06e4\u06d9\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06da\u06e6\u06db\u06d7\u06df\u06e1\u06d7\u06e1\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e1\u06e8\u06eb\u06e6\u06d6\u06eb\u06df\u06d7\u06dc\u06e8\u06db\u06d9\u06e7\u06e8\u06d8\u06df\u06d9\u06e2\u06d7\u06e1\u06ec\u06e7\u06da\u06d7\u06ec\u06e2\u06d6";
                    continue;
                // A key whose mixed hash matches no case leaves str unchanged and loops again.
                default:
continue;
            }
        }
    }

    /**
     * Takes the item out of items and calls notifyDataSetChanged, using the same key-driven loop
     * as the header methods.
     */
    public void removeItem(MediaItem mediaItem) {
        String str="\u06e6\u06d8\u06d6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d7\u06e4\u06d9\u06d7\u06e8\u06ec\u06e1\u06d9\u06e1\u06e8\u06d6\u06d8\u06ec\u06db\u06e7\u06db\u06db\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06d8\u06e0\u06eb\u06e4\u06e1\u06d8\u06e1\u06ec\u06e8\u06e8\u06e1\u06d8\u06d8\u06d7\u06dc\u06d6\u06e5\u06d6\u06d7\u06df\u06e1\u06eb\u06d9\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e4\u06e1\u06e2\u06d8\u06e1\u06e5\u06e1\u06e6\u06e5\u06df\u06e1\u06df\u06e1\u06d8\u06d6\u06e0\u06e1\u06df\u06e8\u06e6\u06d8\u06dc\u06df\u06df\u06db\u06e7\u06df";
        while (true) {
            // The same hash-and-XOR scheme as refreshHeaders, with its own constants; the break
            // statements below leave only the switch, so the loop goes on to the next key just as
            // continue does.
            switch (str.hashCode()^0x334^0x3f9^0x134^0x2a^0x44^0xd6^0x294^0xc9324b23) {
                case -2001746638:
                    // List.remove by object removes the first element equal to mediaItem and does
                    // nothing if none matches; selectedItems is not touched here.
                    this.items.remove(mediaItem);

                    str="\u06d6\u06ec\u06dc\u06d8\u06e2\u06d6\u06d6\u06e4\u06e8\u06e8\u06d8\u06e1\u06d7\u06ec\u06dc\u06e1\u06e8\u06d8\u06ec\u06da\u06e1\u06db\u06eb\u06e6\u06d8\u06d7\u06d7\u06e8\u06ec\u06df\u06db\u06da\u06e8\u06e7\u06d8\u06df\u06e1\u06d9\u06dc\u06e7\u06e5\u06e6\u06e4\u06e5\u06e1\u06e6\u06e7\u06d8\u06d7\u06e2\u06d6\u06d6\u06d8\u06e5\u06d7\u06e7\u06d6\u06dc\u06e0\u06ec\u06d8\u06e6\u06e8\u06ec\u06eb\u06e6\u06d9\u06d8\u06e1\u06e7\u06d8\u06e4\u06dc\u06e1\u06e5\u06ec\u06e6\u06d7\u06e4\u06da\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8";
                    break;
                case -1113937197:
                    return;
                case -114985398:
                    // Runs on the list after removal. The whole list is reported as changed, so
                    // the view drops the removed row and rebinds the remaining ones.
                    notifyDataSetChanged();
                    str="\u06d8\u06df\u06db\u06e4\u06eb\u06da\u06da\u06dc\u06da\u06eb\u06e0\u06e7\u06db\u06e1\u06df\u06d9\u06d9\u06ec\u06e6\u06db\u06dc\u06e8\u06da\u06e1\u06d8\u06db\u06d9\u06e4\u06d9\u06d6\u06d6\u06d8\u06e6\u06ec\u06d6\u06e6\u06eb\u06e8\u06db\u06eb\u06e4\u06d6\u06db\u06ec\u06da\u06e4\u06e1\u06d8\u06d6\u06dc\u06ec\u06df\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06d8";
                    break;
                case 21925624:
                    str="\u06db\u06e5\u06e8\u06d8\u06dc\u06da\u06e6\u06e8\u06e2\u06e4\u06d7\u06e5\u06e0\u06df\u06d7\u06e8\u06e4\u06e6\u06dc\u06d8\u06e7\u06db\u06e4\u06d6\u06e8\u06e2\u06d8\u06e7\u06d8\u06e8\u06df\u06e0\u06e0\u06e4\u06e0\u06d7\u06e2\u06d7\u06eb\u06e8\u06e0\u06dc\u06e7\u06e6\u06e8\u06d7\u06e4\u06d9\u06df\u06e2\u06d7\u06e1\u06eb\u06d8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06d9\u06eb\u06db\u06e1";
                    continue;
                case 991104023:
                    str="\u06e2\u06d9\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06eb\u06eb\u06d8\u06db\u06e8\u06e8\u06e4\u06df\u06d7\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06e7\u06e0\u06d9\u06e2\u06e0\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06db\u06e8\u06d6\u06dc\u06e1\u06e2\u06db\u06dc\u06d8\u06da\u06e1\u06db\u06da\u06e6\u06ec\u06eb\u06db\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06e4\u06d9\u06d7\u06e1\u06e0\u06e0\u06e1\u06db\u06ec\u06e2\u06dc\u06d7\u06e2\u06e1\u06df\u06e0\u06e6\u06eb\u06e4\u06db\u06e5\u06d6\u06d8\u06d6\u06db\u06ec";
                    continue;
            }
        }
    }

    // Shows the selection header and the footer, hides the favourites header and the ad container.
    public void updateHeaderVisibility() {
        // Steps are chosen by the hash of str as in refreshHeaders; the four visibility changes
        // are independent views, so each one's effect does not depend on the others.
        String str="\u06e5\u06d7\u06da\u06db\u06db\u06e8\u06e0\u06e1\u06dc\u06e8\u06e4\u06e7\u06e5\u06e0\u06e6\u06d6\u06e8\u06df\u06e6\u06e6\u06dc\u06d8\u06e8\u06e5\u06e1\u06d7\u06ec\u06dc\u06d8\u06d6\u06e7\u06e2\u06e2\u06e0\u06e4\u06e6\u06eb\u06ec\u06d6\u06d8\u06d8\u06eb\u06dc\u06e4\u06ec\u06df\u06d8\u06d8\u06e8\u06da\u06e2\u06e4\u06dc\u06df\u06e6\u06da\u06e7\u06e6\u06d6\u06d8\u06e1\u06e1\u06e5\u06e4\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode()^0x28b^0x367^0xaf^0x25a^0x2f5^0x1f0^0x84^0xa36421b5) {
                case -1421182423:
                    this.activity.findViewById(R.id.favourite_footer).setVisibility(View.VISIBLE);
                    str="\u06d9\u06e6\u06e8\u06d8\u06df\u06e8\u06e5\u06e5\u06ec\u06e1\u06ec\u06d6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d7\u06e8\u06e4\u06e4\u06e0\u06e1\u06d8\u06dc\u06da\u06e1\u06ec\u06d6\u06e7\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06da\u06e1\u06e4\u06d8\u06eb\u06dc\u06ec\u06e7\u06e7\u06df\u06d9\u06e8\u06ec\u06da";
                    continue;
                case -852309941:
                    this.activity.findViewById(R.id.favourite_header).setVisibility(View.GONE);
                    str="\u06d6\u06db\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06da\u06e7\u06d7\u06e6\u06e6\u06ec\u06eb\u06eb\u06eb\u06e4\u06e0\u06ec\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e1\u06df\u06df\u06e2\u06db\u06db\u06d8\u06d6\u06e5\u06e6\u06d7\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06d6\u06ec\u06e6\u06e6\u06e5\u06e2\u06ec\u06e1\u06da\u06db\u06e1\u06e6\u06d8\u06e2\u06e7\u06dc\u06eb\u06e4\u06d7\u06d6";
                    continue;
                case 1645131458:
                    this.activity.findViewById(R.id.ad_view_container).setVisibility(View.GONE);
                    str="\u06d8\u06d6\u06d8\u06eb\u06da\u06e1\u06d9\u06e4\u06e8\u06e0\u06ec\u06dc\u06d8\u06e5\u06da\u06db\u06e6\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06ec\u06e5\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06df\u06df\u06db\u06ec\u06ec\u06e1\u06e8\u06e4\u06df\u06e2\u06d6\u06d6\u06d7\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 1833858858:
                    this.activity.findViewById(R.id.select_fav_header).setVisibility(View.VISIBLE);
                    str="\u06d6\u06db\u06d8\u06d8\u06df\u06dc\u06da\u06e4\u06e5\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06d9\u06e1\u06d9\u06e0\u06df\u06e2\u06eb\u06d9\u06e8\u06e8\u06db\u06e1\u06dc\u06e1\u06d8\u06d7\u06da\u06e2\u06e1\u06d7\u06df\u06e7\u06da\u06e6\u06e5\u06d9\u06d7";
                    continue;
                case 1907948311:
                    str="\u06e1\u06d8\u06d8\u06d6\u06e2\u06e1\u06d7\u06d9\u06e6\u06e0\u06d7\u06e7\u06d8\u06e0\u06eb\u06e6\u06e7\u06d8\u06ec\u06e7\u06df\u06ec\u06e6\u06e8\u06d9\u06db\u06e7\u06e4\u06eb\u06d7\u06e8\u06e6\u06e4\u06eb\u06dc\u06d8\u06dc\u06e5\u06dc\u06e1\u06df\u06db\u06e6\u06e1\u06d6";
                    continue;
                case 797720976:
                    return;
            }
        }
    }

    /**
     * Only the references are stored; the boolean argument is not kept, and selectedItems starts
     * empty for every new adapter.
     */
    public FavouriteAdapter(Activity activity, ArrayList<MediaItem> arrayList, LinearLayout linearLayout, boolean z, PrefsListStore setShowConfirm, Callback callback, TextView textView, RelativeLayout relativeLayout) {
        this.activity = activity;
        this.items = arrayList;
        this.bottomLayout = linearLayout;
        this.listener = setShowConfirm;
        this.listener2 = callback;
        this.headerText = textView;
        this.adLayout = relativeLayout;
    }

    @Override
    public int getItemCount() {
        // Runs through the key loop before returning; the only value it can return is the current
        // size of items.
        String str="\u06ec\u06e0\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06df\u06e0\u06e6\u06e5\u06e0\u06d6\u06e0\u06ec\u06d8\u06d8\u06e4\u06e5\u06e2\u06d7\u06dc\u06d9\u06e8\u06e6\u06d6\u06dc\u06e7\u06dc\u06d8\u06ec\u06e1\u06e5\u06e1\u06dc\u06e1\u06eb\u06d9\u06e0\u06e6\u06e7\u06eb\u06e4\u06d7\u06dc\u06dc\u06d6\u06d6\u06e1\u06d9\u06e7\u06dc\u06e8\u06e2\u06e1\u06d8\u06e2\u06eb\u06d9\u06dc\u06df\u06e8\u06d8\u06da\u06e4\u06e2\u06e0\u06d6\u06d9\u06eb\u06d7\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06e1\u06e2\u06d9\u06e2\u06e1\u06e1\u06df\u06da";
        while (true) {
            switch (str.hashCode()^0x2e1^0x36d^0xd^0xe4^0x94^0x3da^0x2b2^0x346364f5) {
                case 624996683:
                    str="\u06d9\u06e2\u06e4\u06d8\u06d7\u06dc\u06d8\u06d9\u06dc\u06eb\u06df\u06e7\u06e5\u06e4\u06d9\u06db\u06e6\u06e6\u06d8\u06e4\u06e2\u06d7\u06d7\u06da\u06e2\u06e1\u06e5\u06df\u06d7\u06e6\u06d7\u06dc\u06eb\u06e1\u06e6\u06e0\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06e7\u06ec\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06e6\u06db\u06d6\u06db";
                    break;
                case 718166204:
                    // Reads the live list, so the count drops as soon as removeItem runs.
                    return this.items.size();
            }
        }
    }

    @Override
    public int getItemViewType(int i) {
        // The only return in this loop gives back the position argument unchanged.
        String str="\u06e1\u06e8\u06e4\u06ec\u06d7\u06d6\u06d8\u06e2\u06ec\u06df\u06d8\u06e1\u06dc\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06d9\u06e8\u06da\u06d6\u06e6\u06d8\u06dc\u06e0\u06e4\u06e6\u06e6\u06d9\u06db\u06eb\u06da\u06e4\u06e1\u06e4\u06db\u06dc\u06e7\u06e0\u06d9\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06dc\u06d8\u06db\u06e4\u06dc\u06e5\u06dc\u06ec\u06dc\u06da\u06d9\u06e8\u06d6\u06e7\u06e8\u06d8\u06e8";
        while (true) {
            switch (str.hashCode()^0x34f^0x271^0x23a^0x185^0x270^0x39a^0x2a5^0x79d85a56) {
                case -512926192:
                    // Returning the position as the view type makes every position its own type,
                    // so a holder is only reused for the same position.
                    return i;
                case -499832485:
                    str="\u06df\u06d8\u06e5\u06e1\u06df\u06e5\u06d8\u06eb\u06d9\u06e2\u06db\u06df\u06e1\u06df\u06df\u06e6\u06e0\u06ec\u06e5\u06da\u06d8\u06eb\u06d8\u06e8\u06dc\u06d8\u06db\u06e7\u06ec\u06e0\u06e1\u06ec\u06e4\u06ec\u06d9\u06df\u06e8\u06db\u06e1\u06df\u06da\u06dc\u06e0\u06d7\u06eb\u06e4\u06eb\u06dc\u06d9\u06e0\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06e1\u06e8\u06e0\u06d8\u06d8\u06e0\u06e5\u06d7";
                    continue;
                case 1778974247:
                    str="\u06e5\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06e1\u06e5\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e6\u06d6\u06d7\u06e5\u06db\u06da\u06e6\u06ec\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06d6\u06dc\u06e2\u06e6\u06d6\u06da\u06db\u06d9\u06e6\u06e1\u06e4\u06e4\u06db\u06df\u06d7\u06eb\u06d7\u06db\u06e0\u06e0\u06ec\u06df\u06da\u06e2\u06e2\u06e4\u06e6\u06e0\u06e5\u06eb\u06e6\u06dc\u06d9\u06d9\u06eb\u06d6\u06d7\u06da\u06e1\u06e4\u06da\u06e6\u06d8\u06d6\u06db\u06e1\u06d8";
                    continue;
                default:
continue;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Inflates R.layout.item_favourite into the parent without attaching it; RecyclerView
        // attaches the returned holder's view itself.
        View view = ViewInflater.inflate(viewGroup,
                R.layout.item_favourite, viewGroup, false);
        return new FavouriteViewHolder(view);
    }

    /**
     * Shows the thumbnail, and for a video its icon and length. In select mode (pref
     * isShowFavouriteSelection) a tap ticks or unticks the item; otherwise it opens the pager there.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates FavouriteViewHolder instances.
        FavouriteViewHolder holder = (FavouriteViewHolder) viewHolder;
        MediaItem item = items.get(position);
        // Glide loads from item.path and crops to fill the ImageView, so each cell is filled
        // whatever the image's aspect ratio.
        Glide.with(activity).load(item.path).centerCrop().into(holder.thumbnail);
        // media_type 3 is a video
        boolean video = "3".equals(item.mediaType);
        holder.videoIcon.setVisibility(video ? View.VISIBLE : View.GONE);
        holder.durationText.setVisibility(video ? View.VISIBLE : View.GONE);
        // Minutes are duration / 60000 with no wrap to hours and seconds are (duration / 1000) %
        // 60, so 125000 ms gives 02:05 and 3720000 ms gives 62:00. The text is set for photos too
        // but stays hidden.
        holder.durationText.setText(String.format(Locale.US, "%02d:%02d", item.duration / 60000, item.duration / 1000 % 60));
        // Read per bind, so toggling the preference elsewhere takes effect as rows are rebound.
        selectMode = listener.prefs.getBoolean("isShowFavouriteSelection", false);
        // The headers are switched and the count text is set on every bind in select mode, not
        // once, so the header reflects selectedItems each time a row is redrawn.
        if (selectMode) {
            updateHeaderVisibility();
            headerText.setText(activity.getString(R.string.selected_count, selectedItems.size()));
        }
        // Outside select mode the tick is always hidden, even for items still held in
        // selectedItems.
        holder.checkedIcon.setVisibility(selectMode && selectedItems.contains(item) ? View.VISIBLE : View.GONE);
        // The listener keeps the position given at this bind and the item looked up for it; it is
        // set on every bind, replacing the listener from any earlier binding of this holder.
        holder.root.setOnClickListener(v -> {
            if (selectMode) {
                // remove returns false when the item was not ticked, and only then is it added, so
                // one tap flips its state. For example, with two items ticked, a tap on a third
                // makes the size 3.
                if (!selectedItems.remove(item)) {
                    selectedItems.add(item);
                }
                selectedCount = selectedItems.size();
                // Rebinding this one row redraws its tick and, because select mode is on, also
                // refreshes the header count through onBindViewHolder.
                notifyItemChanged(position);
            } else {
                ((FavouritesActivity) listener2).showPage(position);
            }
        });
    }

    /**
     * Looks up the child views once, at creation, so binds reuse them without searching the layout
     * again.
     */
    public static class FavouriteViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public ImageView thumbnail;
        public ImageView checkedIcon;
        public ImageView videoIcon;
        public TextView durationText;

        /**
         * Each findViewById returns null if item_favourite lacks that id, and the bind code then
         * fails when it touches the field.
         */
        public FavouriteViewHolder(View root) {
            super(root);
            this.root = root;
            this.thumbnail = root.findViewById(R.id.imageview);
            this.checkedIcon = root.findViewById(R.id.image_checked);
            this.videoIcon = root.findViewById(R.id.video_icon);
            this.durationText = root.findViewById(R.id.video_duration);
        }
    }

    /**
     * Has no methods; the adapter only uses it as a type for the activity it casts back to
     * FavouritesActivity.
     */
    public interface Callback {
    }
}
