// Stand-in for the ad SDK's background executor (R8 name a6.w00): no ad service here.
package a6;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class w00 {
    public static final Executor b = AsyncTask.THREAD_POOL_EXECUTOR;
}
