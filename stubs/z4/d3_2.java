// Stand-in for the ad SDK's empty loader callback (R8 name z4.d3_2): no ad service here; a failed load is
// reported to no one.
package z4;

import r4.k_2;

public class d3_2 {

    public void b(k_2 error) {
    }
}
