// Stand-in for the ad SDK's flag definitions: no ad service here, every flag is off.
package core;

import android.content.Context;

public class Flags {
    public static final Flag FIXED_TEXT_ZOOM = new Flag(false);
    public static final Flag STREAM_TIMEOUT_SECONDS = new Flag(0);
    public static final Flag USE_BACKGROUND_EXECUTOR = new Flag(false);
    public static final Flag USE_LIGHTWEIGHT_EXECUTOR = new Flag(false);
    public static final Flag EXTENDED_AUDIO_SIGNALS = new Flag(false);
    public static final Flag DEVICE_STATE_SIGNAL = new Flag(false);

    public static void initialize(Context context) {
    }
}
