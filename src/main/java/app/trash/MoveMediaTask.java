package app.trash;

import com.example.aigallery.Activity.VaultActivity;

import java.util.concurrent.Callable;

import app.vault.model.MediaItem2;
import app.vault.model.ParcelItem;

/**
 * Moves the vault's selected items to the trash: each keeps its hidden file, its vault row is set
 * "gone" and a trash row points at the file. Restoring from the trash sets the vault row
 * "visible" again.
 */
public class MoveMediaTask implements Callable {
    public final VaultActivity activity;

    public MoveMediaTask(VaultActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object call() {
        try {
            for (ParcelItem item : activity.adapter.selectedItems) {
                MediaItem2 trashItem = new MediaItem2();
                trashItem.mediaId = item.mediaId;
                trashItem.mediaType = item.mediaType;
                trashItem.dateTaken = item.timestamp;
                trashItem.bucketId = item.bucketId;
                trashItem.bucketName = item.bucketName;
                trashItem.path = item.path;
                trashItem.trashPath = item.hiddenPath;
                trashItem.timestamp = System.currentTimeMillis();
                trashItem.width = item.width;
                trashItem.height = item.height;
                trashItem.duration = item.duration;
                trashItem.displayName = item.displayName;
                activity.presenter.insertTrashItem(trashItem);
                activity.presenter.updatePrivateVaultVisibility("gone", item.path);
            }
            return "success";
        } catch (Exception e) {
            return "failure";
        }
    }
}
