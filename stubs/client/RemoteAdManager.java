// Stand-in for the ad SDK's remote ad manager: no ad service here.
package client;

import android.os.RemoteException;

public class RemoteAdManager {

    public void destroy() throws RemoteException {
    }
}
