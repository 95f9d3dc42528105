/*
 * Runs FileRenameTask, which is given this listener so it can reach the activity, on RxJava's io
 * scheduler. The result goes to a new UnhideObserver of the activity on the Android main thread.
 */
package app.vault;

import android.view.View;

import com.example.aigallery.Activity.VaultActivity;

import app.trash.FileRenameTask;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The vault pager's unhide button: moves the item on screen back to its folder.
 */
public class VaultPagerListener implements View.OnClickListener {
    public VaultActivity activity;

    public VaultPagerListener(VaultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new task and observer, so repeated taps start separate runs.
        Observable.fromCallable(new FileRenameTask(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activity.new UnhideObserver());
    }
}
