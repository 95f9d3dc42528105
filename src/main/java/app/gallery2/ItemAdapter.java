/*
 * Shows a RecyclerView grid built from one mixed list, where String entries become date header
 * rows and ImageItem entries become picture or video cells. A long press sets the shared
 * preference flag "isShowPhotoSelection" and toggles that item. While the flag is set, taps toggle
 * items in selectedItems; otherwise a tap asks the listener, cast to AlbumFragment, to show the
 * page at the item's index in items2. Each toggle rebinds every row, and each bind re-reads the
 * flag, updates the check mark and, in selection mode, refreshes the activity's selection header.
 */
package app.gallery2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.example.aigallery.Adapter.CustomViewPager;
import com.sjh.photo.gallery.album.vault.R;

import app.editor.slider.ViewInflater;
import app.gallery.albums.AlbumFragment;
import app.model.ImageItem;
import app.prefs.PrefsListStore;
import app.slider.SliderAdapter4;
import app.trash.BoolPrefs;
import util.TimeUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public Context context;
    public List<ImageItem> items2;
    public Selectable listener;
    /**
     * Kept from the constructor; this class never calls it.
     */
    public SliderAdapter4 thumbLoader;
    public boolean selectAllOn = false;
    public boolean selectionMode = false;
    /**
     * Supplies the preferences that are read for the selection flag and the editor that writes it.
     */
    public PrefsListStore clickHandler;
    /**
     * Row height in pixels, applied to every media cell when it is bound; it is 0 until assigned.
     */
    public int cellSize;
    public String otherLabel;
    public TextView selectAllText;
    public int position;
    /**
     * Items picked in selection mode; membership checks rely on ImageItem equality.
     */
    public ArrayList<ImageItem> selectedItems = new ArrayList<>();
    /**
     * Mixed list behind the adapter; positions index into it, headers included.
     */
    public ArrayList<Object> items;

    /**
     * Declares no methods; the click handler casts the listener to AlbumFragment.
     */
    public interface Selectable {
    }

    /**
     * items2 and cellSize are not set here and need to be assigned before rows bind and are
     * clicked.
     */
    public ItemAdapter(Activity activity2, Context context2, ArrayList<Object> data, PrefsListStore clickHandler2, Selectable listener2, SliderAdapter4 thumbLoader2) {
        new ArrayList<>();
        this.otherLabel = "Other";
        this.activity = activity2;
        this.context = context2;
        this.items = data;
        this.clickHandler = clickHandler2;
        this.listener = listener2;
        // Looked up once, so the activity's layout has to contain this view when the adapter is
        // built.
        this.selectAllText = (TextView) activity2.findViewById(R.id.txt_selectall);
        this.thumbLoader = thumbLoader2;
    }

    // Control flow is driven by an encoded state string.
    public void removeItem(ImageItem data) {
        String str = "\u06df\u06da\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06dc\u06e8\u06e1\u06e8\u06e8\u06d8\u06e4\u06e0\u06df\u06e7\u06da\u06e8\u06d8\u06e6\u06e5\u06e8\u06d9\u06eb\u06db\u06e6\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06da\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06d9\u06e1\u06da\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x107 ^ 0x3fc ^ 0xa3 ^ 0x22 ^ 0x184 ^ 0x314 ^ 0x348 ^ 0xef59fe0) {
                case -1379771034:
                    // Reports the whole list as changed, so the view drops the removed row and
                    // rows after it show their shifted positions.
                    notifyDataSetChanged();
                    str = "\u06dc\u06e1\u06ec\u06e0\u06d8\u06ec\u06d9\u06eb\u06dc\u06d8\u06df\u06e6\u06e1\u06dc\u06ec\u06d8\u06e7\u06e5\u06e7\u06ec\u06eb\u06e4\u06d7\u06d6\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06da\u06e2\u06e7\u06e7\u06e6\u06e8\u06df\u06da\u06db\u06d9\u06e0\u06d6\u06ec\u06da\u06ec\u06e5\u06e6\u06d9\u06e0\u06e7\u06da\u06da\u06e7\u06d7\u06eb\u06e8\u06db\u06eb\u06e4\u06e1\u06ec\u06e0\u06d7\u06e0";
                    continue;
                case -1169968876:
                    return;
                case -465929268:
                    str = "\u06e6\u06e8\u06df\u06df\u06e7\u06da\u06d8\u06e1\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06e4\u06e5\u06e5\u06dc\u06d6\u06d8\u06e5\u06e4\u06e1\u06db\u06d6\u06e5\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06d9\u06d8\u06e2\u06d8\u06d8\u06da\u06da\u06da\u06d9\u06d9\u06dc\u06e8\u06d6\u06e8\u06eb\u06e4\u06ec\u06db\u06d9\u06db\u06d8\u06e0\u06e2\u06e6\u06e0\u06d7\u06e6\u06e1\u06e7\u06d8\u06e6\u06d8\u06e7\u06e2\u06db\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06d9";
                    continue;
                case -287642222:
                    // Removes the first entry equal to data, since an ImageItem argument selects
                    // remove(Object); the list is left unchanged if there is no such entry.
                    this.items.remove(data);
                    str = "\u06d8\u06d8\u06d8\u06eb\u06d8\u06df\u06e5\u06e6\u06e0\u06d9\u06e0\u06e0\u06e0\u06ec\u06e6\u06d8\u06e8\u06e4\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06e0\u06d7\u06d6\u06d9\u06dc\u06dc\u06d9\u06e8\u06e6\u06d7\u06db\u06dc\u06d8\u06e0\u06e8\u06e1\u06e5\u06d6\u06e5\u06d6\u06ec\u06dc\u06d8\u06eb\u06d6\u06da\u06d8\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06e6\u06e7\u06dc\u06dc\u06dc\u06e7\u06d8\u06dc\u06df\u06e5\u06dc\u06df\u06d7\u06dc\u06dc\u06d8\u06db\u06e5";
                    continue;
                case 845364964:
                    str = "\u06dc\u06dc\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e0\u06e5\u06dc\u06e4\u06d6\u06d8\u06e1\u06dc\u06e7\u06d9\u06e5\u06e4\u06e4\u06d7\u06db\u06d9\u06e0\u06e8\u06da\u06e8\u06d8\u06d8\u06eb\u06e8\u06df\u06d6\u06dc\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e6\u06da\u06d6\u06e5\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A position outside the list falls back to this media type instead of throwing.
        int viewType = 1;
        try {
            if (items.get(position) instanceof ImageItem) {
                return viewType;
            }
            // Anything that is neither media nor a header string reports -1.
            return items.get(position) instanceof String ? 0 : -1;
        } catch (IndexOutOfBoundsException ignored) {}
        return viewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only type 0 gets a header holder; types 1 and -1 both get a media cell.
        if (viewType == 0) {
            return new HeaderHolder(ViewInflater.inflate(parent, R.layout.date_header_item, parent, false));
        }
        return new GalleryAdapter.GalleryViewHolder(ViewInflater.inflate(parent, R.layout.image_item, parent, false));
    }

    // A date header (String) spans the row; a picture or video (ImageItem) is one square cell.
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (items.get(position) instanceof String) {
            ((HeaderHolder) viewHolder).title.setText((String) items.get(position));
            return;
        }
        ImageItem imageItem = (ImageItem) items.get(position);
        GalleryAdapter.GalleryViewHolder holder = (GalleryAdapter.GalleryViewHolder) viewHolder;
        holder.item = imageItem;
        // Set on every bind because a recycled view keeps the layout params from its last use.
        holder.itemView.getLayoutParams().height = cellSize;
        // Loads the file at the item's path, showing a gray color until it arrives.
        Glide.with(context).load(Uri.fromFile(new File(imageItem.path))).placeholder(R.color.light_gray_text).into(holder.draweeImage);
        // media type "3" is a video
        holder.videoIcon.setVisibility(imageItem.mimeType.equals("3") ? View.VISIBLE : View.GONE);
        holder.durationText.setVisibility(imageItem.mimeType.equals("3") ? View.VISIBLE : View.GONE);
        // The duration text is filled for every item, but it is visible only for videos.
        holder.durationText.setText(TimeUtils.formatDuration(imageItem.length));
        holder.newImage.setVisibility(View.GONE);
        // Read on each bind, so a flag written by a long press shows on every row after the next
        // full refresh.
        selectionMode = BoolPrefs.readBoolean(clickHandler.prefs, "isShowPhotoSelection", false);
        holder.checkedImage.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        // A recycled cell gets its check state reset from selectedItems, not from its previous
        // item.
        holder.checkedImage.setSelected(selectedItems.contains(imageItem));
        if (selectionMode) {
            showSelection();
        }
        // The lambda captures this bind's item, so a recycled cell acts on whatever item it holds
        // now.
        holder.itemView.setOnClickListener(v -> {
            if (selectionMode) {
                toggle(imageItem);
            } else {
                ((AlbumFragment) listener).showPage(items2.indexOf(imageItem));
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            clickHandler.editor.putBoolean("isShowPhotoSelection", true);
            // commit writes at once, so the rebind that toggle starts already reads the flag as
            // true.
            clickHandler.editor.commit();
            toggle(imageItem);
            return true;
        });
    }

    /**
     * A present item is removed and an absent one is added, so the same call both selects and
     * deselects.
     */
    public void toggle(ImageItem imageItem) {
        if (!selectedItems.remove(imageItem)) {
            selectedItems.add(imageItem);
        }
        // A full refresh is used because the check marks and the selection header all depend on
        // the new set.
        notifyDataSetChanged();
    }

    // Shows the selection header and options in place of the tab headers and holds the tabs still.
    public void showSelection() {
        // Hides the app bar so the selection header can take its place.
        activity.findViewById(R.id.appbar).setVisibility(View.GONE);
        activity.findViewById(R.id.select_imgs_header).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.lin_selection_option).setVisibility(View.VISIBLE);
        ((CustomViewPager) activity.findViewById(R.id.viewpager)).setPagingEnabled(false);
        ((TextView) activity.findViewById(R.id.txt_selection)).setText(selectedItems.size() + " " + activity.getString(R.string.select_items));
        // The label becomes "deselect all" only when the counts match exactly, e.g. 12 selected
        // out of 12 entries in items2; with 11 it reads "select all". Headers in items are not
        // counted.
        selectAllText.setText(activity.getString(selectedItems.size() == items2.size() ? R.string.deselectall : R.string.selectall));
    }

    /**
     * Holds the single text view of a date header row.
     */
    public static class HeaderHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public HeaderHolder(View view) {
            super(view);
            title = view.findViewById(R.id.txt_date_header);
        }
    }
}
