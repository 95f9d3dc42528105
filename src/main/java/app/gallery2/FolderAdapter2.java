/*
 * Feeds the Albums folder grid from the caller's list of FolderItem rows. Each row gets its cover
 * through Glide with a grey placeholder, plus its name and item count. Every bind also reads the
 * "isShowFolderSelection" pref. That value switches the row's check mark and also the activity's
 * selection header, selection bar, menu button, counter and pager swiping, so those screen-wide
 * views follow whichever row was bound last. Taps and long presses go to listener objects built
 * for each row with its folder and position.
 */
package app.gallery2;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.example.aigallery.Adapter.CustomViewPager;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.util.ArrayList;

import app.editor.slider.ViewInflater;
import app.listener.FolderSelectionListener;
import app.model.FolderItem;
import app.prefs.PrefsListStore;
import app.trash.BoolPrefs;

/**
 * The folder grid of the Albums tab: each row shows a folder's cover, name and item count. A long
 * press starts the folder selection, kept in the "isShowFolderSelection" pref.
 */
public class FolderAdapter2 extends RecyclerView.Adapter {
    public final Activity activity;
    /**
     * The constructor stores the caller's list itself, so removeItem shrinks the caller's list
     * too.
     */
    public final ArrayList<FolderItem> folders;
    public final PrefsListStore actionHandler;
    public final FolderSelectionListener selectionListener;
    public LottieAnimationView loadingView;
    /**
     * Holds the selection pref as the latest bind read it.
     */
    public boolean selectAllEnabled;
    /**
     * Membership goes by FolderItem.equals, which compares bucket ids, so a folder read again from
     * the media store still counts as selected.
     */
    public ArrayList<FolderItem> selectedFolders = new ArrayList<>();
    public FolderItem selectedFolder;

    public FolderAdapter2(Activity activity, ArrayList<FolderItem> folders, PrefsListStore actionHandler, FolderSelectionListener selectionListener, LottieAnimationView loadingView) {
        this.activity = activity;
        this.folders = folders;
        this.actionHandler = actionHandler;
        this.selectionListener = selectionListener;
        this.loadingView = loadingView;
    }

    /**
     * Finds the folder by bucket id and animates the removal of that one row. The folder must be
     * in the list: otherwise indexOf gives -1 and remove(-1) throws.
     */
    public void removeItem(FolderItem folder) {
        int position = folders.indexOf(folder);
        folders.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(ViewInflater.inflate(parent, R.layout.folder_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        FolderHolder holder = (FolderHolder) viewHolder;
        FolderItem folder = folders.get(position);
        holder.folder = folder;
        Glide.with(activity).load(Uri.fromFile(new File(folder.coverPath))).placeholder(R.color.light_gray_text).into(holder.cover);
        holder.name.setText(folder.name);
        holder.count.setText(String.valueOf(folder.count));
        // In selection mode each row shows its check mark, and the folder selection bars stand in
        // for the header while the tabs are held still.
        selectAllEnabled = BoolPrefs.readBoolean(actionHandler.prefs, "isShowFolderSelection", false);
        holder.checked.setVisibility(selectAllEnabled ? View.VISIBLE : View.GONE);
        holder.checked.setSelected(selectedFolders.contains(folder));
        activity.findViewById(R.id.select_folder_header).setVisibility(selectAllEnabled ? View.VISIBLE : View.GONE);
        activity.findViewById(R.id.lin_selection_option_folder).setVisibility(selectAllEnabled ? View.VISIBLE : View.GONE);
        // The folder menu button is the reverse of the two selection views above: it shows only
        // outside selection mode.
        activity.findViewById(R.id.btn_folder_menu).setVisibility(selectAllEnabled ? View.GONE : View.VISIBLE);
        ((TextView) activity.findViewById(R.id.txt_folder_selection)).setText(selectedFolders.size() + " " + activity.getString(R.string.select_items));
        ((CustomViewPager) activity.findViewById(R.id.viewpager)).setPagingEnabled(!selectAllEnabled);
        // Both listeners keep the position from this bind.
        holder.itemView.setOnClickListener(new ItemClickListener(this, folder, holder, position));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, position, folder));
    }

    /**
     * Row views of folder_item, which FolderAdapter's destination rows also use; folder holds the
     * item last bound to the row.
     */
    public static class FolderHolder extends RecyclerView.ViewHolder {
        public FolderItem folder;
        public final ImageView cover;
        public final TextView name;
        public final TextView count;
        public final ImageView checked;

        public FolderHolder(View view) {
            super(view);
            cover = view.findViewById(R.id.folder_cover);
            name = view.findViewById(R.id.folder_name);
            count = view.findViewById(R.id.folder_count);
            checked = view.findViewById(R.id.folder_checked);
        }
    }
}
