// Stand-in for the ad SDK's device environment: no ad service here.
package core;

public class DeviceEnvironment {

    public static boolean isEmulator() {
        return false;
    }
}
