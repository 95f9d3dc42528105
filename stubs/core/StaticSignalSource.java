// Stand-in for the ad SDK's fixed-value signal source: no ad service here.
package core;

public class StaticSignalSource {
    public Object value;
}
