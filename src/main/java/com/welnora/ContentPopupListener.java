package com.welnora;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.nornenix.ebook.app.ui.webread.view.WebContentPopup;
import com.nornenix.ebook.app.ui.webread.view.WebContentView;

/**
 * The web reader's page popup closed: unless the link was opened in the reader, it loads in the
 * browser; it is no longer pending.
 */
public class ContentPopupListener implements XPopupCallback {
    public final WebContentView view;

    public ContentPopupListener(WebContentView view) {
        this.view = view;
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        boolean readerOpened = popupView instanceof WebContentPopup && ((WebContentPopup) popupView).readerOpened;
        if (!readerOpened && view.pendingUrl != null && view.agentWeb != null) {
            view.agentWeb.getUrlLoader().loadUrl(view.pendingUrl);
        }
        view.pendingUrl = null;
    }
}
