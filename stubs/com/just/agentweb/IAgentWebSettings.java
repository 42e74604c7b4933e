package com.just.agentweb;

import com.tencent.smtt.sdk.WebSettings;

/** Stands in for AgentWeb's IAgentWebSettings: the WebView's settings. */
public interface IAgentWebSettings {
    WebSettings getWebSettings();
}
