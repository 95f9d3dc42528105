/*
 * Shows a grid of hidden media items as thumbnails, with a video badge and an mm:ss duration for
 * videos. Each row is bound from the shared items list. Whether the shared preference flag
 * isShowPrivacySelection is on decides what a tap does. When it is on, the tap toggles the item in
 * selectedItems and rebinds the row so its check mark updates. When it is off, the tap asks the
 * vault activity to open a pager at the row's current adapter position.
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
import com.example.aigallery.Activity.VaultActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.ArrayList;
import java.util.Locale;

import app.editor.slider.ViewInflater;
import app.prefs.PrefsListStore;
import app.vault.model.ParcelItem;

public class PrivacyAdapter
extends RecyclerView.Adapter {
    public PrefsListStore prefsStore;
    public Activity activity;
    public ArrayList<ParcelItem> items;
    /**
     * Holds the chosen items for selection mode; the click handler fills it and bind reads it to
     * decide whether a row shows its check mark.
     */
    public ArrayList<ParcelItem> selectedItems = new ArrayList<>();
    public ActionListener listener;

    public PrivacyAdapter(Activity activity, ArrayList<ParcelItem> items, PrefsListStore prefsStore, ActionListener listener) {
        this.activity = activity;
        this.items = items;
        this.prefsStore = prefsStore;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * In selection mode ("isShowPrivacySelection") a tap checks or unchecks the cell; otherwise it
     * opens the item in the vault pager.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final PrivacyViewHolder holder = (PrivacyViewHolder) viewHolder;
        final ParcelItem item = items.get(position);
        Glide.with(activity).load(item.hiddenPath).centerCrop().into(holder.thumbnail);
        // media_type 3 is a video; its duration is kept in ms
        boolean video = "3".equals(item.mediaType);
        holder.videoIcon.setVisibility(video ? View.VISIBLE : View.GONE);
        holder.durationText.setVisibility(video ? View.VISIBLE : View.GONE);
        // Minutes are whole minutes of the millisecond duration and seconds wrap at 60, so 125000
        // ms gives 2 and 125 % 60 = 5, shown as "02:05".
        holder.durationText.setText(String.format(Locale.US, "%02d:%02d", item.duration / 60000, item.duration / 1000 % 60));
        boolean selecting = prefsStore.prefs.getBoolean("isShowPrivacySelection", false);
        // The check mark needs both the flag and membership, so items kept in selectedItems stay
        // hidden once selection mode is switched off.
        holder.checkedIcon.setVisibility(selecting && selectedItems.contains(item) ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is read again at click time rather than taken from bind, so a mode
                // change after the row was bound still takes effect.
                if (prefsStore.prefs.getBoolean("isShowPrivacySelection", false)) {
                    // remove returns false when the item, matched by equals, was absent, so one
                    // tap adds it and the next removes it.
                    if (!selectedItems.remove(item)) {
                        selectedItems.add(item);
                    }
                    // The adapter position is read at click time rather than the captured bind
                    // position, so the right row is rebound after earlier rows were removed.
                    notifyItemChanged(holder.getAdapterPosition());
                } else {
                    ((VaultActivity) listener).showPager(holder.getAdapterPosition());
                }
            }
        });
    }

    public void removeItem(ParcelItem item) {
        items.remove(item);
        // Every row is rebound because only the item, not its old index, is known here.
        notifyDataSetChanged();
    }

    public void clearSelection() {
        // Only the list is emptied; rows already showing a check mark keep it until they are next
        // bound.
        selectedItems.clear();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // State-driven dispatch: cycles through states until the holder is created.
        String string2 = "\u06df\u06eb\u06eb\u06dc\u06e6\u06e7\u06e5\u06ec\u06e4\u06dc\u06dc\u06e7\u06d8\u06e4\u06ec\u06e0\u06ec\u06e1\u06e1\u06ec\u06e0\u06dc\u06e0\u06da\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06e6\u06d7\u06e6\u06e1\u06da\u06d7\u06db\u06e5\u06e4\u06dc\u06db\u06ec\u06e2\u06e0\u06eb\u06d7\u06e8\u06df\u06e2\u06d9\u06e5\u06dc\u06e0\u06d9";
        block0 : while (true) {
            // The switch key is the hash of the current string2 mixed with fixed constants; the
            // only way out of the loop is the case that returns a holder inflated from
            // item_privacy.
            switch (string2.hashCode() ^ 0x2D ^ 0x26A ^ 0x168 ^ 0x14C ^ 0x201 ^ 0x2BE ^ 0x3B9 ^ 0x9FD14967) {
                case -568924843: {
                    string2 = "\u06eb\u06d8\u06d6\u06d8\u06d6\u06da\u06d8\u06df\u06e4\u06d7\u06e5\u06e0\u06e0\u06e7\u06d6\u06e5\u06df\u06d9\u06da\u06ec\u06d9\u06e5\u06d8\u06e8\u06e5\u06df\u06ec\u06eb\u06d8\u06d8\u06e2\u06d6\u06eb\u06df\u06e7\u06e1\u06d8\u06e0\u06e0\u06d7\u06ec\u06e4\u06e6\u06db\u06d9\u06dc\u06e5\u06da\u06e6\u06e4\u06dc\u06da\u06dc\u06e7\u06e4\u06ec\u06eb\u06ec";
                    continue block0;
                }
                case -10942729: {
                    return new PrivacyViewHolder(ViewInflater.inflate(viewGroup, R.layout.item_privacy, viewGroup, false));
                }
                case 226908176: {
                    string2 = "\u06d6\u06e4\u06db\u06d9\u06dc\u06ec\u06e0\u06d6\u06e4\u06e1\u06e2\u06dc\u06db\u06d9\u06e5\u06e7\u06df\u06d9\u06e7\u06d6\u06eb\u06d9\u06e8\u06ec\u06e0\u06e8\u06e6\u06d8\u06d6\u06d6\u06eb\u06dc\u06dc\u06d7\u06da\u06e0\u06e0\u06d8\u06e0\u06dc\u06d9\u06dc\u06d8\u06d8\u06d8\u06d7\u06eb\u06e4\u06e1\u06e2\u06d9\u06e8\u06db\u06d8\u06e5\u06e6\u06d8\u06db\u06e0\u06d9\u06e6\u06db\u06e6\u06e4\u06dc\u06e1\u06d8";
                    continue block0;
                }
                case 592771027: {
                    string2 = "\u06ec\u06e1\u06d7\u06df\u06da\u06e7\u06e7\u06e8\u06dc\u06e7\u06e2\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06da\u06e0\u06d9\u06d7\u06d7\u06e2\u06dc\u06e0\u06d6\u06e0\u06ec\u06df\u06e4\u06df\u06e8\u06e6\u06d8\u06da\u06e1\u06d6\u06e4\u06e7\u06d6\u06d8\u06e6\u06d9\u06d7\u06eb\u06da\u06ec\u06e2\u06e8\u06e4\u06e6\u06eb\u06e2\u06e4\u06d8\u06e7\u06dc\u06df\u06dc\u06ec\u06df\u06d8\u06eb\u06e0\u06e4";
                    continue block0;
                }
                default: {
                    continue block0;
                }
            }
        }
    }

    public static interface ActionListener {
    }

    public static class PrivacyViewHolder
    extends RecyclerView.ViewHolder {
        public View itemView;
        public ImageView thumbnail;
        public ImageView checkedIcon;
        public ImageView videoIcon;
        public TextView durationText;

        /**
         * Looks up the thumbnail, check mark, video badge and duration views once, so binding can
         * set them without searching the layout again.
         */
        public PrivacyViewHolder(View view) {
            super(view);
            this.itemView = view;
            this.thumbnail = view.findViewById(R.id.imageview);
            this.checkedIcon = view.findViewById(R.id.image_checked);
            this.videoIcon = view.findViewById(R.id.video_icon);
            this.durationText = view.findViewById(R.id.video_duration);
        }
    }

}
