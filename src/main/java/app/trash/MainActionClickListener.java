package app.trash;

import android.content.DialogInterface;

import app.favourites.GalleryTask;

import com.example.aigallery.Activity.MainActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 主操作监听器
 */
public final class MainActionClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    /**
     *
     * @param mainActivity 主活动
     */
    public MainActionClickListener(MainActivity mainActivity) {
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
        // Nothing is reused between clicks; each click builds its own task and chain.
        GalleryTask taskCallHolder = new GalleryTask(this.activity);

        Observable task = Observable.fromCallable(taskCallHolder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // The activity is passed twice, as both initializer arguments; this call comes after
        // subscribeOn and observeOn.
        task.subscribe(new ActivityInitializer(this.activity, this.activity));
    }
}
