package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Stands in for AgentWeb (X5 flavour) over com.tencent.smtt.sdk.WebView: with(activity) builds a
 * WebView (or takes the one of setWebLayout) into the given parent, with JavaScript on and the
 * given chrome and view clients (a middleware client, when given, is the client), and go(url)
 * loads the page. The web creator, life cycle, settings and URL loader are this object. AgentWeb's
 * progress indicator, error page, security check and policy for links to other apps are not
 * stood in for: those builder calls are accepted and do nothing.
 */
public final class AgentWeb implements WebCreator, WebLifeCycle, IAgentWebSettings, IUrlLoader {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public WebCreator getWebCreator() {
        return this;
    }

    public WebLifeCycle getWebLifeCycle() {
        return this;
    }

    public IAgentWebSettings getAgentWebSettings() {
        return this;
    }

    public IUrlLoader getUrlLoader() {
        return this;
    }

    /** Goes back in the page history; false when there is none. */
    public boolean back() {
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onPause() {
        webView.onPause();
    }

    @Override
    public void onResume() {
        webView.onResume();
    }

    @Override
    public void onDestroy() {
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
        webView.destroy();
    }

    @Override
    public WebSettings getWebSettings() {
        return webView.getSettings();
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void reload() {
        webView.reload();
    }

    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    /** AgentWeb's builder chain in one object; createAgentWeb().ready().go(url) makes the AgentWeb. */
    public static final class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private com.tencent.smtt.sdk.WebChromeClient chromeClient;
        private WebViewClient viewClient;
        private IWebLayout<?, ?> webLayout;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useDefaultIndicator() {
            return this;
        }

        public Builder setWebChromeClient(com.tencent.smtt.sdk.WebChromeClient client) {
            if (!(chromeClient instanceof MiddlewareWebChromeBase)) chromeClient = client;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            if (!(viewClient instanceof MiddlewareWebClientBase)) viewClient = client;
            return this;
        }

        public Builder useMiddlewareWebChrome(MiddlewareWebChromeBase middleware) {
            chromeClient = middleware;
            return this;
        }

        public Builder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            viewClient = middleware;
            return this;
        }

        public Builder setMainFrameErrorView(int layoutRes, int clickViewId) {
            return this;
        }

        public Builder setSecurityType(SecurityType type) {
            return this;
        }

        public Builder setWebLayout(IWebLayout<?, ?> layout) {
            this.webLayout = layout;
            return this;
        }

        public Builder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        public Builder interceptUnkownUrl() {
            return this;
        }

        public Builder createAgentWeb() {
            return this;
        }

        public Builder ready() {
            return this;
        }

        public AgentWeb go(String url) {
            WebView webView = webLayout != null ? webLayout.getWebView() : null;
            if (webView == null) webView = new WebView(activity);
            ViewGroup layout = webLayout != null ? webLayout.getLayout() : null;
            if (layout != null && webView.getParent() == null) layout.addView(webView);
            parent.addView(layout != null ? layout : webView, layoutParams);
            webView.getSettings().setJavaScriptEnabled(true);
            if (chromeClient != null) webView.setWebChromeClient(chromeClient);
            if (viewClient != null) webView.setWebViewClient(viewClient);
            AgentWeb agentWeb = new AgentWeb(webView);
            if (url != null && !url.isEmpty()) webView.loadUrl(url);
            return agentWeb;
        }
    }
}
