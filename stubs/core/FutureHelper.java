// Stand-in for the ad SDK's future helper: no ad service here.
package core;

import java.util.concurrent.Future;

public class FutureHelper {

    public static void cancel(Future future, boolean mayInterrupt) {
    }
}
