/*
 * Shows a search page in a web view: newInstance packs keyword and url into the arguments, and
 * initData reads them back, sets the title and loads url in an AgentWeb placed in mWebLayout. The
 * viewClient field shows the progress bar when a page starts and posts a runnable to hide it when
 * the page finishes. The lifecycle overrides pass pause, resume and destroy to AgentWeb's web
 * lifecycle before the fragment's own handling.
 */
package com.torvalio.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.just.agentweb.AgentWeb;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.widget.IndeterminateProgressBar;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.welnora.AppUtils;
import com.welnora.BaseFragment;
import com.welnora.CustomWebLayout;
import com.welnora.HideSearchProgressRunnable;

/**
 * A site's search page in source mode: the page for "keyword" at "url" (arguments) is shown in a
 * web view, with the progress bar running until it has loaded. The title reads "search keyword
 * on url".
 */
public class SourceSearchWebFragment extends BaseFragment {
    /**
     * May be null; both page callbacks check it before use.
     */
    public IndeterminateProgressBar mIndeterminateView;
    public TextView mPlatfromTitleTv;
    public FrameLayout mWebLayout;
    public View mBgView;
    /**
     * Null until initData runs, which is why each lifecycle override checks it.
     */
    public AgentWeb agentWeb;
    public String keyword;
    public String url;

    /**
     * Null keyword or url are stored as given; nothing here checks them.
     */
    public static SourceSearchWebFragment newInstance(String keyword, String url) {
        SourceSearchWebFragment fragment = new SourceSearchWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Without arguments, keyword and url keep their current values, null on a fresh fragment,
        // and the page is still loaded with them.
        if (bundle != null) {
            keyword = bundle.getString("keyword");
            url = bundle.getString("url");
        }
        // The title is a formatted string resource filled with keyword first, then url.
        mPlatfromTitleTv.setText(AppUtils.getString(R.string.a2d, keyword, url));
        // The -1 values are MATCH_PARENT for width and height, so the web view fills mWebLayout;
        // go(url) starts the load only after createAgentWeb and ready.
        agentWeb = AgentWeb.with(getSupportActivity())
                .setAgentWebParent(mWebLayout, new LinearLayout.LayoutParams(-1, -1))
                .setWebViewClient(viewClient)
                .setWebLayout(new CustomWebLayout(getSupportActivity()))
                .createAgentWeb()
                .ready()
                .go(url);
    }

    /**
     * Initialised at construction, so it already exists when initData hands it to AgentWeb.
     */
    public final WebViewClient viewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView webView, String pageUrl, Bitmap favicon) {
            super.onPageStarted(webView, pageUrl, favicon);
            if (mIndeterminateView != null) {
                mIndeterminateView.setVisibility(View.VISIBLE);
                mIndeterminateView.handler.sendEmptyMessage(101);
            }
        }

        @Override
        public void onPageFinished(WebView webView, String pageUrl) {
            super.onPageFinished(webView, pageUrl);
            if (mIndeterminateView != null) {
                // Hiding is posted to the bar's message queue instead of done here; the runnable
                // is given this fragment and null.
                mIndeterminateView.post(new HideSearchProgressRunnable(SourceSearchWebFragment.this, null));
            }
        }
    };

    @Override
    public void onPause() {
        // AgentWeb's web lifecycle is told before super in all three overrides.
        if (agentWeb != null) agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (agentWeb != null) agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (agentWeb != null) agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
