// Stand-in for the ad SDK's ad listener (R8 name r4.b_2): no ad service here, so only a failed load is ever reported.
package r4;

public abstract class b_2 {

    public void e() {
    }

    public void b(k_2 error) {
    }
}
