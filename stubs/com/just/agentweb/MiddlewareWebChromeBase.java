package com.just.agentweb;

/** Stands in for AgentWeb's MiddlewareWebChromeBase: a chrome client given to AgentWeb as middleware. */
public class MiddlewareWebChromeBase extends WebChromeClient {
}
