/*
 * Shows each favourite MediaItem full screen in a ViewPager2 page, with Glide loading its path
 * into a PhotoView. A video's play button starts VideoPlayerActivity, and a tap on the photo
 * toggles the favourites screen's bars. That screen's state is read and changed through the
 * listener, which the tap code treats as a FavouritesActivity.
 */
package app.slider;

import com.example.aigallery.Activity.VideoPlayerActivity;

import app.model.ImageItem;

import android.widget.ImageView;

import android.view.View;

import android.os.Bundle;

import android.content.Intent;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.example.aigallery.Activity.FavouritesActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;

import app.editor.slider.ViewInflater;
import app.vault.model.MediaItem;
import uk.co.senab.photoview.PhotoView;

/**
 * Full-screen pager of the favourites. A tap on a page hides or brings back the bars; zooming a
 * page locks the pager's swiping.
 */
public class SliderAdapter2 extends RecyclerView.Adapter<SliderAdapter2.PageHolder> {
    public Activity activity;
    public ArrayList<MediaItem> mediaList;
    public ViewPager2 pager;
    public SliderListener listener;

    public SliderAdapter2(Activity activity, ArrayList<MediaItem> mediaList, ViewPager2 pager, SliderListener listener) {
        this.activity = activity;
        this.mediaList = mediaList;
        this.pager = pager;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PageHolder(ViewInflater.inflate(parent, R.layout.item_pager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        // Both click lambdas capture this item, so each page's handlers act on the item bound to
        // it here.
        MediaItem item = mediaList.get(position);
        Glide.with(activity).load(item.path).into(holder.photo);
        // A video favourite ("3" is its media type) opens the player, as the other pagers' videos do.
        holder.play.setVisibility("3".equals(item.mediaType) ? View.VISIBLE : View.GONE);
        holder.play.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The player gets the item as an ImageItem under "mCurClickedItem", nested in a bundle
            // under the "bundle" extra. The fields MediaItem has no value for are passed as null
            // or 0.
            bundle.putParcelable("mCurClickedItem", new ImageItem(item.displayName, item.path, item.timestamp, item.duration,
                    item.mediaType, item.width, item.height, null, 0, 0, null));
            activity.startActivity(new Intent(activity, VideoPlayerActivity.class).putExtra("bundle", bundle));
        });
        holder.photo.setOnScaleChangeListener(new PagerLockListener(this));
        // The listener must be a FavouritesActivity, or the cast fails on the first tap.
        holder.photo.setOnViewTapListener((view, x, y) -> {
            FavouritesActivity favouritesActivity = (FavouritesActivity) listener;
            // controlsVisible decides the direction: bars that are showing are hidden on a tap,
            // and hidden bars are shown again.
            if (favouritesActivity.controlsVisible) {
                favouritesActivity.hideControls();
            } else {
                favouritesActivity.showBars();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        public PhotoView photo;
        public ImageView play;

        public PageHolder(View view) {
            super(view);
            photo = view.findViewById(R.id.pager_photo);
            play = view.findViewById(R.id.pager_play);
        }
    }

    /**
     * A marker type with no methods; the tap handler casts it to FavouritesActivity to reach the
     * screen.
     */
    public interface SliderListener {
    }
}
