package com.just.agentweb;

import com.tencent.smtt.sdk.WebViewClient;

/** Stands in for AgentWeb's MiddlewareWebClientBase: a web view client given to AgentWeb as middleware. */
public class MiddlewareWebClientBase extends WebViewClient {
}
