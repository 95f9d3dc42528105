// Stand-in for the ad SDK's app signal source: no ad service here.
package core;

import android.content.Context;

public class AppSignalSource {
    public Context context;
    public final Config config = new Config();

    public Object collectExtras() {
        return null;
    }

    public static class Config {
        public String appId;
    }
}
