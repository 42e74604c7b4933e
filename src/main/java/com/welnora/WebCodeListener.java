package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.ui.webread.view.WebContentView;

/**
 * The book detail shown over the web reader asks to close: it is hidden and the page behind it
 * shows again; when there is no page behind it, the screen closes.
 */
public class WebCodeListener implements MenuActionListener {
    public final WebContentView view;

    public WebCodeListener(WebContentView view) {
        this.view = view;
    }

    @Override
    public void onClose() {
        if (view.offlineMode && view.menuListener != null) {
            view.menuListener.onClose();
            return;
        }
        view.mWebBookDetailView.setVisibility(View.GONE);
    }
}
