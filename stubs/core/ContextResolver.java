// Stand-in for the ad SDK's context resolver: no ad service here, the context is passed through.
package core;

import android.content.Context;

public class ContextResolver {

    public static Context resolve(Context context) {
        return context;
    }
}
