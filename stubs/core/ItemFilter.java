// Stand-in for the ad SDK's list filter: no ad service here.
package core;

public class ItemFilter {

    public boolean test(Object item) {
        return false;
    }
}
