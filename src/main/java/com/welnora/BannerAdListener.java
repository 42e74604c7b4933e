/*
 * Swaps each ad view the SDK loads into the AdViewBanner's container, replacing whatever it held.
 */
package com.welnora;

import android.view.View;
import android.view.ViewGroup;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.swl.gg.ggs.SwlAdListener;

/** Puts a loaded banner into the banner's container; a failed or closed banner leaves it empty. */
public class BannerAdListener implements SwlAdListener {
    public final AdViewBanner banner;

    public BannerAdListener(AdViewBanner banner) {
        this.banner = banner;
    }

    @Override
    public void onAdLoaded(View adView) {
        // A null view is ignored, so the container keeps what it already showed.
        if (adView == null) {
            return;
        }
        // Android throws if a view that still has a parent is added elsewhere, so it is detached
        // first.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        banner.container.removeAllViews();
        banner.container.addView(adView);
    }

    @Override
    public void onAdFailed(String message) {
        banner.container.removeAllViews();
    }

    @Override
    public void onAdClosed() {
        banner.container.removeAllViews();
    }
}
