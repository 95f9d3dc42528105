/*
 * Lists trashed media in a RecyclerView, one cell per MediaItem2 in a list held by reference from
 * the caller. onCreateViewHolder inflates item_trash into a TrashViewHolder that looks up its
 * child views once, and onBindViewHolder fills them from the item at that position. Each bind
 * re-reads the auto-empty interval from the prefs store. A tap passes the position to the
 * callback, which must be a TrashActivity. removeMedia edits the same list, so getItemCount
 * follows it.
 */
package app.slider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.aigallery.Activity.TrashActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;

import app.editor.slider.ViewInflater;
import app.prefs.PrefsListStore;
import app.trash.IntPrefs;
import app.vault.model.MediaItem2;

public class TrashAdapter extends RecyclerView.Adapter {

    public PrefsListStore actionListener;
    public Activity activity;
    public ArrayList<MediaItem2> items;
    public Callback callback;

    public TrashAdapter(Activity activity, ArrayList<MediaItem2> items, PrefsListStore actionListener, Callback callback) {
        this.activity = activity;
        this.items = items;
        this.actionListener = actionListener;
        this.callback = callback;
    }

    /**
     * Shows the trashed file, a video's icon, and the days left before the trash empties itself
     * (pref trashempty_interval, counted from the day the item was trashed; 0 means never).
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        TrashViewHolder holder = (TrashViewHolder) viewHolder;
        MediaItem2 item = items.get(position);
        Glide.with(activity).load(item.trashPath).centerCrop().into(holder.thumbnail);
        // media_type 3 is a video
        holder.videoIcon.setVisibility("3".equals(item.mediaType) ? View.VISIBLE : View.GONE);
        // The interval is read on every bind, so a changed setting shows once cells are rebound.
        int interval = IntPrefs.readInt(actionListener.prefs, "trashempty_interval", 0);
        holder.daysText.setVisibility(interval > 0 ? View.VISIBLE : View.GONE);
        holder.daysText.setText(activity.getString(R.string.days_left,
                Math.max(0, interval - (int) ((System.currentTimeMillis() - item.timestamp) / 86400000L))));
        // The position is captured when the cell is bound; the cast throws ClassCastException
        // unless the callback is a TrashActivity.
        holder.rootView.setOnClickListener(v -> ((TrashActivity) callback).showPager(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Removes the first equal element from the shared list only; rows refresh once the
     * RecyclerView is notified.
     */
    public void removeMedia(MediaItem2 item) {
        items.remove(item);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
            this.thumbnail = itemView.findViewById(R.id.imageview);
            this.checkedIcon = itemView.findViewById(R.id.image_checked);
            this.videoIcon = itemView.findViewById(R.id.video_icon);
            daysText = itemView.findViewById(R.id.txt_days);
        }
    }
}
