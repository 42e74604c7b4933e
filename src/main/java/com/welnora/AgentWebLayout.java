package com.welnora;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.just.agentweb.IWebLayout;
import com.tencent.smtt.sdk.WebView;

/**
 * The frame AgentWeb (and the web reader, WebContentView) puts a page in: one WebView, rootView,
 * filling a FrameLayout, without overscroll glow.
 */
public class AgentWebLayout implements IWebLayout<WebView, FrameLayout> {
    public final FrameLayout layout;
    public final WebView rootView;

    public AgentWebLayout(Context context) {
        layout = new FrameLayout(context);
        rootView = new WebView(context);
        rootView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        layout.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public FrameLayout getLayout() {
        return layout;
    }

    @Override
    public WebView getWebView() {
        return rootView;
    }
}
