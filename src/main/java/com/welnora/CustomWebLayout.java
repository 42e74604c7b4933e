package com.welnora;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.just.agentweb.IWebLayout;
import com.tencent.smtt.sdk.WebView;

/** The frame AgentWeb puts a page in: one WebView filling a FrameLayout, without overscroll glow. */
public class CustomWebLayout implements IWebLayout<WebView, FrameLayout> {
    private final FrameLayout layout;
    private final WebView webView;

    public CustomWebLayout(Context context) {
        layout = new FrameLayout(context);
        webView = new WebView(context);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        layout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public FrameLayout getLayout() {
        return layout;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }
}
