package com.nornenix.ebook.app.ad.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** The rectangle ad's refresh timer: message 102 lets the view load its next ad. */
public class RefreshHandler extends Handler {
    public final AdViewRectangle view;

    public RefreshHandler(AdViewRectangle view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 102) {
            view.canLoad = true;
            view.loadAd();
        }
    }
}
