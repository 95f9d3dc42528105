/*
 * Observes an RxJava stream and closes the selection in the given main activity whenever an item
 * arrives, without reading the item. Subscription and completion are ignored. The error path runs
 * only a local state loop and never calls into the activity, so the selection closes only through
 * items.
 */
package app.trash;

import android.content.Context;

import androidx.annotation.NonNull;

import com.example.aigallery.Activity.MainActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives the end of adding the selected pictures to the favourites (GalleryScanTask mode 3): the
 * selection ends.
 */
public class ActivityCallback implements Observer {
    /**
     * Receives every closeSelection call; being final, one callback always acts on the activity it
     * was constructed with.
     */
    public final MainActivity activity;
    public final Context context;
    public final AtomicReference result;

    /**
     * Stores the three references exactly as passed, without null checks.
     */
    public ActivityCallback(MainActivity activity, Context context, AtomicReference result) {
        this.activity = activity;
        this.context = context;
        this.result = result;
    }

    /**
     * The Disposable is dropped, so this observer keeps no handle for cancelling the stream it
     * joins.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object value) {
        // Runs once per emitted item whatever its value, so a stream that emits twice closes the
        // selection twice.
        activity.closeSelection();
    }

    /**
     * A failing stream never reaches closeSelection here, so the selection stays as it was.
     */
    @Override
    public void onError(@NonNull Throwable e) {
        String[] states = {"\u06e4\u06d9\u06e2\u06e7\u06e4\u06d7\u06db\u06df\u06ec\u06e4\u06e2\u06d9\u06e5\u06d7\u06e1\u06e1\u06d8\u06dc\u06d8\u06e6\u06e8\u06eb\u06db\u06d8\u06db\u06da\u06e5\u06e8\u06d8\u06eb\u06d6\u06e4\u06d9\u06eb\u06e2\u06e0\u06dc\u06d8\u06e7\u06e2\u06e0\u06df\u06da\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06d9\u06ec\u06d9\u06e7\u06e8\u06e6\u06e8\u06e1\u06ec\u06e4\u06e8\u06e2\u06df\u06e8\u06e6\u06dc\u06e8\u06d8", "\u06da\u06d8\u06e1\u06d8\u06e5\u06e6\u06e0\u06e2\u06d9\u06e1\u06ec\u06e6\u06e8\u06d8\u06d6\u06d9\u06e1\u06eb\u06d8\u06e6\u06e4\u06ec\u06d8\u06d8\u06e4\u06df\u06dc\u06e0\u06e7\u06eb\u06e2\u06e0\u06e1\u06d7\u06dc\u06e5\u06d8\u06db\u06da\u06ec\u06d8\u06e7\u06e7\u06e0\u06e1\u06e8\u06e4\u06db\u06d9\u06e6\u06e4\u06d8\u06d8\u06e8\u06e5\u06da\u06e8\u06dc\u06e7\u06d8", "\u06e0\u06ec\u06e5\u06d8\u06e8\u06d7\u06e2\u06d7\u06e2\u06db\u06ec\u06e6\u06d7\u06e8\u06e7\u06e4\u06db\u06d9\u06ec\u06dc\u06e7\u06d6\u06e0\u06e6\u06dc\u06e4\u06e0\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06d9\u06e4\u06d9\u06e0\u06e4\u06e7\u06e2\u06d8\u06d8\u06df\u06ec\u06ec\u06df\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06e4\u06d6\u06db\u06d9\u06e0\u06e8\u06d8\u06da\u06d8\u06e8\u06e8\u06e7\u06ec\u06d7\u06e6\u06e6\u06d8"};
        String state = states[0];
        boolean running = true;
        // Steps through the states by hash until the final one is reached; no other work is done.
        while (running) {
            switch (state.hashCode() ^ 0x24f ^ 0x223 ^ 0x276 ^ 0x2e4 ^ 0x3d2 ^ 0x33a ^ 0x43 ^ 0x16c31fe0) {
                case 757409286:
                    running = false;
                    break;

                case 1592713646:
                    state = states[1];
                    continue;

                case 2061479189:
                    state = states[2];
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * If the stream completes without emitting, nothing closes the selection.
     */
    @Override
    public void onComplete() {
    }
}
