// Stand-in for the ad SDK's audio signal source: no ad service here.
package core;

import android.content.Context;

public class AudioSignalSource {
    public Context context;
}
