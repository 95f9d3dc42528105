package app.vault;

import android.view.View;

import com.example.aigallery.Activity.VaultActivity;

import io.reactivex.schedulers.Schedulers;
import app.task.TaskBuilder;
import app.trash.FileRenameTask;
import io.reactivex.android.schedulers.AndroidSchedulers;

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
        new TaskBuilder<>(new FileRenameTask(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activity.new UnhideObserver());
    }
}
