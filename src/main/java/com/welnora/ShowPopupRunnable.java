/*
 * Builds and shows the reading-menu guide popup for the book reader with no animation, passing the
 * guide flag into the popup view. A fresh PopupInfo carries the animation and position, and it is
 * attached to the view just before show.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.view.ReadMenuGuidePopupView;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;

import java.util.Objects;

public final class ShowPopupRunnable implements Runnable {
    public final NewBookReadActivity activity;
    public final boolean showGuide;

    public ShowPopupRunnable(NewBookReadActivity newBookReadActivity, boolean z) {
        this.activity = newBookReadActivity;
        this.showGuide = z;
    }

    @Override
    public final void run() {
        NewBookReadActivity newBookReadActivity = this.activity;
        boolean z = this.showGuide;
        Objects.requireNonNull(newBookReadActivity);
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.popupAnimation = PopupAnimation.NoAnimation;
        BasePopupView readMenuGuidePopupView = new ReadMenuGuidePopupView(newBookReadActivity, z);
        // Every branch sets the same Top position, so the popup's concrete type does not change
        // where it appears.
        if (readMenuGuidePopupView instanceof CenterPopupView) {
            popupInfo.popupPosition = PopupPosition.Top;
        } else if (readMenuGuidePopupView instanceof BottomPopupView) {
            popupInfo.popupPosition = PopupPosition.Top;
        } else if (readMenuGuidePopupView instanceof AttachPopupView) {
            popupInfo.popupPosition = PopupPosition.Top;
        } else if (readMenuGuidePopupView instanceof ImageViewerPopupView) {
            popupInfo.popupPosition = PopupPosition.Top;
        } else {
            popupInfo.popupPosition = PopupPosition.Top;
        }
        // The settings are assigned to the view directly rather than through a builder, and they
        // must be in place before show is called.
        readMenuGuidePopupView.popupInfo = popupInfo;
        readMenuGuidePopupView.show();
    }
}
