package com.swl.gg.ggs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Stands in for the Swl ad SDK's rectangle (feed) ad: there is no ad network here, so every load reports "no ad". */
public class SwlAdAdRectangle {
    private final SwlAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SwlAdAdRectangle(Activity activity, SwlAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String placementId) {
        handler.post(() -> listener.onAdFailed("no ad"));
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
