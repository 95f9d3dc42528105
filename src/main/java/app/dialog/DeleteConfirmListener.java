/*
 * Removes the item the trash pager shows when OK is tapped: its file, its media-store row, its
 * trash, favourite and private-vault records, and its entries in the grid and pager adapters. If
 * the grid's list is then empty, the screen switches to its empty state.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.example.aigallery.Activity.TrashActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;

import app.media.EncodedDataHolder;
import app.vault.model.MediaItem2;

/**
 * OK of the trash pager's delete dialog: the current item is deleted for good, as emptying the
 * trash does for every item, and leaves both trash lists.
 */
public class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final TrashActivity activity;

    public DeleteConfirmListener(TrashPagerClickHandler trashPagerClickHandler, TrashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The item is read at the pager's current page before anything is removed, so the index
        // still matches the list.
        MediaItem2 item = activity.trashPagerAdapter.items.get(activity.viewPager.getCurrentItem());
        new File(item.trashPath).delete();
        EncodedDataHolder.deleteFromMediaStore(item.trashPath, activity.getApplicationContext());
        // Database records are keyed by the item's original path, while the file itself lives at
        // trashPath.
        activity.mediaDatabase.deleteTrashItem(item.path);
        // Favourite and vault rows are removed only when they exist, so an item in neither list
        // goes straight on.
        if (activity.mediaDatabase.isFavourite(item.path)) {
            activity.mediaDatabase.deleteFavourite(item.path);
        }
        if (activity.mediaDatabase.isInPrivateVault(item.path)) {
            activity.mediaDatabase.deletePrivateVaultItem(item.path);
        }
        activity.trashAdapter.removeMedia(item);
        activity.trashPagerAdapter.removeItem(item);
        // Both adapters are notified only after both lists have lost the item, so the grid and the
        // pager redraw from the same state.
        activity.trashAdapter.notifyDataSetChanged();
        activity.trashPagerAdapter.notifyDataSetChanged();
        // Only the grid adapter's list decides emptiness; at zero items the grid and the delete
        // bar hide and the empty view shows.
        if (activity.trashAdapter.items.size() == 0) {
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.gridLayout.setVisibility(View.GONE);
            activity.deleteLayout2.setVisibility(View.GONE);
            activity.actionContainer.setVisibility(View.VISIBLE);
            activity.contentFrame.setVisibility(View.INVISIBLE);
        }
        Toast.makeText(activity, activity.getString(R.string.delete_trash_success), Toast.LENGTH_LONG).show();
    }
}
