// Stand-in for the ad SDK's flag (R8 name a6.zk): no ad service here, so it is not switched on.
package a6;

public class zk {
    public static final zk c = new zk();

    public Object i() {
        return Boolean.FALSE;
    }
}
