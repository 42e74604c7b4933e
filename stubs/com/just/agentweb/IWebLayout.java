package com.just.agentweb;

import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebView;

/** Stands in for AgentWeb's IWebLayout: the layout AgentWeb puts in its parent and the WebView inside it (null: AgentWeb makes one). */
public interface IWebLayout<T extends WebView, V extends ViewGroup> {
    V getLayout();

    T getWebView();
}
