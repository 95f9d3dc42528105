// Stand-in for the ad SDK's client environment: no ad service here.
package client;

import core.DeviceEnvironment;

public class ClientEnvironment {
    public static final ClientEnvironment instance = new ClientEnvironment();
    public DeviceEnvironment environment;
}
