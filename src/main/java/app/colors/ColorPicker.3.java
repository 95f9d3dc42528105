package app.colors;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.slider.ViewInflater;
import com.sjh.photo.gallery.album.vault.R;

/*
 * This excerpt shows the nested adapter and view holder that the color picker
 * uses to build its swatch rows.
 */
public class ColorPicker implements View.OnClickListener {

    public class ColorAdapter extends RecyclerView.Adapter {

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every view type gets the same item_color row, so viewType is ignored.
            return new ColorViewHolder(ViewInflater.inflate(parent, R.layout.item_color, parent, false));
        }

        public class ColorViewHolder extends RecyclerView.ViewHolder {
            public ImageView colorImage;
            public CardView cardView;

            /**
             * Views are found once per holder, so recycled rows skip repeated lookups.
             */
            public ColorViewHolder(View itemView) {
                super(itemView);
                // Casts require img_color to be an ImageView and all_rel a CardView, or creation
                // throws ClassCastException.
                colorImage = (ImageView) itemView.findViewById(R.id.img_color);
                cardView = (CardView) itemView.findViewById(R.id.all_rel);
            }
        }
    }
}
