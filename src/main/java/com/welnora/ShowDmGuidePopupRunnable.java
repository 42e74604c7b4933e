/*
 * Builds and shows a BookReadDmGuidePopupView on the menu view's activity, with no animation and
 * with a dismiss listener bound to the menu view. The subtype checks choose a position, but every
 * branch assigns PopupPosition.DEFAULT, so the result is the same for any subtype.
 */
package com.welnora;

import com.nornenix.ebook.app.widget.BookReadDmGuidePopupView;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.milalor.ui.widget.ComicReadMenuView;

import java.util.Objects;

/**
 * 漫画阅读页-弹幕引导气泡（Runnable）
 */
public final class ShowDmGuidePopupRunnable implements Runnable {

    public final ComicReadMenuView menuView;

    public ShowDmGuidePopupRunnable(ComicReadMenuView menuView) {
        this.menuView = menuView;
    }

    @Override
    public final void run() {
        ComicReadMenuView menuView = this.menuView;
        // A null menu view throws NullPointerException here, before any popup is created.
        Objects.requireNonNull(menuView);
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.dismissListener = new PopupDismissListener(menuView);
        popupInfo.popupAnimation = PopupAnimation.NoAnimation;
        BasePopupView popupView = new BookReadDmGuidePopupView(menuView.activity);
        if (popupView instanceof CenterPopupView) {
            popupInfo.popupPosition = PopupPosition.DEFAULT;
        } else if (popupView instanceof BottomPopupView) {
            popupInfo.popupPosition = PopupPosition.DEFAULT;
        } else if (popupView instanceof AttachPopupView) {
            popupInfo.popupPosition = PopupPosition.DEFAULT;
        } else if (popupView instanceof ImageViewerPopupView) {
            popupInfo.popupPosition = PopupPosition.DEFAULT;
        } else {
            popupInfo.popupPosition = PopupPosition.DEFAULT;
        }
        // popupInfo is attached only after all its fields are set, and before show is called.
        popupView.popupInfo = popupInfo;
        popupView.show();
    }
}
