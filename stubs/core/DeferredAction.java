// Stand-in for the ad SDK's deferred action: no ad service here.
package core;

public class DeferredAction {

    public void execute() {
    }
}
