/*
 * Handles a dialog click by starting the vault move for the activity the listener was built with.
 * Its onClick runs a loop in which a switch picks a case from a hash of the current string. Most
 * cases do one step and replace the string, and the case that returns ends the loop. The steps
 * copy the activity field into a local, null-check it, and subscribe the task chain. The dialog
 * and button arguments are not read.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.VaultActivity;

import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The confirm handler runs MoveMediaTask for the activity on the io scheduler. VaultDeleteObserver
 * receives the outcome on the main thread.
 */
public class VaultConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Supplied at construction and never changed; onClick reads it only through its local copy.
     */
    public final VaultActivity activity;

    /**
     * Stores the activity without a null check, so a null value surfaces only when onClick runs.
     */
    public VaultConfirmListener(VaultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Starts null, so the Objects.requireNonNull case throws a NullPointerException unless the
        // case that copies the field has run before it.
        VaultActivity activity = null;
        String s_activity = "\u06df\u06d8\u06ec\u06e5\u06e4\u06d6\u06e7\u06e5\u06d8\u06da\u06db\u06e0\u06e5\u06ec\u06e2\u06da\u06d6\u06eb\u06d8\u06e8\u06d8\u06ec\u06dc\u06e7\u06d9\u06e5\u06df\u06e4\u06d6\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06da\u06d7\u06e1\u06d7\u06eb\u06da\u06eb\u06dc\u06eb\u06ec\u06e8\u06e1\u06da\u06d8\u06e4\u06d7\u06df\u06ec\u06d6\u06d9\u06e1\u06d9\u06e6\u06e4\u06e0\u06d8\u06d8\u06da\u06d7\u06e6";
        while (true) {
            // The switch value is a hash of s_activity mixed with fixed constants, so which step
            // runs next depends only on the string the previous case stored.
            switch (((((((s_activity.hashCode() ^ 794) ^ 745) ^ 46) ^ 314) ^ 340) ^ 462) ^ 551 ^ 0xc209f4f1) {
                case -1183121175:
                    activity = this.activity;
                    s_activity = "\u06eb\u06e0\u06e6\u06db\u06e7\u06e6\u06ec\u06d7\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06d8\u06e5\u06e7\u06e4\u06e8\u06d8\u06e0\u06e0\u06d7\u06e0\u06e1\u06d9\u06e1\u06d6\u06db\u06e0\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06e8\u06dc\u06ec\u06d7\u06db\u06e2\u06dc\u06da\u06e8\u06ec\u06e1\u06e4\u06dc\u06d7\u06e5\u06d8\u06dc\u06e8\u06e0\u06e5\u06e7\u06eb\u06d8\u06eb\u06db\u06dc\u06e2\u06da\u06e4\u06d7\u06e1\u06d8\u06d7\u06ec\u06d7\u06e7\u06d6\u06d6\u06da\u06e0\u06dc\u06d8";
                    continue;
                // This case and the two others like it only replace the string and loop again.
                case -405105646:
                    s_activity = "\u06d6\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06da\u06eb\u06e4\u06e6\u06dc\u06d8\u06d7\u06d9\u06e0\u06e2\u06dc\u06e5\u06e7\u06df\u06dc\u06d8\u06df\u06dc\u06e7\u06db\u06e8\u06db\u06df\u06e5\u06d9\u06df\u06e5\u06e0\u06e7\u06e5\u06e8\u06e7\u06da\u06e8\u06e4\u06dc\u06e2\u06eb\u06e6\u06df\u06da\u06dc\u06e1\u06d8\u06d9\u06e8\u06e7\u06dc\u06d9\u06e5\u06e7\u06db\u06d6\u06dc\u06d6\u06db\u06e6\u06e4\u06e1\u06e0\u06e8\u06d8\u06e8\u06d9\u06e4\u06d8\u06e5\u06d6\u06df\u06d8\u06d8\u06e8\u06e2\u06db\u06da\u06e4\u06e5";
                    continue;
                // The only exit from the loop; onClick returns nothing, so the move's outcome is
                // seen only through the observer.
                case -392059700:
                    return;
                case 275600254:
                    s_activity = "\u06da\u06d9\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06ec\u06eb\u06d7\u06eb\u06e7\u06d7\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06d6\u06db\u06e7\u06e2\u06db\u06e7\u06d7\u06e5\u06e0\u06e1\u06d9\u06d9\u06eb\u06d9\u06dc\u06d8\u06e2\u06e4\u06dc\u06e4\u06e7\u06d6\u06d8\u06d8\u06d6\u06df";
                    continue;
                case 669108788:
                    // MoveMediaTask is built from the local copy, and its result goes to a
                    // VaultDeleteObserver that receives the same activity as both arguments;
                    // subscribe returns without waiting for the task.
                    Observable.fromCallable(new MoveMediaTask(activity))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new VaultDeleteObserver(activity, activity));
                    s_activity = "\u06d7\u06e5\u06e2\u06e1\u06d8\u06e6\u06db\u06eb\u06d7\u06e4\u06e0\u06ec\u06e4\u06ec\u06d8\u06d8\u06e4\u06da\u06eb\u06e6\u06e6\u06d6\u06d8\u06e0\u06ec\u06e8\u06e5\u06e6\u06e5\u06d8\u06e5\u06e4\u06e1\u06dc\u06d7\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e4\u06e1\u06e0\u06e6\u06da\u06e5\u06d8\u06d7\u06e8\u06d7\u06e7\u06da\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e1\u06e0\u06e2\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e0\u06e0";
                    continue;
                case 1017436546:
                    // Stops the flow with a NullPointerException if the local still holds null at
                    // this point.
                    Objects.requireNonNull(activity);
                    s_activity = "\u06da\u06df\u06e5\u06d8\u06e5\u06eb\u06e4\u06e7\u06d9\u06d8\u06d8\u06e2\u06d6\u06eb\u06d7\u06d6\u06ec\u06da\u06da\u06e2\u06d9\u06d9\u06e8\u06e0\u06e0\u06e5\u06e8\u06e4\u06da\u06dc\u06d9\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06db\u06d8\u06e8\u06d9\u06ec\u06d8\u06eb\u06e1\u06da\u06eb\u06df\u06da\u06eb\u06e0\u06e5\u06ec\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d9\u06e8\u06e6\u06e7\u06d8\u06db\u06e0\u06e1\u06d6\u06ec\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case 2101869512:
                    s_activity = "\u06df\u06dc\u06e8\u06d8\u06da\u06e6\u06db\u06da\u06dc\u06e4\u06dc\u06eb\u06ec\u06e1\u06e2\u06e5\u06d7\u06e1\u06e2\u06e2\u06e6\u06d6\u06d8\u06e5\u06d7\u06e4\u06d9\u06e1\u06e7\u06d8\u06dc\u06e6\u06eb\u06d7\u06d7\u06e2\u06db\u06e1\u06e6\u06d8\u06e2\u06db\u06e5\u06e8\u06d9\u06d9\u06db\u06da\u06e7\u06e0\u06e4\u06da\u06e8\u06d6\u06d6\u06d8\u06e5\u06d7\u06e8\u06df\u06e8\u06db\u06e6\u06ec\u06e8\u06d8\u06e0\u06e0";
                    continue;
                default:
                    break;
            }
        }
    }
}
