// Stand-in for the ad SDK's native ad data: no ad service here.
package core;

import android.os.RemoteException;

public class NativeAdData {

    public int getTemplateId() throws RemoteException {
        return 0;
    }

    public String getCustomTemplateId() throws RemoteException {
        return null;
    }

    public Object getCustomContent() throws RemoteException {
        return null;
    }
}
