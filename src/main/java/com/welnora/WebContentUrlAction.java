/*
 * Action that collects the web content view's current URL as a book, titled by the URL input's
 * text or, when that is empty or missing, by the page title.
 */
package com.welnora;

import android.text.TextUtils;
import android.widget.EditText;

import com.nornenix.ebook.app.ui.webread.view.WebContentView;

public class WebContentUrlAction implements Action {
    public final WebContentView view;

    public WebContentUrlAction(WebContentView webContentView) {
        this.view = webContentView;
    }

    @Override
    public void performAction() {
        EditText urlInput = view.urlInput;
        String text = null;
        if (urlInput != null) {
            text = ErrorFormatter.readText(urlInput);
        }
        // A missing input leaves text null, which also falls back to pageTitle.
        String title = TextUtils.isEmpty(text) ? view.pageTitle : text;
        WebContentView.collectBook(this.view, this.view.getCurUrl(), title);
    }
}
