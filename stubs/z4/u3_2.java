// Stand-in for the ad SDK's ad listener wrapper (R8 name z4.u3_2): no ad service here; it hands a failed
// load on to the ad listener it was given.
package z4;

import r4.b_2;
import r4.k_2;

public class u3_2 extends d3_2 {
    private final b_2 adListener;

    public u3_2(b_2 adListener) {
        this.adListener = adListener;
    }

    @Override
    public void b(k_2 error) {
        adListener.b(error);
    }
}
