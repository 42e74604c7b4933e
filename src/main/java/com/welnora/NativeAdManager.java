package com.welnora;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An info-flow ad in a container. The ad SDK here is the stand-in that has no ads, so loading
 * leaves the container empty; visible says whether the ad is paused (hidden page).
 */
public class NativeAdManager {
    public boolean visible;
    public ViewGroup container;

    public void loadAd(Activity activity, ViewGroup container, String adId, boolean fallback) {
        this.container = container;
    }

    public void destroy() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }
}
