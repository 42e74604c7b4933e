package com.welnora;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.just.agentweb.IWebLayout;
import com.tencent.smtt.sdk.WebView;

/** The frame the web reader (WebContentView) puts its page in; rootView is the page's WebView. */
public class AgentWebLayout implements IWebLayout<WebView, FrameLayout> {
    public final FrameLayout layout;
    public final WebView rootView;

    public AgentWebLayout(Activity activity) {
        layout = new FrameLayout(activity);
        rootView = new WebView(activity);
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
