// Stand-in for the ad SDK's pending request: no ad service here.
package core;

import java.util.concurrent.Future;

public class PendingRequest {
    public Future future;
}
