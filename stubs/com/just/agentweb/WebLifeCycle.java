package com.just.agentweb;

/** Stands in for AgentWeb's WebLifeCycle: passes the page's life cycle on to the WebView. */
public interface WebLifeCycle {
    void onPause();

    void onResume();

    void onDestroy();
}
