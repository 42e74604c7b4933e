package com.swl.gg.ggs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/** Stands in for the Swl ad SDK's splash ad: there is no ad network here, so setData() reports "no ad". */
public class SwlAdSplashView {
    private final SwlAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SwlAdSplashView(Activity activity, ViewGroup container, SwlAdListener listener) {
        this.listener = listener;
    }

    public void setData(String extra) {
        handler.post(() -> listener.onAdFailed("no ad"));
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
