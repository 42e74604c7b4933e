/*
 * Shows a website inside an embedded AgentWeb browser and runs a book search alongside it.
 * initData reads the search arguments, fills the title and loads the url into mWebLayout. It then
 * starts a WebSearchTask with this fragment, the title and the start page. loadTask hands the page
 * list in bookPages to listener one page at a time, reposting itself with a random delay until the
 * last page. viewClient stops taps on the loaded page from navigating in place and opens them in
 * WebReadActivity instead, while the lifecycle overrides forward pause, resume and destroy to
 * AgentWeb.
 */
package com.nornenix.ebook.app.ui.webread.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welnora.AppUtils;
import com.welnora.ErrorFormatter;
import com.welnora.WebSearchTask;
import com.welnora.NoDoubleClickListener;
import com.welnora.BaseFragment;
import com.welnora.RandomUtils;
import com.welnora.ObservableTask;
import com.welnora.WebSearchListener;
import com.welnora.CustomWebLayout;
import com.welnora.WebViewClientBase;
import com.nornenix.ebook.app.ui.webread.entity.WebBook;
import com.nornenix.ebook.app.widget.IndeterminateProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.kssq.honghelou.book.R;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

public class WebSiteSearchFragment extends BaseFragment {

    @BindView(R.id.cv)
    public View mBgView;
    @BindView(R.id.afq)
    public AppBarLayout mAppBarLayout;
    @BindView(R.id.afp)
    public IndeterminateProgressBar mIndeterminateView;
    @BindView(R.id.afm)
    public TextView mPlatfromTitleTv;
    @BindView(R.id.afx)
    public FrameLayout mWebLayout;
    public AgentWeb agentWeb;

    /**
     * Receives page results, the finish notice and background taps; every call site checks it for
     * null first.
     */
    public WebSearchListener listener;
    public boolean searchAll;
    public String keyword;
    public String url;
    public int sourceType;
    /**
     * Keeps 1 only when no arguments are given; otherwise Bundle.getInt replaces it, yielding 0 if
     * the key is absent.
     */
    public int startPage = 1;
    public int pageStep = 1;

    /**
     * Collects every page that loadTask delivers while listener is set.
     */
    public final List<WebBook> books = new ArrayList<>();
    public List<List<WebBook>> bookPages;
    /**
     * Index into bookPages of the page the next loadTask run delivers.
     */
    public int currentPage;
    public boolean notifyOnFinish;
    /**
     * Running total of books delivered, summed from each delivered page's size.
     */
    public int loadedCount;
    /**
     * True once loadTask runs at index size - 1 of bookPages.
     */
    public boolean isLastPage;

    @Override
    public int getLayoutId() {
        return R.layout.fg;
    }

    @Override
    public void initData() {
        String title = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            searchAll = bundle.getBoolean(decodeText("").intern());
            sourceType = bundle.getInt(decodeText("").intern());
            startPage = bundle.getInt(decodeText("").intern());
            title = bundle.getString(decodeText("").intern());
            keyword = bundle.getString(decodeText("").intern());
            url = bundle.getString(decodeText("").intern());
            // Formats the title string resource with keyword and url; this runs only when
            // arguments exist.
            mPlatfromTitleTv.setText(AppUtils.getString(R.string.a2d, keyword, url));
        }
        // With sourceType 0, which is also the case when no arguments arrive, the app bar is
        // expanded at once without animation.
        if (sourceType == 0) {
            mAppBarLayout.setExpanded(true, false);
        }
        // The -1, -1 layout params are MATCH_PARENT, so the browser fills mWebLayout. chromeClient
        // and viewClient are field initializers, so they are already built when initData runs.
        agentWeb = AgentWeb.with(getSupportActivity())
                .setAgentWebParent(mWebLayout, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(chromeClient)
                .setWebViewClient(viewClient)
                .setMainFrameErrorView(R.layout.c9, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(new CustomWebLayout(getSupportActivity()))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url);
        // Starts the search with the title from the arguments (null if there are none) and
        // startPage.
        new ObservableTask<>().execute(new WebSearchTask(this, title, startPage));
    }

