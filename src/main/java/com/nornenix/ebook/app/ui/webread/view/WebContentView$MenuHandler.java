package com.nornenix.ebook.app.ui.webread.view;

import com.nornenix.ebook.app.ui.view.WebReadMenuPopup;

/**
 * The web reader's menu callback (WebContentView.menuCallback): WebMenuItemClickListener acts on
 * this$0, ToggleJsReloadListener on webContentView, the same reader. Named as the decompiled
 * callers name it.
 */
public class WebContentView$MenuHandler extends WebContentView.MenuListener implements WebReadMenuPopup.XorDecoder {
    public final WebContentView this$0;

    public WebContentView$MenuHandler(WebContentView view) {
        this.this$0 = view;
        this.webContentView = view;
    }
}
