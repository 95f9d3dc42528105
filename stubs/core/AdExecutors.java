// Stand-in for the ad SDK's executors: no ad service here.
package core;

public class AdExecutors {
    public static ListeningExecutor background;
    public static ListeningExecutor lightweight;
    public static ListeningExecutor standard;
}
