/*
 * Dialog click handler that builds the album list in the background and delivers it to a consumer
 * on the main thread.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.MainActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 主加载监听器
 */
public final class MainLoadClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    /**
     * 主加载监听器
     *
     * @param mainActivity 主活动
     */
    public MainLoadClickListener(MainActivity mainActivity) {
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
        // Created on each click, so every press runs a fresh callable bound to the activity.
        AlbumListCallBack albumListCallBack=new AlbumListCallBack(activity);

        // The callback runs on an io thread, and the consumer, given the activity twice, receives
        // the result on the main thread.
        Observable.fromCallable(albumListCallBack).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AlbumListConsumer(activity, activity));
    }

}
