/*
 * Timer task that, when fired, hides the vault screen's controls on the UI thread.
 */
package app.trash;

import com.example.aigallery.Activity.VaultActivity;

import java.util.TimerTask;

/**
 * 金库刷新任务
 */
public class VaultRefreshTask extends TimerTask {

    public final VaultActivity activity;

    /**
     * 金库刷新任务
     *
     * @param vaultActivity 金库活动
     */
    public VaultRefreshTask(VaultActivity vaultActivity) {
        this.activity = vaultActivity;
    }

    @Override
    public void run() {

        // Timer tasks run on the timer's own thread, so the view change is posted to the UI
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.hideControls();
            }
        });
    }
}
