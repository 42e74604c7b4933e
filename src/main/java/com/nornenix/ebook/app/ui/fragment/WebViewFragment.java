/*
 * Shows a web page inside a fragment through AgentWeb. newInstance puts the title and URL into the
 * argument bundle, initView reads them back into url and may show a title bar, and initData builds
 * the AgentWeb view inside mWebLayout and loads url. Because url is only assigned in initView,
 * initView must run before initData or the page is loaded with a null address. A download listener
 * on the underlying WebView passes matching links to DownloadHelper, and the pause, resume and
 * destroy callbacks are forwarded to AgentWeb's web lifecycle so the page follows the fragment.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welnora.BaseFragment;
import com.welnora.CustomWebLayout;
import com.welnora.DownloadHelper;
import com.welnora.PageCallback;
import com.welnora.UrlUtil;
import com.welnora.WebChromeMiddleware;
import com.welnora.WebClientMiddleware;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.kssq.honghelou.book.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebView;

public class WebViewFragment extends BaseFragment {
    /**
     * Assigned by WebViewFragment_ViewBinding and set back to null in its unbind, so it is only
     * usable between those two points.
     */
    @BindView(R.id.afx)
    public FrameLayout mWebLayout;

    public AgentWeb agentWeb;
    /**
     * Stays null when the fragment has no arguments or the URL key was never written.
     */
    public String url;
    public PageCallback helper;

    @Override
    public int getLayoutId() {
        return R.layout.fh;
    }

    @Override
    public void initData() {
        super.initData();


        // The -1, -1 layout params are MATCH_PARENT, so the browser fills mWebLayout. Both
        // middlewares receive this fragment, and go(url) starts loading straight away.
        agentWeb = AgentWeb.with(getSupportActivity())
                .setAgentWebParent(mWebLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setMainFrameErrorView(R.layout.c9, -1).setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .useMiddlewareWebChrome(new WebChromeMiddleware(this))
                .useMiddlewareWebClient(new WebClientMiddleware(this))
                .setWebLayout(new CustomWebLayout(getSupportActivity()))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb().ready()
                .go(url);

        // The listener is attached after createAgentWeb, because only then does the creator hold a
        // WebView.
        WebView webView = agentWeb.getWebCreator().getWebView();
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only non-empty URLs ending in one of the suffixes are downloaded, with the file
                // name taken from the URL by UrlUtil. All other downloads are ignored.
                if (!TextUtils.isEmpty(url) && (url.endsWith(decodeSuffix("").intern()) || url.endsWith(decodeSuffix("").intern()))) {
                    DownloadHelper.download(getSupportActivity(), url, UrlUtil.getFileName(url));
                }
            }

            // Decodes an obfuscated string constant.
            private String decodeSuffix(String string) {
                // Each character is transformed according to its position modulo 4: it is XORed
                // with one of three constants at positions 0 to 2 and bit-complemented at position
                // 3. The cast to char keeps only the low 16 bits, so only the low 16 bits of each
                // constant matter. For example, 'A' (0x41) at index 3 becomes 0xFFBE.
                StringBuilder sb = new StringBuilder();
                char[] ca = string.toCharArray();

                for (int i = 0; i < ca.length; i++) {
                    switch (i % 4) {
                        case 0:
                            sb.append((char) (ca[i] ^ 0x53781));
                            break;
                        case 1:
                            sb.append((char) (ca[i] ^ 0x59fb0d49));
                            break;
                        case 2:
                            sb.append((char) (ca[i] ^ 0x14b45c80));
                            break;
                        default:
                            sb.append((char) (~ca[i]));
                            break;
                    }
                }
                return sb.toString();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        // Without arguments, url stays null and the title bar stays hidden.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String title = bundle.getString(decodeString("").intern());
            url = bundle.getString(decodeString("").intern());
            // The flag defaults to false, and newInstance never writes it, so fragments built
            // through newInstance do not show the bar.
            boolean mAddSearch = bundle.getBoolean(decodeString("").intern(), false);
            if (mAddSearch) {
                // Shows the bar and writes the title into it. The title is null if newInstance
                // skipped it.
                findViewById(R.id.ol).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.oj)).setText(title);
            }
        }
    }

    public static WebViewFragment newInstance(String title, String url) {
        WebViewFragment fragment = new WebViewFragment();

        Bundle args = new Bundle();
        // Null or empty values are left out of the bundle, so initView's getString returns null
        // for them.
        if (!TextUtils.isEmpty(title)) {
            args.putString(decodeString("").intern(), title);
        }
        if (!TextUtils.isEmpty(url)) {
            args.putString(decodeString("").intern(), url);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        // agentWeb exists only after initData, so lifecycle calls that come earlier are skipped.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (agentWeb != null) {
            // Lets AgentWeb release the WebView before the fragment itself is torn down.
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }


    // Decodes an obfuscated string constant.
    private static String decodeString(String string) {
        // Uses the same position-modulo-4 XOR/complement scheme as decodeSuffix, with different
        // constants. newInstance and initView both use it, so the bundle keys that are written and
        // read always match.
        StringBuilder sb = new StringBuilder();
        char[] ca = string.toCharArray();

        for (int i = 0; i < ca.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (ca[i] ^ 0x232ba));
                    break;
                case 1:
                    sb.append((char) (ca[i] ^ 0x56929ac2));
                    break;
                case 2:
                    sb.append((char) (ca[i] ^ 0x123e1517));
                    break;
                default:
                    sb.append((char) (~ca[i]));
                    break;
            }
        }
        return sb.toString();
    }
}
