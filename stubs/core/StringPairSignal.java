// Stand-in for the ad SDK's two-string signal: no ad service here.
package core;

public class StringPairSignal {

    public StringPairSignal(String first, String second) {
    }
}
