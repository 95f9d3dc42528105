/*
 * Runs a background job for one of two screens, picked by which constructor was used. For
 * favourites, it hides each favourite file under a random name in the same folder and records it
 * in the private vault. For trash, it puts each trashed file back at its original path and clears
 * its trash row. call() first loads the list from the host's database helper and stores it in the
 * shared AtomicReference. It then works item by item and returns the string "success" or "failure"
 * for the caller to act on.
 */
package app.trash;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.example.aigallery.Activity.FavouritesActivity;
import com.example.aigallery.Activity.TrashActivity;
import com.sjh.photo.gallery.album.vault.R;

import app.media.EncodedDataHolder;
import app.model.ImageItem;
import app.vault.model.MediaItem;
import app.vault.model.MediaItem2;
import app.vault.model.ParcelItem;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class FileMoveTask implements Callable {
    // 0 handles a FavouritesActivity, 1 handles a TrashActivity
    public final int mode;
    public final Object host;
    /**
     * Receives the list loaded in call(), so whoever holds the same reference can read that list
     * afterwards.
     */
    public final AtomicReference itemsRef;

    @Override
    public final Object call() {
        int mode = this.mode;
        String result = "success";
        switch (mode) {
            case 0: {
                FavouritesActivity favourites = (FavouritesActivity) this.host;
                AtomicReference favouriteItems = this.itemsRef;
                int defaultIndex = FavouritesActivity.DEFAULT_INDEX;
                Objects.requireNonNull(favourites);

                try {
                    // Any exception from here on ends the loop and returns "failure"; items
                    // already moved stay moved and keep their vault records.
                    favouriteItems.set(favourites.presenter.getFavourites());

                    for (int index = 0; index < ((ArrayList) favouriteItems.get()).size(); ++index) {
                        MediaItem item = (MediaItem) ((ArrayList) favouriteItems.get()).get(index);
                        File source = new File(item.path);
                        StringBuilder targetPath = (new StringBuilder()).append(source.getParent()).append(File.separator);
                        SecureRandom random = new SecureRandom();
                        // The name alphabet comes from a string resource, and each of the 30
                        // characters is drawn from it with SecureRandom; a new generator and
                        // alphabet array are made for every item.
                        char[] alphabet = favourites.getString(R.string.atoz_numeric).toCharArray();
                        char[] randomName = new char[30];

                        // Hide the file behind a random 30-character name in the same folder
                        int pick;
                        for (int k = 0; k < 30; randomName[k] = alphabet[pick], ++k) {
                            pick = random.nextInt(alphabet.length);
                        }

                        File target = new File(targetPath.append(new String(randomName)).toString());

                        // If the rename fails, the item is skipped: no scan, no MediaStore delete,
                        // and no favourite status or hidden record is written for it.
                        boolean renamed = source.renameTo(target);
                        if (renamed) {
                            favourites.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(target)));
                            // The scan broadcast indexes the new path, and the MediaStore entry
                            // for the old path is removed.
                            EncodedDataHolder.deleteFromMediaStore(source.getAbsolutePath(), favourites.getApplicationContext());
                        } else {
                            continue;
                        }

                        if (favourites.presenter.isFavourite(item.path)) {
                            favourites.presenter.updateFavouriteVisibility("gone", item.path);
                        }

                        // The record keeps the original path next to the hidden one, with
                        // visibility "visible" plus the item's timestamp, name, ids, bucket and
                        // size data.
                        ParcelItem hiddenItem = new ParcelItem(item.path, target.getAbsolutePath(), item.timestamp, item.displayName, item.mediaId, item.mediaType, item.bucketId, item.bucketName, "visible", item.width, item.height, item.duration);
                        favourites.presenter.insertPrivateVaultItem(hiddenItem);
                        // As a result, this mode returns "success" even with an empty list or when
                        // every rename was skipped.
                        result = "success";
                    }
                } catch (Exception e) {
                    Log.i("Gallery", e.toString());
                    result = "failure";
                }
                return result;
            }
            default: {
                TrashActivity trash = (TrashActivity) this.host;
                AtomicReference trashItems = this.itemsRef;
                int defaultMode = TrashActivity.TRASH_MODE_DEFAULT;
                Objects.requireNonNull(trash);
                // This path reports "success" only when every file moved.
                result = "failure";

                try {
                    // A null or empty list does no work and ends with "success".
                    trashItems.set(trash.mediaDatabase.getTrashItems());
                    ArrayList<ImageItem> restored = new ArrayList<>();
                    restored.clear();
                    boolean failed = false;
                    if (trashItems.get() != null && ((ArrayList) trashItems.get()).size() > 0) {
                        for (int index = 0; index < ((ArrayList) trashItems.get()).size(); ++index) {
                            // An item found in the private vault is not moved; its vault row is
                            // made visible again and its trash row is deleted.
                            if (trash.mediaDatabase.isInPrivateVault(((MediaItem2) ((ArrayList) trashItems.get()).get(index)).path)) {
                                trash.mediaDatabase.updatePrivateVaultVisibility("visible", ((MediaItem2) ((ArrayList) trashItems.get()).get(index)).path);
                                trash.mediaDatabase.deleteTrashItem(((MediaItem2) ((ArrayList) trashItems.get()).get(index)).path);
                            } else {
                                File source = new File(((MediaItem2) ((ArrayList) trashItems.get()).get(index)).trashPath);
                                File target = new File(((MediaItem2) ((ArrayList) trashItems.get()).get(index)).path);

                                // The original folder is made again if it is gone.
                                target.getParentFile().mkdirs();
                                try {
                                    // Below API 24 the file is copied; otherwise it is renamed.
                                    // An error or a false rename keeps the item and its trash
                                    // row; the loop goes on and the task reports "failure".
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        trash.getApplicationContext();
                                        EncodedDataHolder.copyFile(source, target);
                                    } else {
                                        if (!source.renameTo(target)) {
                                            throw new IOException("Rename failed: " + source.getAbsolutePath());
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    failed = true;
                                    continue;
                                }

                                // These steps run only once the file is in place: drop the trash
                                // row, scan the new path, stamp it with the current time, remove
                                // the MediaStore entry for the trash path, and show it again in
                                // favourites if it is one.
                                trash.mediaDatabase.deleteTrashItem(((MediaItem2) ((ArrayList) trashItems.get()).get(index)).path);
                                trash.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(target)));
                                target.setLastModified(System.currentTimeMillis());
                                EncodedDataHolder.deleteFromMediaStore(source.getAbsolutePath(), trash.getApplicationContext());
                                if (trash.mediaDatabase.isFavourite(((MediaItem2) ((ArrayList) trashItems.get()).get(index)).path)) {
                                    trash.mediaDatabase.updateFavouriteVisibility("visible", ((MediaItem2) ((ArrayList) trashItems.get()).get(index)).path);
                                }

                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                    // Takes the adapter entry at the same index as the trash row,
                                    // so the restored entry's data comes from the adapter list
                                    // rather than from the database row.
                                    MediaItem2 adapterItem = trash.trashAdapter.items.get(index);
                                    restored.add(new ImageItem(adapterItem.displayName, adapterItem.path, System.currentTimeMillis(), adapterItem.duration, adapterItem.mediaType, adapterItem.mediaId, adapterItem.bucketId, adapterItem.bucketName, adapterItem.width, adapterItem.height, (String) null));
                                }
                            }
                        }
                    }

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        // The restored entries are saved through app settings only below API 24,
                        // the same condition as the copy branch.
                        trash.appSettings.saveList(restored);
                    }

                    // A single failed move makes the result "failure" even though the other items
                    // were restored.
                    result = failed ? "failure" : "success";
                } catch (Exception e) {
                    // An exception outside the per-file move, such as one from a database call,
                    // stops the loop and gives "failure".
                    result = "failure";
                }
                return result;
            }
        }
    }

    /**
     * Favourites mode; host and reference are stored as given, and call() checks the host for null
     * only when it runs.
     */
    public FileMoveTask(FavouritesActivity host, AtomicReference itemsRef) {
        this.mode = 0;
        this.host = host;
        this.itemsRef = itemsRef;
    }

    public FileMoveTask(TrashActivity host, AtomicReference itemsRef) {
        this.mode = 1;
        this.host = host;
        this.itemsRef = itemsRef;
    }
}
