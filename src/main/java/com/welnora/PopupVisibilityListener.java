/*
 * Mirrors a popup's visibility into owner.isShowing. It sets the flag to true on show and false on
 * dismiss, each time after the base callback has run.
 */
package com.welnora;

import com.lxj.xpopup.core.BasePopupView;

public class PopupVisibilityListener extends BasePopupCallback {

    public PopupVisibilityListener(PopupHost owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        super.onDismiss(popupView);
        this.owner.isShowing = false;
    }

    @Override
    public void onShow(BasePopupView popupView) {
        super.onShow(popupView);
        this.owner.isShowing = true;
    }

    public final PopupHost owner;
}
