// Stand-in for the ad SDK's service registry: no ad service here.
package services;

import android.media.AudioManager;

import app.ads.util.ContextUtils;
import app.ads.util.DebugLinkManager;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public ContextUtils contextUtils;
    public final DeviceUtils deviceUtils = new DeviceUtils();
    public final AudioSettings audioSettings = new AudioSettings();
    public final DebugLinkManager debugLinkManager = new DebugLinkManager();

    public static class DeviceUtils {

        public int getAudioRoute(AudioManager audioManager) {
            return 0;
        }
    }

    public static class AudioSettings {

        public float getVolume() {
            return 0;
        }

        public boolean isMuted() {
            return false;
        }
    }
}
