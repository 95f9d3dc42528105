// Stand-in for the ad SDK's signal bundle: no ad service here.
package core;

import android.content.Context;

import java.util.concurrent.Future;

public class SignalBundle {
    public Future pendingInit;
    public ByteBlock payload;
    public Context context;
}
