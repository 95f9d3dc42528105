// Stand-in for the ad SDK's mediation adapter creator (R8 name a6.vs): no ad service here.
package a6;

public class vs {
}
