/*
 * Runnable that builds a guide popup for a book reading menu and shows it with no animation. A
 * dismiss callback built from the same menu view is attached, so the menu is involved when the
 * guide closes. Each run creates a new popup view with fresh settings.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.widget.BookReadDmGuidePopupView;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;

import java.util.Objects;

public final class ReadGuideRunnable implements Runnable {
    public final NewBookReadMenuView readMenuView;

    public ReadGuideRunnable(NewBookReadMenuView menuView) {
        this.readMenuView = menuView;
    }

    @Override
    public final void run() {
        NewBookReadMenuView readMenuView = this.readMenuView;
        Objects.requireNonNull(readMenuView);
        PopupInfo popupInfo = new PopupInfo();
        // The dismiss callback gets the menu view this runnable was created with.
        popupInfo.popupCallback = new PopupDismissCallback(readMenuView);
        popupInfo.popupAnimation = PopupAnimation.NoAnimation;

        // The popup is built from the menu view's context, so it belongs to the same screen as the
        // menu.
        BookReadDmGuidePopupView bookReadDmGuidePopupView = new BookReadDmGuidePopupView(readMenuView.context);
        BasePopupView popupView = bookReadDmGuidePopupView;
        // Every branch of this type check sets PopupKind.Auto, so the kind is Auto whatever the
        // popup's class.
        if (popupView instanceof CenterPopupView) {
            popupInfo.popupKind = PopupKind.Auto;
        } else if (popupView instanceof BottomPopupView) {
            popupInfo.popupKind = PopupKind.Auto;
        } else if (popupView instanceof AttachPopupView) {
            popupInfo.popupKind = PopupKind.Auto;
        } else if (popupView instanceof ImageViewerPopupView) {
            popupInfo.popupKind = PopupKind.Auto;
        } else {
            popupInfo.popupKind = PopupKind.Auto;
        }
        // The settings are attached to the view only after all fields are filled and before show()
        // is called.
        popupView.popupInfo = popupInfo;
        popupView.show();
    }
}
