// Stand-in for the ad SDK's log calls (R8 name a6.f10): no ad service here, nothing is logged.
package a6;

public class f10 {

    public static void h(String message, Throwable throwable) {
    }

    public static void e(String message, Throwable throwable) {
    }
}
