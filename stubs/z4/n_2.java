// Stand-in for the ad SDK's client registry (R8 name z4.n_2): no ad service here.
package z4;

public class n_2 {
    public static final n_2 f = new n_2();

    public final l_2 b = new l_2();
}
