// Stand-in for the ad SDK's fixed-value signal: no ad service here.
package core;

public class StaticSignal {

    public StaticSignal(Object value) {
    }
}
