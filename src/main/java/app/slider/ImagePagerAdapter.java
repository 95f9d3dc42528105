package app.slider;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.util.ArrayList;

import app.editor.slider.ViewInflater;
import app.model.ImageItem;
import uk.co.senab.photoview.PhotoView;

/**
 * The Albums tab's full-screen pager: one page for each item of the open folder. Zooming a page
 * holds the pager still (InputLockCallback).
 */
public class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.PageHolder> {
    public Activity activity;
    public ArrayList<ImageItem> items;
    public ViewPager2 viewPager;

    public ImagePagerAdapter(Activity activity, ArrayList<ImageItem> items, ViewPager2 viewPager) {
        this.activity = activity;
        this.items = items;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PageHolder(ViewInflater.inflate(parent, R.layout.item_pager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        Glide.with(activity).load(Uri.fromFile(new File(items.get(position).path))).into(holder.photo);
        holder.photo.setOnScaleChangeListener(new InputLockCallback(this));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void removeItem(ImageItem item) {
        items.remove(item);
    }

    // A new picture of the open folder comes first, as in the folder's grid.
    public void addRefreshNewItem(ImageItem item) {
        items.add(0, item);
        notifyDataSetChanged();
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
}
