// Stand-in for the ad SDK's flag registry (R8 name z4.p_2): no ad service here, so no flag is switched on.
package z4;

import a6.qj;

public class p_2 {
    public static final p_2 d = new p_2();

    public final FlagReader c = new FlagReader();

    public static class FlagReader {

        public Object a(qj flag) {
            return Boolean.FALSE;
        }
    }
}
