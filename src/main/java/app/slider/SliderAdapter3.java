/*
 * Shows each trashed item as a full-screen page by loading the file at its trash path with Glide.
 * The page itself and its play icon get listeners built from this adapter and the bound position,
 * and the play icon shows only for media type "3". The activity, list and callback fields are
 * public, so those listeners can reach them through the adapter.
 */
package app.slider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;

import app.editor.slider.ViewInflater;
import app.vault.model.MediaItem2;

/**
 * Full-screen pager of the trash. Pages show the trashed file; a tap goes to the trash screen
 * (callback), the play icon of a video opens the player.
 */
public class SliderAdapter3 extends RecyclerView.Adapter<SliderAdapter3.PageHolder> {
    public Activity activity;
    public ArrayList<MediaItem2> items;
    /**
     * Kept as a plain Object, and no method here calls it; it is only held for the listeners that
     * receive this adapter.
     */
    public Object callback;

    public SliderAdapter3(Activity activity, ArrayList<MediaItem2> items, Object callback) {
        this.activity = activity;
        // The caller's list is held by reference, so removeItem and the caller see the same
        // contents.
        this.items = items;
        this.callback = callback;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PageHolder(ViewInflater.inflate(parent, R.layout.item_trash_page, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        MediaItem2 item = items.get(position);
        Glide.with(activity).load(item.trashPath).into(holder.image);
        // Listeners are made again on each bind with the bound position, because a holder is
        // reused for other pages.
        holder.itemView.setOnClickListener(new TrashClickListener(this, position));
        // media_type 3 is a video
        holder.play.setVisibility("3".equals(item.mediaType) ? View.VISIBLE : View.GONE);
        // The listener is set even when the icon is GONE; a GONE view gets no clicks, so it only
        // fires on video pages.
        holder.play.setOnClickListener(new VideoClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void removeItem(MediaItem2 item) {
        // Removes the first entry equal to the item and does not notify RecyclerView, so the
        // caller must signal the change before the next bind reads items by position.
        items.remove(item);
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView play;

        public PageHolder(View view) {
            super(view);
            // Both views are looked up once per holder, not on every bind.
            image = view.findViewById(R.id.trash_page_image);
            play = view.findViewById(R.id.trash_page_play);
        }
    }
}
