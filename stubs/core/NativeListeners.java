// Stand-in for the ad SDK's native ad listener set: no ad service here.
package core;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public class NativeListeners {
    public Template1Listener template1Listener;
    public Template2Listener template2Listener;
    public Template6Listener template6Listener;
    public Template7Listener template7Listener;
    public final Map customListeners = new HashMap();

    public static class Template1Listener {

        public void onTemplate1AdLoaded(Template1Ad ad) throws RemoteException {
        }
    }

    public static class Template2Listener {

        public void onTemplate2AdLoaded(Template2Ad ad) throws RemoteException {
        }
    }

    public static class Template6Listener {

        public void onTemplate6AdLoaded(Template6Ad ad) throws RemoteException {
        }
    }
}
