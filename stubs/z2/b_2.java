// Stand-in for ExoPlayer 2's DefaultDrmSessionManager (R8 name z2.b_2) and its
// PreacquiredSessionReference (b_2.e_2): the members UiUpdater's player kind names; the gallery never
// runs that kind.
package z2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public abstract class b_2 {
    // prepareCallsCount, playbackLooper, preacquiredSessionReferences
    public int p;
    public Looper t;
    public final Set<e_2> n = new HashSet<>();

    // acquireSession
    public abstract Object g(Looper playbackLooper, Object eventDispatcher, u2.n0_2 format, boolean shouldReportAcquire);

    public static class e_2 {
        public final b_2 this$0;
        public Object b;
        public Object c;
        public boolean d;

        public e_2(b_2 outer) {
            this.this$0 = outer;
        }
    }
}
