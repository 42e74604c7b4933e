package com.just.agentweb;

/** Stands in for AgentWeb's (X5 flavour) WebChromeClient, the X5 chrome client the app subclasses. */
public class WebChromeClient extends com.tencent.smtt.sdk.WebChromeClient {
}
