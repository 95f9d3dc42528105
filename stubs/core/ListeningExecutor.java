// Stand-in for the ad SDK's listening executor type: no ad service here.
package core;

public class ListeningExecutor {
}
