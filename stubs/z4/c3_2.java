// Stand-in for the ad SDK's remote ad loader (R8 name z4.c3_2, the loader that loads nothing): no ad service here.
package z4;

import android.os.RemoteException;

public class c3_2 {

    public c3_2(d3_2 listener) {
    }

    public void y3(Object request) throws RemoteException {
    }
}
