// Stand-in for the ad SDK's client configuration: no ad service here, each flag reads as its default.
package client;

import core.Flag;

public class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final FlagValues flags = new FlagValues();

    public static class FlagValues {

        public Object get(Flag flag) {
            return flag.defaultValue;
        }
    }
}
