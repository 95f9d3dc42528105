// Stand-in for the ad SDK's ad loader (R8 name r4.d_2): no ad service here; it only holds its parts.
package r4;

import android.content.Context;

import z4.b4_2;
import z4.c3_2;

public class d_2 {
    public final b4_2 a;
    public final Context b;
    public final c3_2 c;

    public d_2(Context context, c3_2 loader, b4_2 requestMapper) {
        this.b = context;
        this.c = loader;
        this.a = requestMapper;
    }
}
