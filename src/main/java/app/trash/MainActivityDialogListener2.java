/*
 * Dialog button handler that launches a gallery scan in mode 3 and delivers the result to an
 * ActivityCallback. Every click creates a fresh item list and result holder, so concurrent or
 * repeated scans do not overwrite each other's results.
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

public final class MainActivityDialogListener2 implements DialogInterface.OnClickListener {
   public final MainActivity activity;

   public MainActivityDialogListener2(MainActivity activity) {
      this.activity = activity;
   }

   /**
    * The scan runs on the io scheduler and delivers on the main thread. The AtomicReference is handed
    * to both task and callback.
    */
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The dialog and the button index are ignored, so every click reaching this listener
      // triggers the same scan.
      MainActivity activity = this.activity;
      int code = MainActivity.code;
      Objects.requireNonNull(activity);
      ArrayList items = new ArrayList();
      AtomicReference result = new AtomicReference(new ArrayList<>());
      ((ArrayList) result.get()).clear();
      GalleryScanTask task = new GalleryScanTask(activity, result, items, 3);
      Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActivityCallback(activity, activity, result));
   }
}
