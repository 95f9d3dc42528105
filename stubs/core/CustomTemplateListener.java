// Stand-in for the ad SDK's custom-template native ad listener: no ad service here.
package core;

import android.os.RemoteException;

public class CustomTemplateListener {

    public void onCustomTemplateAdLoaded(CustomTemplateAd ad) throws RemoteException {
    }
}
