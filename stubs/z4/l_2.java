// Stand-in for the ad SDK's client API (R8 name z4.l_2): no ad service here.
package z4;

public class l_2 {
}
