package com.welnora;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;

/** Told when the reader menu's barrage guide closes: the menu then records it as seen. */
public class PopupDismissCallback implements XPopupCallback {
    public final NewBookReadMenuView menuView;

    public PopupDismissCallback(NewBookReadMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        menuView.onDmGuideDismissed();
    }
}
