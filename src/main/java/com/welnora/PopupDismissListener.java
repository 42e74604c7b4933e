package com.welnora;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.milalor.ui.widget.ComicReadMenuView;

/** Told when the comic reader menu's barrage guide closes: the menu then records it as seen. */
public class PopupDismissListener implements XPopupCallback {
    public final ComicReadMenuView menuView;

    public PopupDismissListener(ComicReadMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        menuView.onDmGuideDismissed();
    }
}
