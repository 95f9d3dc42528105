// Stand-in for the ad SDK's log calls: no ad service here, nothing is logged.
package core;

public class AdLog {

    public static void info(String message) {
    }

    public static void warn(String message) {
    }

    public static void warnWithThrowable(String message, Throwable throwable) {
    }

    public static void error(String message) {
    }

    public static void errorWithThrowable(String message, Throwable throwable) {
    }
}
