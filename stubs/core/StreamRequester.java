// Stand-in for the ad SDK's stream requester: no ad service here, nothing is loaded.
package core;

import com.google.android.gms.internal.ads.a1_2;

public class StreamRequester {
    public final Loader loader = new Loader();

    public static class Loader {

        public Object load(a1_2 request) {
            return null;
        }
    }
}
