/*
 * Dialog click handler that starts a gallery scan off the main thread and hands the result to a
 * trash move observer on the main thread. The album list is shared through an atomic reference, so
 * the scan task and the observer work on the same list object.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.MainActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 主加载列表监听器
 */
public final class MainListLoadListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    /**
     * 主加载列表监听器
     *
     * @param mainActivity 主活动
     */
    public MainListLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * 点击
     *
     * @param dialog   对话
     * @param which 哪个
     */
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        ArrayList videoList=new ArrayList<>();
        // The same reference is passed to both the scan task and the observer, which is how the
        // observer reaches the list the task holds.
        AtomicReference albumValue = new AtomicReference<>(new ArrayList());
        ((ArrayList) albumValue.get()).clear();
        GalleryScanTask galleryScanTask = new GalleryScanTask(activity, albumValue, videoList, 2);

        // The callable runs on an io thread; the observer gets the outcome on the main thread, so
        // it may touch views.
        Observable.fromCallable(galleryScanTask).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrashMoveObserver(activity, activity,albumValue));
    }

}
