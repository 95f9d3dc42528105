// Stand-in for the ad SDK's object wrapper: no ad service here.
package dynamic;

import android.os.IBinder;

public class ObjectWrapper {

    public static class Stub {

        public static ObjectWrapper asInterface(IBinder binder) {
            return null;
        }
    }
}