    /**
     * Adds no callback overrides, so every WebChromeClient callback keeps its default behavior.
     */
    public final WebChromeClient chromeClient = new WebChromeClient() {
        // Decodes a string obfuscated with a rotating XOR key.
        private static String decodeChromeText(String input) {
            StringBuilder builder = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (chars[i] ^ 0x4baa9));
                        break;
                    case 1:
                        builder.append((char) (chars[i] ^ 0x59c65544));
                        break;
                    case 2:
                        builder.append((char) (chars[i] ^ 0x6dbd9f89));
                        break;
                    default:
                        builder.append((char) ~chars[i]);
                        break;
                }
            }
            return builder.toString();
        }
    };

    public final WebViewClientBase viewClient = new WebViewClientBase() {
        // Set on each page start and cleared by the first link request after the page finishes;
        // onPageFinished copies it into canOpenLinks.
        public boolean noRedirect;
        public boolean canOpenLinks;
        public boolean pageFinished;
        // Time of the last WebReadActivity launch; starting at 0 lets the first tap through.
        public long lastOpenTime;

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            this.pageFinished = true;
            // If a link request passed after an earlier finish and no new page started since,
            // canOpenLinks becomes false here, and later links then load inside this WebView.
            this.canOpenLinks = this.noRedirect;
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            this.noRedirect = true;
            this.canOpenLinks = false;
            this.pageFinished = false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
            // Block navigation until the page has finished loading
            if (!this.pageFinished) {
                // Returning true consumes the request, so the WebView stays on the current page.
                return true;
            }
            String uri = webResourceRequest.getUrl().toString();
            this.noRedirect = false;
            // Returning true keeps the WebView in place; returning false below lets the WebView
            // load uri itself.
            if (this.canOpenLinks) {
                // Taps under 500 ms apart are swallowed: a launch at 1000 ms blocks a tap at 1300
                // ms but not one at 1600 ms. Math.abs also lets a tap through if the clock moved
                // backwards.
                if (Math.abs(System.currentTimeMillis() - lastOpenTime) > 500) {
                    lastOpenTime = System.currentTimeMillis();
                    // Opens uri in WebReadActivity with three false flags, a label built from a
                    // decoded prefix plus keyword, and searchAll.
                    WebReadActivity.launch(getSupportActivity(), uri, false, false, false, ErrorFormatter.newBuilder(decodeClientText("").intern()).append(keyword).toString(), searchAll);
                }
                return true;
            }
            return false;
        }

        // Decodes a string obfuscated with a rotating XOR key.
        private static String decodeClientText(String input) {
            StringBuilder builder = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (chars[i] ^ 0x488fa));
                        break;
                    case 1:
                        builder.append((char) (chars[i] ^ 0x588f4d01));
                        break;
                    case 2:
                        builder.append((char) (chars[i] ^ 0xedea4901));
                        break;
                    default:
                        builder.append((char) ~chars[i]);
                        break;
                }
            }
            return builder.toString();
        }
    };

    @Override
    public void initView() {
        // Background taps reach listener only when one is set.
        mBgView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (listener != null) {
                    listener.onBackgroundClick();
                }
            }

            // Decodes a string obfuscated with a rotating XOR key.
            private static String decodeClickText(String input) {
                StringBuilder builder = new StringBuilder();
                char[] chars = input.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    switch (i % 4) {
                        case 0:
                            builder.append((char) (chars[i] ^ 0x46f99));
                            break;
                        case 1:
                            builder.append((char) (chars[i] ^ 0x588c3130));
                            break;
                        case 2:
                            builder.append((char) (chars[i] ^ 0xea7ed143));
                            break;
                        default:
                            builder.append((char) ~chars[i]);
                            break;
                    }
                }
                return builder.toString();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Forwards destroy to AgentWeb before the fragment's own teardown; the null check covers a
        // fragment whose initData never built agentWeb.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (agentWeb != null) {
            // Pauses the embedded browser along with the fragment when agentWeb exists.
            agentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (agentWeb != null) {
            // Resumes the embedded browser before the fragment's own resume when agentWeb exists.
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    /**
     * Delivers one page of bookPages per run and reposts itself on the activity until it reaches
     * the last page.
     */
    public final Runnable loadTask = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            try {
                int size = bookPages.size();
                // Worked case with three pages: the runs at currentPage 0 and 1 deliver and
                // repost, and the run at 2 sets isLastPage, delivers, and stops.
                isLastPage = currentPage == size - 1;
                // Without a listener the page is not added to books or loadedCount, yet
                // currentPage still advances.
                if (listener != null && currentPage < size) {
                    loadedCount += bookPages.get(currentPage).size();
                    books.addAll(bookPages.get(currentPage));
                    listener.onBooksLoaded(sourceType, bookPages.get(currentPage), isLastPage);
                }
                if (isLastPage) {
                    // onLoadFinished is sent only when notifyOnFinish is set.
                    if (notifyOnFinish && listener != null) {
                        listener.onLoadFinished(sourceType, true);
                        return;
                    }
                    return;
                }
                currentPage += 1;
                // nextInt(300) yields 0 to 299, so the next page follows 300 to 599 ms later.
                getSupportActivity().postDelayed(loadTask, RandomUtils.random.nextInt(300) + 300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Decodes a string obfuscated with a rotating XOR key.
        private static String decodeTaskText(String input) {
            StringBuilder builder = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        builder.append((char) (chars[i] ^ 0x4865c));
                        break;
                    case 1:
                        builder.append((char) (chars[i] ^ 0x588ee442));
                        break;
                    case 2:
                        builder.append((char) (chars[i] ^ 0xedc166f9));
                        break;
                    default:
                        builder.append((char) ~chars[i]);
                        break;
                }
            }
            return builder.toString();
        }
    };

    // Decodes a string obfuscated with a rotating XOR key.
    private static String decodeText(String input) {
        StringBuilder builder = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Uses the same positional transform as the helpers above, with its own constants.
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x3c92d));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x58494804));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0x1022dbbd));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

}
