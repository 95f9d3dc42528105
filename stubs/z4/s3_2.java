// Stand-in for the ad SDK's options parcel (R8 name z4.s3_2): no ad service here.
package z4;

import r4.s_2;

public class s3_2 {

    public s3_2(s_2 options) {
    }
}
