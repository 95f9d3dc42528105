// Stand-in for the ad SDK's app signal: no ad service here.
package core;

import android.content.Context;

public class AppSignal {

    public AppSignal(Context context, String appId, Object extras) {
    }
}
