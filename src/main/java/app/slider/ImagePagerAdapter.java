package app.slider;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;

import app.model.ImageItem;
import uk.co.senab.photoview.PhotoView;

/**
 * The Albums tab's full-screen pager: one page for each item of the open folder, built as the
 * Photos tab's (a video page opens the player). Zooming a page holds the pager still (InputLockCallback).
 */
public class ImagePagerAdapter extends SliderAdapter4 {

    public ImagePagerAdapter(Activity activity, ArrayList<ImageItem> items, ViewPager2 viewPager) {
        super(activity, items, viewPager);
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.photo.setOnScaleChangeListener(new InputLockCallback(this));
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
