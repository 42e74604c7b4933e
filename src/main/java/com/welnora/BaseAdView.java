package com.welnora;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the ad views: a frame the ad SDK's view is put in. rootView says whether the ad
 * reloads itself on a timer (auto refresh) or only when loadAd is called again.
 */
public abstract class BaseAdView extends FrameLayout {
    public boolean rootView = true;

    public BaseAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void loadAd();

    public void setAutoRefresh(boolean autoRefresh) {
        rootView = autoRefresh;
    }
}
