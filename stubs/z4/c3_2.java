// Stand-in for the ad SDK's remote ad loader (R8 name z4.c3_2): no ad service here, so every load fails and
// the failure is reported to its callback on the main thread.
package z4;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import r4.k_2;

public class c3_2 {
    private final d3_2 listener;

    public c3_2(d3_2 listener) {
        this.listener = listener;
    }

    public void y3(Object request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> listener.b(new k_2("No ad is served here")));
    }
}
