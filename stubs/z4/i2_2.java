// Stand-in for the ad SDK's ad request builder (R8 name z4.i2_2): no ad service here.
package z4;

import java.util.HashSet;

public class i2_2 {
    public final HashSet<String> d = new HashSet<>();
}
