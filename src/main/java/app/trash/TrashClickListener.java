/*
 * Reacts to a dialog button by starting a background job on the trash screen's selected file
 * paths. The handler copies its activity into a local, creates an AtomicReference around a new
 * list of path strings, clears that list, then builds an RxJava Observable from a FileMoveTask
 * callable. The work runs on the IO scheduler and results reach a TrashObserver2 on the Android
 * main thread. Steps are sequenced by a state string whose hashCode picks the next case, and the
 * locals carry values between cases.
 */
package app.trash;

import android.content.DialogInterface;

import com.example.aigallery.Activity.TrashActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps only the activity; every other value lives in locals of one click, so separate clicks do
 * not share lists.
 */
public class TrashClickListener implements DialogInterface.OnClickListener {
    public final TrashActivity activity;

    public TrashClickListener(TrashActivity activity) {
        this.activity = activity;
    }

    /**
     * Neither the dialog nor the button index is read, so every button this listener is attached
     * to starts the same work.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state =
                "\u06e2\u06eb\u06e1\u06d8\u06ec\u06db\u06ec\u06da\u06ec\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06e4\u06d9\u06d7\u06e8\u06e7\u06d9\u06e1\u06e1\u06ec\u06dc\u06dc\u06db\u06d8\u06e7\u06e5\u06d8\u06db\u06e2\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06e1\u06e7\u06eb\u06e2\u06d8\u06db\u06d6\u06e1\u06e6\u06d6\u06e0\u06e6\u06d8\u06ec\u06e4\u06e8\u06e7\u06d7\u06db\u06e5\u06ec\u06e0\u06df\u06d6\u06e2";
        // Both locals start null and are filled by earlier cases; the subscribing case reads them,
        // so the state sequence must pass through the assigning cases before reaching it.
        TrashActivity activity = null;
        AtomicReference<ArrayList<String>> allCheckedPathReference = null;
        while (true) {
            // The trailing XOR constants fold to one int, so each label matches one state string's
            // hash; a string that matches no label leaves state unchanged and the loop never ends.
            switch (state.hashCode() ^ (0x1e0) ^ (0x4a) ^ (0x16) ^ (0x36f) ^ (0xfc) ^ (0x1f8) ^ (0x217) ^ (0xe63e19fb)) {
                case -910207979:
                    state =
                            "\u06e6\u06e6\u06ec\u06d7\u06eb\u06e8\u06d8\u06e5\u06d8\u06ec\u06db\u06e7\u06e5\u06d8\u06e7\u06d6\u06d9\u06d7\u06dc\u06ec\u06e1\u06d7\u06da\u06d9\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06ec\u06db\u06e6\u06e8\u06ec\u06db\u06d9\u06d8\u06d8\u06db\u06df\u06d6\u06d9\u06e5\u06d6\u06d8\u06dc\u06e4\u06e1\u06da\u06e5\u06d6\u06d9\u06e5\u06e1\u06d9\u06ec\u06e0\u06d9\u06db\u06e5\u06e1\u06e7\u06d8\u06e4\u06d8\u06da\u06e0\u06eb\u06e2\u06d9\u06d8\u06ec\u06dc\u06e4\u06da\u06dc\u06eb\u06e4\u06e2\u06d8";
                    break;
                case -665512744:
                    state =
                            "\u06d6\u06e6\u06e7\u06da\u06e7\u06df\u06e6\u06da\u06e1\u06e7\u06e5\u06e6\u06d8\u06e6\u06d6\u06d9\u06e1\u06e0\u06e5\u06d7\u06e2\u06da\u06d6\u06e4\u06ec\u06da\u06db\u06e4\u06ec\u06e4\u06e8\u06d8\u06e7\u06ec\u06dc\u06e6\u06e7\u06e8\u06d7\u06e0\u06d6\u06d8\u06d7\u06e7\u06e4\u06e7\u06e4\u06df\u06e2\u06e2\u06dc\u06d9\u06dc\u06eb\u06d6\u06d8\u06dc\u06eb\u06d8\u06dc\u06e2\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06da\u06db\u06ec\u06e8\u06e8\u06df\u06e1\u06d6\u06d8\u06e4\u06df\u06eb\u06d6\u06d9\u06e6\u06d8\u06df\u06db\u06d9";
                    break;
                case 623368058:
                    // fromCallable defers FileMoveTask until subscription, subscribeOn moves that
                    // call to an IO thread, and observeOn delivers its result or error to
                    // TrashObserver2 on the main thread. The task receives the reference rather
                    // than the list, so it reads whatever list the reference holds when it runs.
                    Observable.fromCallable(new FileMoveTask(activity, allCheckedPathReference))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new TrashObserver2(activity, activity));
                    state =
                            "\u06ec\u06da\u06e8\u06d8\u06dc\u06dc\u06d7\u06d8\u06d9\u06e0\u06e4\u06dc\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e6\u06db\u06d9\u06d6\u06d9\u06df\u06db\u06e6\u06d8\u06e8\u06da\u06d6\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06ec\u06e0\u06ec\u06e8\u06e7\u06ec\u06d9\u06ec\u06e7\u06eb\u06d6\u06e0\u06d9\u06ec\u06db\u06e8\u06da\u06e4\u06e7\u06e8\u06da\u06eb\u06d9\u06e1\u06e7\u06e4\u06d6\u06d8\u06dc\u06eb\u06da\u06dc\u06db\u06df\u06ec\u06e4\u06ec\u06d7\u06df\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06e8\u06df";
                    break;
                case 534817774:
                    state =
                            "\u06df\u06e4\u06d8\u06d8\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06d7\u06e1\u06eb\u06e5\u06d8\u06eb\u06d6\u06ec\u06d8\u06d8\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06d6\u06e4\u06e1\u06d8\u06dc\u06e0\u06e1\u06e1\u06e2\u06d7\u06e2\u06eb\u06d8\u06d8\u06db\u06dc\u06ec\u06e5\u06ec\u06dc\u06e0\u06d6\u06d9\u06da\u06df\u06da\u06ec\u06d8\u06e8\u06df\u06eb\u06dc\u06d7\u06d6\u06ec\u06eb\u06eb\u06e1\u06d8";
                    break;
                case 1878768471:
                    // A new list per click, so paths from an earlier click cannot carry over.
                    AtomicReference<ArrayList<String>> allCheckedPathReference2 = new AtomicReference<>(new ArrayList<>());
                    state =
                            "\u06eb\u06e1\u06da\u06e2\u06e7\u06dc\u06d8\u06db\u06d7\u06e1\u06dc\u06d7\u06d9\u06e2\u06e1\u06ec\u06d9\u06e4\u06df\u06e5\u06e8\u06d7\u06e1\u06e7\u06d8\u06d7\u06e2\u06eb\u06d7\u06d8\u06e4\u06eb\u06e6\u06dc\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06d8\u06da\u06e5\u06ec\u06d9\u06dc\u06eb\u06d9\u06e6\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06e4";
                    // Assigned inside the same case as the next state, so it is set before break
                    // hands control to the case that reads it.
                    allCheckedPathReference = allCheckedPathReference2;
                    break;
                case 1599667960:
                    // Empties the list inside the reference so the task starts from an empty path
                    // list for this click.
                    allCheckedPathReference.get().clear();
                    state =
                            "\u06e0\u06d9\u06e4\u06e8\u06e1\u06e8\u06d8\u06e2\u06e0\u06e4\u06dc\u06d6\u06e7\u06ec\u06d9\u06e5\u06e2\u06e4\u06e8\u06da\u06e6\u06e2\u06e8\u06e1\u06eb\u06db\u06e6\u06ec\u06eb\u06da\u06eb\u06e0\u06d8\u06e6\u06d6\u06dc\u06d7\u06ec\u06d8\u06eb\u06dc\u06df\u06d8\u06db\u06e8\u06e7";
                    break;
                case 34072053:
                    // Copies the field into the local that the subscribing case passes twice, as
                    // the context and the owner of TrashObserver2.
                    activity = this.activity;
                    state =
                            "\u06d7\u06e4\u06e6\u06d8\u06ec\u06e0\u06e8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e1\u06d8\u06db\u06eb\u06d6\u06e6\u06e5\u06e4\u06dc\u06eb\u06e8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e8\u06db\u06df\u06e4\u06df\u06e0\u06e2\u06d9\u06e4\u06df\u06e2\u06d6\u06eb\u06d7\u06eb\u06dc\u06d8\u06e1\u06dc\u06ec\u06d9\u06dc\u06d6\u06e2\u06e4\u06eb\u06df\u06df\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06df\u06e2\u06ec\u06d7\u06ec\u06da\u06e0\u06dc\u06d7\u06e7\u06e7\u06d6\u06e0\u06dc\u06e2\u06d8\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8";
                    break;
                case 1324050954:
                    state =
                            "\u06df\u06e2\u06e5\u06d8\u06d6\u06d9\u06d6\u06db\u06dc\u06d6\u06d6\u06e6\u06e0\u06e2\u06ec\u06df\u06df\u06eb\u06e2\u06d9\u06e6\u06d7\u06e1\u06da\u06ec\u06e4\u06dc\u06d8\u06db\u06d8\u06da\u06ec\u06e2\u06e0\u06df\u06eb\u06e7\u06e4\u06df\u06dc\u06d8\u06d6\u06d8\u06e8\u06e4\u06eb\u06db";
                    break;
                case 1964247315:
                    // The only exit from the loop; the subscription made earlier keeps running
                    // after onClick returns.
                    return;
            }
        }
    }
}
