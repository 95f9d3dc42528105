// Stand-in for the ad SDK's template-7 native ad listener: no ad service here.
package core;

import android.os.RemoteException;

public class Template7Listener {

    public void onTemplate7AdLoaded(Template7Ad ad) throws RemoteException {
    }
}
