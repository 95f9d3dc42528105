// Stand-in for the ad SDK's empty loader callback (R8 name z4.d3_2): no ad service here.
package z4;

public class d3_2 {
}
