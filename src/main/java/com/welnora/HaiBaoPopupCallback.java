/*
 * Popup callback that, each time the popup is shown, advances a stored position counter and
 * records the show time in preferences.
 */
package com.welnora;

import com.lxj.xpopup.core.BasePopupView;

public class HaiBaoPopupCallback extends BasePopupCallback {
    public HaiBaoPopupCallback(PopupBuilder popupBuilder) {
    }

    @Override // com.welnora.BasePopupCallback
    public void onShow(BasePopupView popupView) {
        super.onShow(popupView);
        // The counter counts from 0 when unset, so the first show stores 1.
        AppUtils.putInt("SP_HOME_HAIBAO_TEXT_POSITION_KEY", AppUtils.getInt("SP_HOME_HAIBAO_TEXT_POSITION_KEY", 0) + 1);
        AppUtils.putLong("SP_HOME_HAIBAO_TEXT_INTERBAL_KEY", System.currentTimeMillis());
    }
}
