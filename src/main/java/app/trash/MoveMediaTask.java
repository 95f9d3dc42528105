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
                trashItem.type = item.level;
                trashItem.path = item.summary;
                trashItem.duration = item.timestamp;
                trashItem.size = item.count;
                trashItem.label = item.author;
                trashItem.title = item.title;
                trashItem.uri = item.path;
                trashItem.timestamp = System.currentTimeMillis();
                trashItem.width = item.rank;
                trashItem.height = item.width;
                trashItem.flags = item.height;
                trashItem.subtitle = item.subtitle;
                activity.presenter.insertTrashItem(trashItem);
                activity.presenter.updatePrivateVaultVisibility("gone", item.title);
            }
            return "success";
        } catch (Exception e) {
            return "failure";
        }
    }
}
