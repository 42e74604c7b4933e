/*
 * Main-thread handler serving one ad view, either the rectangle or the banner; each constructor
 * leaves the other field null. On message 102 it marks the view loadable and asks it to load its
 * next ad; any other message is ignored.
 */
package com.nornenix.ebook.app.ad.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** The rectangle or banner ad's refresh timer: message 102 lets the view load its next ad. */
public class RefreshHandler extends Handler {
    public final AdViewRectangle view;
    public final AdViewBanner banner;

    public RefreshHandler(AdViewRectangle view) {
        // The main looper means loadAd runs on the UI thread, wherever the message is sent from.
        super(Looper.getMainLooper());
        this.view = view;
        this.banner = null;
    }

    public RefreshHandler(AdViewBanner banner) {
        super(Looper.getMainLooper());
        this.view = null;
        this.banner = banner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 102) {
            if (view != null) {
                view.canLoad = true;
                view.loadAd();
            }
            if (banner != null) {
                banner.canLoad = true;
                banner.loadAd();
            }
        }
    }
}
