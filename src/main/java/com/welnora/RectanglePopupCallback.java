package com.welnora;

import com.nornenix.ebook.app.ad.AdRectanglePopupView;

/** Ad callback of the rectangle pop-up: when the ad is cleared (closed or failed) the pop-up closes. */
public class RectanglePopupCallback extends AdCallback {
    public final AdRectanglePopupView popupView;

    public RectanglePopupCallback(AdRectanglePopupView popupView) {
        this.popupView = popupView;
    }

    @Override
    public void onClear() {
        popupView.dismiss();
    }
}
