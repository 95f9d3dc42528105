/*
 * Handles a tap on a folder row of a FolderAdapter by checking free space and then starting a
 * background transfer task. The task is given the folder's path and the directory of its cover
 * image, and the adapter's title picks the task type and result handler. It reaches the hosting
 * MainActivity through the adapter's listener, which every use casts, and uses that activity's
 * folderPicker controller. Space is checked first on the volume holding the folder, then on
 * primary external storage before each task. Each failed check shows the no_space toast.
 */
package app.gallery2;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Objects;

import app.error.BatchTransferTask;
import app.error.Bootstrapper;
import app.error.ErrorCallback;
import app.error.ErrorHandler;
import app.error.FileTransferTask;
import app.error.MoveCopyController;
import app.media.EncodedDataHolder;
import app.media.StorageVolumeHelper;
import app.trash.ToastHelper;

public final class StorageCheckClickListener implements View.OnClickListener {
    /**
     * Its listener must be a MainActivity for any branch below to work.
     */
    public final FolderAdapter owner;
    public final FolderAdapter.FolderHolder item;

    @Override
    public void onClick(View v) {
        // Stays null unless primary storage is mounted and StorageVolumeHelper reports external
        // storage, in which case the space check falls back to primary storage.
        String sdCardPath = null;
        // Acts only when a listener is attached and the folder's bucket id is not in the selected
        // set. A null selected set counts as nothing selected.
        if (this.owner.listener != null && (this.owner.selected == null || !this.owner.selected.contains(this.item.folder.date))) {
            // getExternalStorageState returns the string mounted when primary external storage is
            // readable and writable.
            if (Environment.getExternalStorageState().equals("mounted") && StorageVolumeHelper.hasExternalStorage(((MainActivity) this.owner.listener).getApplicationContext())) {
                sdCardPath = StorageVolumeHelper.getVolumePath(((MainActivity) this.owner.listener).getApplicationContext(), true);
            }
            // stop with no_space when the volume holding the folder has 50 MB or less free
            if (sdCardPath == null || !new File(this.item.folder.coverPath).getParent().contains(sdCardPath) ? EncodedDataHolder.getAvailableBytes(Environment.getExternalStorageDirectory().toString()) <= 50000000L : EncodedDataHolder.getAvailableBytes(sdCardPath) <= 50000000L) {
                // Example: a folder under the SD card path with 40,000,000 free bytes there stops
                // here even if primary storage has room; with no SD path, the primary storage
                // figure decides instead.
                ToastHelper.showToast(((MainActivity) this.owner.listener), R.string.no_space, ((MainActivity) this.owner.listener).getApplicationContext(), Toast.LENGTH_LONG);
                return;
            }
            // The three title checks are separate ifs, but a title can equal at most one of the
            // strings, so at most one task starts per tap.
            if (this.owner.title.equals("isImgPhotoSelected")) {
                // This second check always reads primary external storage, whichever volume was
                // checked above.
                if (EncodedDataHolder.getAvailableBytes(Environment.getExternalStorageDirectory().toString()) > 50000000L) {
                    MoveCopyController it = ((MainActivity) this.owner.listener).folderPicker;
                    String origPath = this.item.folder.path;
                    String destPath = new File(this.item.folder.coverPath).getParent();

                    BatchTransferTask Task = new BatchTransferTask(it, (MainActivity) this.owner.listener, destPath, origPath);
                    // fromCallable runs BatchTransferTask on the io scheduler, and its result or
                    // error reaches ErrorHandler on the main thread.
                    Observable.fromCallable(Task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorHandler(it, (MainActivity) this.owner.listener));

                } else {
                    ToastHelper.showToast(((MainActivity) this.owner.listener), R.string.no_space, ((MainActivity) this.owner.listener).getApplicationContext(), Toast.LENGTH_LONG);
                }
            }

            if (this.owner.title.equals("isPager")) {
                if (EncodedDataHolder.getAvailableBytes(Environment.getExternalStorageDirectory().toString()) > 50000000L) {
                    MoveCopyController it2 = ((MainActivity) this.owner.listener).folderPicker;
                    String imgpath = this.item.folder.path;
                    String destPath = new File(this.item.folder.coverPath).getParent();

                    // Pager mode builds FileTransferTask from the activity itself; folderPicker is
                    // used only for ErrorCallback.
                    FileTransferTask Task = new FileTransferTask((MainActivity) this.owner.listener, destPath, imgpath);

                    Observable.fromCallable(Task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorCallback(it2, (MainActivity) this.owner.listener));
                } else {
                    ToastHelper.showToast(((MainActivity) this.owner.listener), R.string.no_space, ((MainActivity) this.owner.listener).getApplicationContext(), Toast.LENGTH_LONG);
                }
            }

            if (this.owner.title.equals("isFolderSelected")) {
                if (EncodedDataHolder.getAvailableBytes(Environment.getExternalStorageDirectory().toString()) > 50000000L) {
                    MoveCopyController it3 = ((MainActivity) this.owner.listener).folderPicker;
                    String origPath = this.item.folder.path;
                    String destPath = new File(this.item.folder.coverPath).getParent();
                    // Throws NullPointerException before any task is built when the activity has
                    // no folderPicker.
                    Objects.requireNonNull(it3);

                    // Folder mode passes folderPicker to FileTransferTask and reports the outcome
                    // through Bootstrapper.
                    FileTransferTask task = new FileTransferTask(it3, destPath, origPath);

                    Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Bootstrapper(it3, (MainActivity) this.owner.listener));
                } else {
                    ToastHelper.showToast(((MainActivity) this.owner.listener), R.string.no_space, ((MainActivity) this.owner.listener).getApplicationContext(), Toast.LENGTH_LONG);
                }
            }

        }
    }

    /**
     * The holder is kept as is, so its folder is read at click time rather than when the listener
     * is built.
     */
    public StorageCheckClickListener(FolderAdapter folderAdapter, FolderAdapter.FolderHolder aboolean) {
        this.owner = folderAdapter;
        this.item = aboolean;
    }
}
