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
 * Raw RecyclerView.Adapter, so holders are typed as RecyclerView.ViewHolder and callers cast to
 * PrivacyViewHolder.
 */
public class PrivacyAdapter
extends RecyclerView.Adapter {
    public PrefsListStore prefsStore;

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        // State-driven dispatch: cycles through states until the holder is created.
        String string2 = "\u06df\u06eb\u06eb\u06dc\u06e6\u06e7\u06e5\u06ec\u06e4\u06dc\u06dc\u06e7\u06d8\u06e4\u06ec\u06e0\u06ec\u06e1\u06e1\u06ec\u06e0\u06dc\u06e0\u06da\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06e6\u06d7\u06e6\u06e1\u06da\u06d7\u06db\u06e5\u06e4\u06dc\u06db\u06ec\u06e2\u06e0\u06eb\u06d7\u06e8\u06df\u06e2\u06d9\u06e5\u06dc\u06e0\u06d9";
        block0 : while (true) {
            // Each string's hash, XORed with these constants, is matched against the case labels,
            // so editing any string or constant reroutes the dispatch.
            switch (string2.hashCode() ^ 0x2D ^ 0x26A ^ 0x168 ^ 0x14C ^ 0x201 ^ 0x2BE ^ 0x3B9 ^ 0x9FD14967) {
                case -568924843: {
                    string2 = "\u06eb\u06d8\u06d6\u06d8\u06d6\u06da\u06d8\u06df\u06e4\u06d7\u06e5\u06e0\u06e0\u06e7\u06d6\u06e5\u06df\u06d9\u06da\u06ec\u06d9\u06e5\u06d8\u06e8\u06e5\u06df\u06ec\u06eb\u06d8\u06d8\u06e2\u06d6\u06eb\u06df\u06e7\u06e1\u06d8\u06e0\u06e0\u06d7\u06ec\u06e4\u06e6\u06db\u06d9\u06dc\u06e5\u06da\u06e6\u06e4\u06dc\u06da\u06dc\u06e7\u06e4\u06ec\u06eb\u06ec";
                    continue block0;
                }
                case -10942729: {
                    // This is the only exit from the loop; the other cases reassign the string and
                    // loop again. The view type n is ignored, so every position gets the same
                    // holder.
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
        /**
         * Hides the inherited itemView field but holds the same View passed to super.
         */
        public View itemView;
        public ImageView thumbnail;
        public ImageView checkedIcon;
        public ImageView videoIcon;
        public TextView durationText;

        public PrivacyViewHolder(View view) {
            super(view);
            this.itemView = view;
            // findViewById returns null for an id missing from item_privacy, so these fields can
            // be null.
            this.thumbnail = (ImageView)view.findViewById(R.id.imageview);
            this.checkedIcon = (ImageView)view.findViewById(R.id.image_checked);
            this.videoIcon = (ImageView)view.findViewById(R.id.video_icon);
            this.durationText = (TextView)view.findViewById(R.id.video_duration);
        }
    }

}
