/*
 * Passes page start and finish from AgentWeb's middleware chain on to the fragment's helper, the
 * PageCallback.
 */
package com.welnora;

import android.graphics.Bitmap;

import com.just.agentweb.MiddlewareWebClientBase;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.tencent.smtt.sdk.WebView;

/** The web store tab's page client: tells the fragment's PageCallback when a page starts and ends. */
public class WebClientMiddleware extends MiddlewareWebClientBase {
    public final WebViewFragment fragment;

    public WebClientMiddleware(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Calling super first lets the rest of the middleware chain see the event.
        super.onPageStarted(view, url, favicon);
        // Events before the fragment has a helper are dropped.
        if (fragment.helper != null) fragment.helper.onPageReady();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Sends the title the WebView holds when loading finishes.
        if (fragment.helper != null) fragment.helper.onPageLoaded(view.getTitle());
    }
}
