// Stand-in for the ad SDK's listenable task type: no ad service here.
package core;

public class ListenableTask {
}
