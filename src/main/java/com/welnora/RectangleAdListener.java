package com.welnora;

import android.view.View;
import android.view.ViewGroup;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.swl.gg.ggs.SwlAdListener;

/** The ad SDK's answer for a rectangle ad view: the ad is shown in it, or the view may load again. */
public class RectangleAdListener implements SwlAdListener {
    public final AdViewRectangle view;

    public RectangleAdListener(AdViewRectangle view) {
        this.view = view;
    }

    @Override
    public void onAdLoaded(View adView) {
        view.canLoad = true;
        view.removeAllViews();
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        view.addView(adView);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailed(String message) {
        view.canLoad = true;
    }

    @Override
    public void onAdClosed() {
        view.destroy();
        if (view.listener != null) {
            view.listener.onClear();
        }
    }
}
