// Stand-in for the ad SDK's ad listener wrapper (R8 name z4.u3_2): no ad service here.
package z4;

import r4.b_2;

public class u3_2 {

    public u3_2(b_2 adListener) {
    }
}
