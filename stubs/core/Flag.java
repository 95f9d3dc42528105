// Stand-in for one of the ad SDK's remote flags: no ad service here, a flag only has its default value.
package core;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
