// Stand-in for the ad SDK's ad request (R8 name z4.j2_2): no ad service here.
package z4;

public class j2_2 {

    public j2_2(i2_2 builder) {
    }
}
