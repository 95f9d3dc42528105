// Stand-in for the ad SDK's cached debug-logging state: no ad service here.
package core;

public class DebugLogState {
    public static final Object lock = new Object();
    public static boolean enabled;
    public static boolean checked;
}
