package com.swl.gg.ggs;

import android.view.View;

/** Stands in for the callbacks of the Swl ad SDK: an ad view loaded, loading failed, or the ad closed. */
public interface SwlAdListener {
    default void onAdLoaded(View adView) {
    }

    void onAdFailed(String message);

    default void onAdClosed() {
    }
}
