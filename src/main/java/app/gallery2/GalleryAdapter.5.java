package app.gallery2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.aigallery.GalleryAlbums.FastScroller;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

import app.model.ImageItem;
import app.trash.BoolPrefs;
import app.prefs.PrefsListStore;
import util.TimeUtils;

/**
 * Binds ImageItem thumbnails. Selection state is shared through the prefs flags
 * "isShowImageSelection" and "allImageSelected", which every bind reads and may rewrite.
 */
public class GalleryAdapter extends RecyclerView.Adapter implements FastScroller.FastScrollListener {

    public int itemCount;
    public boolean allSelected = false;
    public ArrayList<ImageItem> selectedItems = new ArrayList<>();
    public final Context context;
    public final ArrayList<ImageItem> items;
    public final ItemClickListener listener;
    public Activity activity;
    public PrefsListStore prefs;
    public TextView selectAllText;

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        GalleryViewHolder holder = (GalleryViewHolder) viewHolder;
        ImageItem imageItem = items.get(i);
        holder.imageItem = imageItem;
        holder.itemView.setTag(holder);

        ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                .load(Uri.fromFile(new File(imageItem.path))).j(R.color.light_gray_text))
                .e(b0.k_2.a)).into(holder.iv_images);

        // media type "1" is an image, "3" a video
        if (imageItem.mimeType.equals("1")) {
            if (imageItem.path.endsWith(".gif")) {
                // Visibility 0 is VISIBLE and 8 is GONE.
                holder.videoIcon.setVisibility(0);
                holder.videoIcon.setImageResource(R.drawable.ic_smallgif_icon);
            } else {
                holder.videoIcon.setVisibility(8);
            }
            holder.durationText.setVisibility(8);
        } else if (imageItem.mimeType.equals("3")) {
            holder.videoIcon.setVisibility(0);
            holder.videoIcon.setImageResource(R.drawable.ic_smallvideo_icon);
            holder.durationText.setVisibility(0);
            holder.durationText.setText(TimeUtils.formatDuration(imageItem.length));
        }

        long now = new Date().getTime();
        // items from the last five days get the "new" badge
        if (imageItem.time > now - 432000000L) {
            holder.newBadge.setVisibility(0);
        } else {
            holder.newBadge.setVisibility(8);
        }

        if (BoolPrefs.readBoolean(prefs.prefs, "isShowImageSelection", false)) {
            holder.iv_checked.setVisibility(0);
            // Any selection at all makes allSelected true, so the toggle then offers "deselect
            // all" rather than "select all".
            if (selectedItems.size() >= 1) {
                allSelected = true;
                ((TextView) activity.findViewById(R.id.txt_selection))
                        .setText(selectedItems.size() + " " + activity.getString(R.string.select_items));
            } else {
                ((TextView) activity.findViewById(R.id.txt_selection))
                        .setText("0 " + activity.getString(R.string.select_items));
            }
            selectAllText.setText(allSelected
                    ? activity.getString(R.string.deselectall)
                    : activity.getString(R.string.selectall));
            if (selectedItems.size() <= 0) {
                // nothing is selected any more, so selection mode ends
                prefs.editor.putBoolean("isShowImageSelection", false);
                prefs.editor.commit();
                selectedItems.clear();
                selectAllText.setText(activity.getString(R.string.selectall));
            }
            updateLayoutVisibility();
        }
        // Set on every bind because holders are recycled and would otherwise keep another item's
        // check state.
        holder.iv_checked.setSelected(selectedItems.contains(imageItem));

        // "selectall" and "deselectall" are one-shot requests. Each is rewritten to "unselectall"
        // or "undeselectall" right after it is applied, so later binds do not redo it.
        if (prefs.prefs.getString("allImageSelected", null).equals("selectall")) {
            selectedItems.clear();
            selectedItems.addAll(items);
            allSelected = true;
            // itemCount follows the selection: the full list size after select-all, 0 after
            // deselect-all.
            itemCount = items.size();
            holder.iv_checked.setVisibility(0);
            prefs.editor.putString("allImageSelected", "unselectall");
            prefs.editor.commit();
            updateLayoutState();
        }
        if (prefs.prefs.getString("allImageSelected", null).equals("deselectall")) {
            selectedItems.clear();
            allSelected = false;
            itemCount = 0;
            holder.iv_checked.setVisibility(8);
            prefs.editor.putString("allImageSelected", "undeselectall");
            prefs.editor.commit();
            updateLayoutState();
        }

        // Outside selection mode checkmarks are hidden, but a non-empty selection is kept.
        if (!BoolPrefs.readBoolean(prefs.prefs, "isShowImageSelection", false)) {
            holder.iv_checked.setVisibility(8);
            selectedItems.size();
            if (selectedItems.size() <= 0) {
                selectedItems.clear();
                prefs.editor.putString("allImageSelected", "unselectall");
                prefs.editor.commit();
                selectAllText.setText(activity.getString(R.string.selectall));
            }
        }

        // Listeners are rebuilt on each bind so they carry this item and position, not those of
        // the holder's earlier use.
        holder.itemView.setOnClickListener(new ItemClickHandler(this, imageItem, holder, i));
        holder.itemView.setOnLongClickListener(new ItemLongClickHandler(this, imageItem, i));
    }
}
