// Stand-in for the ad SDK's audio signal: no ad service here.
package core;

public class AudioSignal {

    public AudioSignal(int mode, boolean musicActive, boolean speakerphoneOn, int streamVolume, int audioRoute,
            int streamMaxVolume, int ringerMode, int ringVolume, float volume, boolean muted) {
    }
}
