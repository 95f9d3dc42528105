// Stand-in for the ad SDK's byte block: no ad service here.
package core;

public class ByteBlock {

    public byte[] toBytes() {
        return null;
    }
}
