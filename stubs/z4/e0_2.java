// Stand-in for the ad SDK's remote ad loader builder (R8 name z4.e0_2): no ad service here; the loader it
// builds loads nothing and reports the failure to the ad listener it was given.
package z4;

import android.os.RemoteException;

import a6.am;
import a6.pv;

public class e0_2 {
    private u3_2 adListener;

    public void E3(am options) throws RemoteException {
    }

    public void W0(pv listener) throws RemoteException {
    }

    public void P3(u3_2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public c3_2 b() throws RemoteException {
        return new c3_2(adListener);
    }
}
