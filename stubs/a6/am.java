// Stand-in for the ad SDK's native ad options parcel (R8 name a6.am): no ad service here.
package a6;

import z4.s3_2;

public class am {

    public am(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, s3_2 options, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed) {
    }
}
