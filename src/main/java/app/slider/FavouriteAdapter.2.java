package app.slider;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sjh.photo.gallery.album.vault.R;

import app.editor.slider.ViewInflater;
import app.prefs.PrefsListStore;

public class FavouriteAdapter extends RecyclerView.Adapter {

    public PrefsListStore listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Every row uses item_favourite, so the view type argument i is ignored.
        View view = ViewInflater.inflate(viewGroup,
                R.layout.item_favourite, viewGroup, false);
        return new FavouriteViewHolder(view);
    }

    public interface Callback {
    }

    // Keeps references to the views of one favourite item.
    public static class FavouriteViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public ImageView thumbnail;
        public ImageView checkedIcon;
        public ImageView videoIcon;
        public TextView durationText;

        /**
         * Children are looked up once per holder so binding does not search the tree again; a
         * field is null if the inflated layout lacks that id.
         */
        public FavouriteViewHolder(View view) {
            super(view);
            // root is the same view passed to super, so it equals itemView.
            this.root = view;
            this.thumbnail = (ImageView) view.findViewById(R.id.imageview);
            this.checkedIcon = (ImageView) view.findViewById(R.id.image_checked);
            this.videoIcon = (ImageView) view.findViewById(R.id.video_icon);
            this.durationText = (TextView) view.findViewById(R.id.video_duration);
        }
    }
}
