// Stand-in for the ad SDK's flag (R8 name a6.qj): no ad service here.
package a6;

public class qj {
}
