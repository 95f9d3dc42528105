package app.floating.player;

import android.os.Handler;
import android.os.ResultReceiver;

import floatcallback.FloatingCallback;

/**
 * Goes to FloatingService with the start intent, so the service can report back to the app on
 * the given handler.
 */
public class FloatingPlayerReceiver extends ResultReceiver {

    public final FloatingCallback callback;

    public FloatingPlayerReceiver(Handler handler, FloatingCallback callback) {
        super(handler);
        this.callback = callback;
    }
}
