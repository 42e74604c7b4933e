package com.welnora;

import com.nornenix.ebook.app.ui.webread.view.WebContentView;

/** The book detail's retry: the web reader loads its page again. */
public class ReloadListener implements Runnable {
    public final WebContentView view;

    public ReloadListener(WebContentView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.loadPage();
    }
}
