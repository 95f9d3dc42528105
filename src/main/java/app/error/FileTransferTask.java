/*
 * Moves or copies media as a Callable that returns "success" or "failure", in one of two modes
 * fixed by the constructor used. Mode 0 transfers the single item open in the preview on the main
 * activity's current tab. It runs the same per-item steps as the batch task:
 * FileTransferHelper.transfer, a media-scanner broadcast, a saved list on older Android, and a
 * carried favourite row. Mode 1 hands each selected folder on the gallery tab to the activity's
 * transferFolder. The target field holds the activity or the controller, and call casts it
 * according to the mode.
 */
package app.error;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.media.FileTransferHelper;
import app.model.ImageItem;
import app.vault.model.MediaItem;

import com.example.aigallery.Activity.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FileTransferTask implements Callable {
    // 0: transfer the item shown in the preview of a MainActivity; 1: transfer every selected folder of a MoveCopyController
    public final int mode;
    /**
     * Typed as Object because it holds either the activity or the controller; each constructor
     * pairs it with the matching mode, so the cast in call agrees with it.
     */
    public final Object target;
    /**
     * Destination folder; in mode 0 the target file is this folder joined with the source file's
     * name.
     */
    public final String destDir;
    public final String option;

    @Override
    public final Object call() {
        int mode = this.mode;
        // Never reassigned; every failure path returns "failure" directly instead.
        String result = "success";
        // Only 0 has its own case; any other value, which the second constructor sets to 1, takes
        // the default folder branch.
        switch (mode) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                String destDir = this.destDir;
                String option = this.option;
                try {
                    File file;
                    if (mainActivity.viewPager.getCurrentItem() == 0) {
                        ArrayList<ImageItem> itemArrayList = new ArrayList<>();
                        // The item is the one at the preview pager's current position in the
                        // gallery fragment's image adapter; any exception from this lookup is
                        // caught below and gives "failure".
                        ImageItem imageItem = mainActivity.galleryFragment.imageAdapter.items.get(mainActivity.controller.imgViewPager.getCurrentItem());
                        File sourceFile = new File(imageItem.path);
                        // Example: source "/sdcard/DCIM/b.png" with destDir "/sdcard/Pictures"
                        // gives "/sdcard/Pictures/b.png".
                        file = new File(destDir, sourceFile.getName());
                        try {
                            if (mainActivity.folderAction.equals("copytofolder")) {
                                // The application context is passed rather than the activity; for
                                // a copy, the boolean result is not read.
                                FileTransferHelper.transfer(mainActivity.getApplicationContext(), sourceFile, file, imageItem, option, mainActivity.folderAction, destDir);
                            } else if (mainActivity.folderAction.equals("movetofolder") && FileTransferHelper.transfer(mainActivity.getApplicationContext(), sourceFile, file, imageItem, option, mainActivity.folderAction, destDir)) {
                                // Only a move whose transfer returns true removes the source's
                                // MediaStore entry.
                                mainActivity.deleteFromMediaStore(sourceFile.getAbsolutePath(), imageItem.mimeType);
                            }
                        } catch (IOException e) {
                            // An IOException is printed and ends the task with "failure", so the
                            // scan broadcast and database update below do not run.
                            e.printStackTrace();
                            return "failure";
                        }
                        // The scan request for the destination file runs after any transfer that
                        // threw no IOException.
                        mainActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            itemArrayList.add(new ImageItem(file.getName(), file.getAbsolutePath(), System.currentTimeMillis(), imageItem.length, imageItem.mimeType, imageItem.width, imageItem.height, imageItem.thumbPath, imageItem.rowIndex, imageItem.columnIndex, imageItem.caption));
                            // Below API 24, a one-item list describing the destination is saved at
                            // once, because there is no loop to gather several.
                            mainActivity.prefs.saveList(itemArrayList);
                        }
                        // A favourite row for the source, if any, is carried to the new path.
                        // When moving, the old row is deleted; a "visible" row with the current
                        // time is inserted.
                        if (mainActivity.mediaDatabase.isFavourite(imageItem.path)) {
                            if (!mainActivity.folderAction.equals("copytofolder")) mainActivity.mediaDatabase.deleteFavourite(imageItem.path);
                            MediaItem mediaItem = new MediaItem(file.getAbsolutePath(), System.currentTimeMillis(), file.getName(), imageItem.width, imageItem.mimeType, imageItem.height, imageItem.thumbPath, "visible", imageItem.rowIndex, imageItem.columnIndex, imageItem.length);
                            // Here the lookup, delete, insert and close all use the same
                            // activity's database.
                            mainActivity.mediaDatabase.insertFavourite(mediaItem);
                            mainActivity.mediaDatabase.close();
                        }
                    } else if (mainActivity.viewPager.getCurrentItem() == 1) {
                        ArrayList<ImageItem> itemArrayList = new ArrayList<>();
                        ImageItem imageItem = mainActivity.albumFragment.sliderAdapter.items.get(mainActivity.controller.photoViewPager.getCurrentItem());
                        File sourceFile = new File(imageItem.path);
                        file = new File(destDir, sourceFile.getName());
                        try {
                            if (mainActivity.folderAction.equals("copytofolder")) {
                                FileTransferHelper.transfer(mainActivity.getApplicationContext(), sourceFile, file, imageItem, option, mainActivity.folderAction, destDir);
                            } else if (mainActivity.folderAction.equals("movetofolder") && FileTransferHelper.transfer(mainActivity.getApplicationContext(), sourceFile, file, imageItem, option, mainActivity.folderAction, destDir)) {
                                mainActivity.deleteFromMediaStore(sourceFile.getAbsolutePath(), imageItem.mimeType);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            return "failure";
                        }
                        mainActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            itemArrayList.add(new ImageItem(file.getName(), file.getAbsolutePath(), System.currentTimeMillis(), imageItem.length, imageItem.mimeType, imageItem.width, imageItem.height, imageItem.thumbPath, imageItem.rowIndex, imageItem.columnIndex, imageItem.caption));
                            mainActivity.prefs.saveList(itemArrayList);
                        }
                        if (mainActivity.mediaDatabase.isFavourite(imageItem.path)) {
                            if (!mainActivity.folderAction.equals("copytofolder")) mainActivity.mediaDatabase.deleteFavourite(imageItem.path);
                            MediaItem mediaItem = new MediaItem(file.getAbsolutePath(), System.currentTimeMillis(), file.getName(), imageItem.width, imageItem.mimeType, imageItem.height, imageItem.thumbPath, "visible", imageItem.rowIndex, imageItem.columnIndex, imageItem.length);
                            mainActivity.mediaDatabase.insertFavourite(mediaItem);
                            mainActivity.mediaDatabase.close();
                        }
                    }
                } catch (Exception e) {
                    // Logged at info level under the tag "Gallery"; steps that already ran, such
                    // as a completed move, are not undone.
                    Log.i("Gallery", e.toString());
                    return "failure";
                }
                return result;
            }
            default: {
                MoveCopyController moveCopyController = (MoveCopyController) this.target;
                String destDir = this.destDir;
                String option = this.option;
                // A null controller throws NullPointerException out of call, because this check
                // comes before the try.
                Objects.requireNonNull(moveCopyController);
                try {
                    // Only the first tab's selected folders are transferred. On any other tab nothing
                    // happens and "success" is returned.
                    if (moveCopyController.activity.viewPager.getCurrentItem() == 0) {
                        for (int index = 0; index < moveCopyController.activity.galleryFragment.folderAdapter.selectedFolders.size(); index++) {
                            // Each folder's id becomes a string by concatenation, so id 42 gives
                            // "42"; destDir and option pass through unchanged.
                            moveCopyController.activity.transferFolder("" + moveCopyController.activity.galleryFragment.folderAdapter.selectedFolders.get(index).id, destDir, option);
                        }
                    }
                    return result;
                } catch (Exception e) {
                    // An exception stops the loop; folders handled before it stay transferred, and
                    // the exception is discarded.
                    return "failure";
                }
            }
        }
    }

    /**
     * Sets mode 0 and only stores the values; the preview item is looked up when call runs, not
     * here.
     */
    public FileTransferTask(MainActivity mainActivity, String destDir, String option) {
        this.mode = 0;
        this.target = mainActivity;
        this.destDir = destDir;
        this.option = option;
    }

    /**
     * Mode 1: transfer every folder selected in the controller's activity.
     */
    public FileTransferTask(MoveCopyController moveCopyController, String destDir, String option) {
        this.mode = 1;
        this.target = moveCopyController;
        this.destDir = destDir;
        this.option = option;
    }
}
