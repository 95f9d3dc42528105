// Stand-in for the ad SDK's background ad load (R8 name z4.k2_2): no ad service here; it hands the request
// to the loader, which fails it.
package z4;

import android.os.RemoteException;

import a6.f10;
import r4.d_2;

public class k2_2 implements Runnable {
    private final d_2 adLoader;
    private final j2_2 request;

    public k2_2(d_2 adLoader, j2_2 request) {
        this.adLoader = adLoader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            adLoader.c.y3(adLoader.a.a(adLoader.b, request));
        } catch (RemoteException e) {
            f10.e("Failed to load ad.", e);
        }
    }
}
