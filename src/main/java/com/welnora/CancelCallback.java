package com.welnora;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Called when the user cancels a dialog; popupView is the popup when there is one, else null.
 */
public interface CancelCallback {

    void onCancel(BasePopupView popupView);
}
