package app.gallery2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.editor.slider.ViewInflater;
import app.model.ImageItem;
import com.example.aigallery.GalleryAlbums.FastScroller;
import com.sjh.photo.gallery.album.vault.R;

public class GalleryAdapter extends RecyclerView.Adapter
        implements FastScroller.FastScrollListener {


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        // RecyclerView attaches item views itself and rejects a view that already has a parent, so
        // the layout is inflated against viewGroup without attaching it.
        return new GalleryViewHolder(ViewInflater.inflate(viewGroup, R.layout.image_item, viewGroup, false));
    }


    public interface ItemClickListener {
    }

    // Holds the image, check mark, video icon, duration and "new" badge views of one gallery item.
    public static class GalleryViewHolder extends RecyclerView.ViewHolder {
        public ImageItem item;
        public final View rootView;
        public final ImageView draweeImage;
        public final ImageView checkedImage;
        public ImageView videoIcon;
        public TextView durationText;
        public ImageView newImage;

        /**
         * Child views are looked up once per holder, so rebinding a recycled holder needs no
         * further findViewById calls. The last three fields are not final and can be replaced
         * later.
         */
        public GalleryViewHolder(View view) {
            super(view);
            rootView = view;
            draweeImage = view.findViewById(R.id.image_drawee);
            checkedImage = view.findViewById(R.id.image_checked);
            videoIcon = view.findViewById(R.id.video_icon);
            durationText = view.findViewById(R.id.video_duration);
            newImage = view.findViewById(R.id.image_new);
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }
    }

}
