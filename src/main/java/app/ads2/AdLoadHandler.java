package app.ads2;

import android.util.Log;

import androidx.annotation.NonNull;

import com.myads.googlead.NativeAdLoader;

import r4.k_2;

/**
 * Load callback for the request that NativeAdListener starts again after a failed load. It reports
 * to the same NativeAdLoader; a second failure is only logged, so the request is not repeated.
 */
public class AdLoadHandler extends r4.b_2 {
    public final NativeAdLoader config;

    public AdLoadHandler(NativeAdLoader nativeAdLoader) {
        this.config = nativeAdLoader;
    }

    @Override
    public void e() {
        this.config.state = 3;
    }

    @Override
    public void b(@NonNull k_2 loadAdError) {
        Log.d("AdsError", "onAdFailedToLoad: " + loadAdError.e);
    }
}
