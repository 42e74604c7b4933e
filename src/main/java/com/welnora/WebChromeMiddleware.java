package com.welnora;

import com.just.agentweb.MiddlewareWebChromeBase;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

/** The web store tab's chrome client: hands the page title to the fragment's PageCallback. */
public class WebChromeMiddleware extends MiddlewareWebChromeBase {
    public final WebViewFragment fragment;

    public WebChromeMiddleware(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (fragment.helper != null) fragment.helper.onTitleReceived(title);
    }
}
