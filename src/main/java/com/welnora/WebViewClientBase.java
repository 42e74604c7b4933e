package com.welnora;

import com.just.agentweb.MiddlewareWebClientBase;

/** The page client a website search page gives AgentWeb; subclasses watch the page start and end. */
public class WebViewClientBase extends MiddlewareWebClientBase {
}
