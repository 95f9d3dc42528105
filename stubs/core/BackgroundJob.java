// Stand-in for the ad SDK's background job: no ad service here.
package core;

public class BackgroundJob {

    public void start() {
    }
}
