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

/**
 * Raw adapter type, so holders arrive as the base ViewHolder and binding code must cast them to
 * TrashViewHolder.
 */
public class TrashAdapter extends RecyclerView.Adapter {

    public PrefsListStore actionListener;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses item_trash; viewType is ignored.
        return new TrashViewHolder(ViewInflater.inflate(parent, R.layout.item_trash, parent, false));
    }

    public interface Callback {

    }

    public static class TrashViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView thumbnail;
        public ImageView checkedIcon;
        public ImageView videoIcon;
        public TextView daysText;

        public TrashViewHolder(View itemView) {
            super(itemView);

            this.rootView = itemView;
            // Views are looked up once per holder, so a recycled row is rebound without searching
            // again.
            this.thumbnail = itemView.findViewById(R.id.imageview);
            this.checkedIcon = itemView.findViewById(R.id.image_checked);
            this.videoIcon = itemView.findViewById(R.id.video_icon);
            daysText = itemView.findViewById(R.id.txt_days);
        }
    }
}
