/*
 * Dialog button handler that starts a gallery scan in mode 4 and passes the result to an
 * AlbumDeleteSubscriber. Each click builds its own item list and result holder, so scans started
 * by separate clicks never share state.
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

public final class MainActivityDialogListener implements DialogInterface.OnClickListener {
   public final MainActivity activity;

   public MainActivityDialogListener(MainActivity activity) {
      this.activity = activity;
   }

   /**
    * The scan runs on the io scheduler, and its result is observed on the main thread. Task and
    * subscriber share the same result holder.
    */
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // The pressed button index is not consulted, so any click routed here starts the same scan.
      MainActivity activity = this.activity;
      int code = MainActivity.code;
      Objects.requireNonNull(activity);
      ArrayList items = new ArrayList();
      AtomicReference result = new AtomicReference(new ArrayList<>());
      ((ArrayList) result.get()).clear();
      GalleryScanTask task = new GalleryScanTask(activity, result, items, 4);
      Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AlbumDeleteSubscriber(activity, activity, result));
   }
}
