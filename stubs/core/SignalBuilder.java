// Stand-in for the ad SDK's signal message builder: no ad service here, nothing is merged.
package core;

public class SignalBuilder {

    public void mergeFrom(byte[] bytes, int offset, int length, ParseRegistry registry) throws ParseException {
    }
}
