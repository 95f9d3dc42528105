// Stand-in for the ad SDK's native ad options and their builder (R8 names r4.s_2, r4.s_2.a_2): no ad service here.
package r4;

public class s_2 {

    public static class a_2 {
        public boolean a;
    }

    public s_2(a_2 builder) {
    }
}
