package com.welnora;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.nornenix.ebook.app.ui.webread.view.WebContentView;

/** The web reader's add-to-shelf dialog closed: the menu it came from closes too. */
public class MenuPopupListener implements XPopupCallback {
    public final WebContentView view;

    public MenuPopupListener(WebContentView view) {
        this.view = view;
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        if (view.menuPopup != null) {
            view.menuPopup.dismiss();
        }
    }
}
