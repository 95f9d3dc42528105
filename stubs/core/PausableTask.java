// Stand-in for the ad SDK's pausable task: no ad service here.
package core;

public class PausableTask {

    public void resume() {
    }
}
