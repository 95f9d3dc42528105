/*
 * Binds each ParcelItem of the vault pager by loading its hiddenPath with Glide and showing the
 * play button only for media type "3". Touches on the image and taps on the play button go to
 * separate listener objects that get this adapter; the play listener also gets the page position.
 */
package app.slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.sjh.photo.gallery.album.vault.R;

import java.util.List;

import app.editor.slider.ViewInflater;
import app.vault.model.ParcelItem;

/**
 * Pages of the vault pager, one hidden photo or video each. A video page has a play button that
 * opens the player.
 */
public class SliderAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<ParcelItem> items;
    public ViewPager2 viewPager;
    public PrivacyAdapter.ActionListener listener;

    public SliderAdapter(Context context, List<ParcelItem> items, ViewPager2 viewPager, PrivacyAdapter.ActionListener listener) {
        this.context = context;
        this.items = items;
        this.viewPager = viewPager;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new SliderHolder(ViewInflater.inflate(viewGroup, R.layout.item_vault_pager, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        SliderHolder holder = (SliderHolder) viewHolder;
        ParcelItem item = items.get(position);
        Glide.with(context).load(item.hiddenPath).into(holder.image);
        holder.image.setOnTouchListener(new VaultTouchListener(this));
        holder.play.setVisibility("3".equals(item.mediaType) ? View.VISIBLE : View.GONE);
        // The position is the one at bind time.
        holder.play.setOnClickListener(new VideoItemClickListener2(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Removes by the list's equals and sends no change notice, so the pager keeps its old page
     * count until the adapter is told of the change.
     */
    public void removeItem(ParcelItem item) {
        items.remove(item);
    }

    public static class SliderHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView play;

        public SliderHolder(View view) {
            super(view);
            image = view.findViewById(R.id.vault_pager_image);
            play = view.findViewById(R.id.vault_pager_play);
        }
    }
}
