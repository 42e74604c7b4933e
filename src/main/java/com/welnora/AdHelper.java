package com.welnora;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.swl.gg.ggs.SwlAdAdRectangle;
import com.swl.gg.ggs.SwlAdListener;

import org.json.JSONObject;

/**
 * A feed ad placed in a list's footer view: bindView gives it the footer and the ad id, loadAd asks
 * the ad service for an ad (unless paused) and puts it into the footer, or hides the footer when
 * there is none. release ends the request.
 */
public class AdHelper {
    /** The screen the ad is shown in; set before loadAd. */
    public Activity activity;
    /** While true (the list is not visible) no ad is requested. */
    public boolean paused;

    private ViewGroup container;
    private String adId;
    private SwlAdAdRectangle ad;

    public void bindView(View footer, String adId) {
        this.container = footer instanceof ViewGroup ? (ViewGroup) footer : null;
        this.adId = adId;
    }

    public void loadAd(JSONObject config) {
        if (paused || activity == null || container == null || config == null) {
            return;
        }
        release();
        ad = new SwlAdAdRectangle(activity, new SwlAdListener() {
            @Override
            public void onAdLoaded(View adView) {
                if (container == null || adView == null) return;
                container.removeAllViews();
                container.addView(adView);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailed(String message) {
                if (container != null) container.setVisibility(View.GONE);
            }

            @Override
            public void onAdClosed() {
                if (container != null) container.setVisibility(View.GONE);
            }
        });
        ad.loadAd(adId);
    }

    public void release() {
        if (ad != null) {
            ad.onDestroy();
            ad = null;
        }
    }
}
