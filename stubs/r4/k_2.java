// Stand-in for the ad SDK's load error (R8 name r4.k_2): no ad service here.
package r4;

public class k_2 {
    public Object e;

    public k_2(Object message) {
        this.e = message;
    }
}
