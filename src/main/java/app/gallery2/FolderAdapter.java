package app.gallery2;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.util.ArrayList;

import app.editor.slider.ViewInflater;
import app.model.FolderItem;

/**
 * The destination list of the move/copy picker: the device's folders, each with its cover, name
 * and count. The folders the items come from (bucket ids in selected) carry a check mark and take
 * no tap. title is the kind of transfer: "isImgPhotoSelected", "isPager" or "isFolderSelected".
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.FolderHolder> {
    public Object listener;
    public ArrayList selected;
    public String title;
    public LottieAnimationView animationView;
    public ArrayList<FolderItem> folders = new ArrayList<>();

    public FolderAdapter(MainActivity listener, LottieAnimationView animationView) {
        this.listener = listener;
        this.animationView = animationView;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(ViewInflater.inflate(parent, R.layout.folder_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        FolderItem folder = folders.get(position);
        holder.folder = folder;
        Glide.with((MainActivity) listener).load(Uri.fromFile(new File(folder.coverPath))).placeholder(R.color.light_gray_text).into(holder.cover);
        holder.name.setText(folder.name);
        holder.count.setText(String.valueOf(folder.count));
        holder.checked.setVisibility(selected != null && selected.contains(folder.date) ? View.VISIBLE : View.GONE);
        holder.checked.setSelected(true);
        holder.itemView.setOnClickListener(new StorageCheckClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    // The destination rows use the folder grid's row (folder_item).
    public static class FolderHolder extends FolderAdapter2.FolderHolder {
        public FolderHolder(View view) {
            super(view);
        }
    }
}
