/*
 * Shows each ImageItem of the Photos tab as a page, reusing ImagePagerAdapter's holder and the
 * item_pager layout. Binding loads the file at the item's path as a file URI with Glide, attaches
 * a scale-change handler built from this adapter, and shows the play button only when mimeType is
 * "3".
 */
package app.slider;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.util.List;

import app.editor.slider.ViewInflater;
import app.model.ImageItem;

/**
 * The Photos tab's full-screen pager: one page for each picture and video. A video page has a play
 * button that opens the player.
 */
public class SliderAdapter4 extends RecyclerView.Adapter<ImagePagerAdapter.PageHolder> {
    public Activity activity;
    public List<ImageItem> items;
    /**
     * No method here reads the pager; it is kept for helpers that are handed this adapter.
     */
    public ViewPager2 viewPager;

    public SliderAdapter4(Activity activity, List<ImageItem> items, ViewPager2 viewPager) {
        this.activity = activity;
        this.items = items;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public ImagePagerAdapter.PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImagePagerAdapter.PageHolder(ViewInflater.inflate(parent, R.layout.item_pager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImagePagerAdapter.PageHolder holder, int position) {
        ImageItem item = items.get(position);
        // The path must be non-null, because new File throws NullPointerException on a null path.
        Glide.with(activity).load(Uri.fromFile(new File(item.path))).into(holder.photo);
        // The scale handler gets the adapter but not the position, unlike the play button's
        // listener.
        holder.photo.setOnScaleChangeListener(new PlayerDragHandler(this));
        // media type "3" is a video
        holder.play.setVisibility("3".equals(item.mimeType) ? View.VISIBLE : View.GONE);
        holder.play.setOnClickListener(new VideoItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void removeItem(ImageItem item) {
        // Removes the item from the list only; the caller must notify the pager of the change.
        items.remove(item);
    }
}
