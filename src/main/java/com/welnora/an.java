package com.welnora;

import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.swl.gg.ggs.SwlAdListener;

/**
 * The foreground splash ad's listener: when the ad fails or is closed, the splash screen closes
 * (after the one second it stays at least).
 */
public class an implements SwlAdListener {
    public final ToforegroundActivity activity;

    public an(ToforegroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailed(String message) {
        ToforegroundActivity.closeAfterDelay(activity);
    }

    @Override
    public void onAdClosed() {
        ToforegroundActivity.closeAfterDelay(activity);
    }
}
