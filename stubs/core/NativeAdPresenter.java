// Stand-in for the ad SDK's native ad presenter: no ad service here, no ad is presented.
package core;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.g5_2;

public class NativeAdPresenter {
    public static g5_2 sharedState;
    public NativeAdData adData;
    public final NativeListeners listeners = new NativeListeners();
    public Provider template1Provider;
    public Provider template2Provider;
    public Provider template6Provider;
    public Provider template7Provider;
    public Provider customTemplateProvider;

    public void attachAttribution(String text, boolean visible) throws RemoteException {
    }

    public void attachCustomAttribution(String text, boolean visible) throws RemoteException {
    }

    public static class Provider {

        public Object get() throws RemoteException {
            return null;
        }
    }
}
