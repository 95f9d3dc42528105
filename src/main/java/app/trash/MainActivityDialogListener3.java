/*
 * Dialog button handler that runs a gallery scan in mode 5 and sends the outcome to a
 * TrashMoveObserver. Each click gets its own item list and result holder.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.MainActivity;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class MainActivityDialogListener3 implements DialogInterface.OnClickListener {
   public final MainActivity activity;

   public MainActivityDialogListener3(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Which button was pressed is not checked; any click starts the scan.
      MainActivity activity = this.activity;
      int code = MainActivity.code;
      Objects.requireNonNull(activity);
      ArrayList items = new ArrayList();
      AtomicReference result = new AtomicReference(new ArrayList<>());
      ((ArrayList) result.get()).clear();
      GalleryScanTask task = new GalleryScanTask(activity, result, items, 5);
      // The scan runs on the io scheduler, and the TrashMoveObserver receives its result on the
      // main thread while reading the same holder that was passed to the task.
      Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrashMoveObserver(activity, activity, result));
   }
}
