// Stands in for ExoPlayer's DefaultDrmSessionManager (drm, shrunk to z2.b_2). The stand-in player
// plays no protected content, so acquiring a session for a format gives none.
package z2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import u2.n0_2;

public class b_2 {

    public int p;
    public Looper t;
    public final Set<e_2> n = new HashSet<>();

    public Session g(Looper playbackLooper, Object eventDispatcher, n0_2 format, boolean shouldReportAcquire) {
        return null;
    }

    public interface Session {
    }

    // The preacquired session reference; its outer manager is this$0 as in the shrunk code.
    public static final class e_2 {
        public final b_2 this$0;
        public final Object b;
        public Session c;
        public boolean d;

        public e_2(b_2 manager, Object eventDispatcher) {
            this.this$0 = manager;
            this.b = eventDispatcher;
        }
    }
}
