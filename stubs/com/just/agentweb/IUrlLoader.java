package com.just.agentweb;

/** Stands in for AgentWeb's IUrlLoader: loads pages into the WebView. */
public interface IUrlLoader {
    void loadUrl(String url);

    void reload();
}
