package com.just.agentweb;

import com.tencent.smtt.sdk.WebView;

/** Stands in for AgentWeb's WebCreator: the WebView AgentWeb made. */
public interface WebCreator {
    WebView getWebView();
}
