package com.nornenix.ebook.app.ui.webread.view;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnora.AgentWebLayout;
import com.welnora.AppUtils;
import com.welnora.BookApi;
import com.welnora.BookFactory;
import com.welnora.ChapterLoadTask;
import com.welnora.ComicCacheManager;
import com.welnora.ContentPopupListener;
import com.welnora.DialogUtils;
import com.welnora.DownloadConfirmListener;
import com.welnora.ErrorFormatter;
import com.welnora.MenuActionListener;
import com.welnora.MenuPopupListener;
import com.welnora.PageCallback;
import com.welnora.PopupAnimation;
import com.welnora.PopupInfo;
import com.welnora.PopupType;
import com.welnora.ReloadListener;
import com.welnora.SiteRuleHelper;
import com.welnora.StatusBarTinter;
import com.welnora.TaskRunner;
import com.welnora.ThreadPoolHolder;
import com.welnora.TitleSaveTask;
import com.welnora.UrlUtil;
import com.welnora.WebChapterParser;
import com.welnora.WebCodeListener;
import com.welnora.WebContentUrlAction;
import com.welnora.WebStateCallback;
import com.welnora.WebViewClientBase;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.webread.WebSiteRulesBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.view.WebReadMenuPopup;
import com.nornenix.ebook.app.ui.webread.entity.WebContentBean;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.activity.ComicReadActivity;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.concurrent.ThreadPoolExecutor;

import org.litepal.LitePal;

/**
 * 通用网页浏览视图，支持自定义规则的小说站和漫画站网页内容解析阅读。
 */
public class WebContentView extends FrameLayout {

    public static final int defaultIndex = 0;

    public static class MenuListener { public WebContentView webContentView; }

    /**
     * Set in setup: comic mode always enables JavaScript, and novel mode decides it from the
     * offline flag, the start URL and the fixed-site flag. The menu popup also receives this
     * value.
     */
    public boolean jsEnabled = false;
    /**
     * Gate for downloadFile. It starts false, so downloads the web view reports are dropped until
     * something sets this to true.
     */
    public boolean downloadEnabled = false;

    /**
     * With offlineMode set, the network is skipped: the chapter lookup runs on startUrl with
     * thenLoadChapter false, which brings up the detail overlay with its loading indicator.
     * Otherwise startUrl is loaded into the web view and the lookup runs with native false and
     * thenLoadChapter true, so the overlay is not forced visible.
     */
    public final void loadPage() {
        if (offlineMode) {
            onLoadState(startUrl, useNativeReader, false);
        } else {
            String url = startUrl;
            AgentWeb aw = agentWeb;
            if (aw != null) {
                aw.getUrlLoader().loadUrl(url);
            }
            onLoadState(startUrl, false, true);
        }
    }

    /**
     * Each case handles one button of the bound layout. The back and forward cases assume agentWeb
     * is non-null, so clicks must not arrive before setup.
     */
    @OnClick({R.id.aga, R.id.ag_, R.id.ag9, R.id.ag8, R.id.ag7, R.id.ab_})
    public void menuClick(View view) {
        switch (view.getId()) {
            case R.id.aga: {
                // Once a chapter or cached book has been found, reload restarts the whole launch
                // flow from startUrl through loadPage. Without one, it only reloads the page
                // currently shown.
                if (loadingFromCache || hasChapter) {
                    loadPage();
                    return;
                }
                AgentWeb aw = agentWeb;
                if (aw != null) {
                    aw.getWebCreator().getWebView().reload();
                    return;
                }
                return;
            }
            case R.id.ag_: {
                // While the detail overlay is visible, collection is checked by the site bean's
                // novel id. Otherwise it is checked by the current URL, in the novel store or the
                // comic store depending on novelMode.
                boolean inCollection = false;
                if (mWebBookDetailView.getVisibility() == View.VISIBLE) {
                    WebSiteBean siteBean = this.siteBean;
                    if (siteBean != null) {
                        if (novelMode) {
                            inCollection = BookApi.isCollected(siteBean.getNovelId());
                        } else {
                            inCollection = ComicCacheManager.isCollected(siteBean.getNovelId());
                        }
                    }
                } else if (novelMode) {
                    inCollection = BookApi.isUrlCollected(getCurUrl());
                } else {
                    inCollection = ComicCacheManager.isUrlCollected(getCurUrl());
                }
                Context context = getContext();
                boolean jsOn = this.jsEnabled;
                boolean night = this.nightMode;
                // This is true only when the web view exists and exposes a settings extension, the
                // same test setDayNightTheme uses before switching the day/night mode.
                boolean hasExtension = false;
                AgentWebLayout layout = this.webLayout;
                if (layout != null) {
                    com.tencent.smtt.sdk.WebView rootView = layout.rootView;
                    boolean extensionReady;
                    if (rootView != null && rootView.getSettingsExtension() != null) {
                        extensionReady = true;
                    } else {
                        extensionReady = false;
                    }
                    if (extensionReady) {
                        hasExtension = true;
                    }
                }
                // The popup is rebuilt on every click, so its flags always reflect the state at
                // the moment of the click. It is kept in menuPopup so that collectBook can dismiss
                // it after saving.
                this.menuPopup = new WebReadMenuPopup(context, jsOn, inCollection, night, hasExtension, this.menuCallback);
                getContext();
                PopupInfo popupInfo = new PopupInfo();
                BasePopupView popup = this.menuPopup;
                if (popup instanceof CenterPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                } else if (popup instanceof BottomPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                } else if (popup instanceof AttachPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                } else if (popup instanceof ImageViewerPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                } else if (popup instanceof PositionPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                }
                popup.popupInfo = popupInfo;
                popup.show();
                return;
            }
            case R.id.ag9: {
                // Forward is ignored while the detail overlay covers the web view.
                if (mWebBookDetailView.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (this.agentWeb.getWebCreator().getWebView().canGoForward()) {
                    this.agentWeb.getWebCreator().getWebView().goForward();
                    return;
                }
                return;
            }
            case R.id.ag8: {
                MenuActionListener menuActionListener = this.menuListener;
                if (menuActionListener != null) {
                    menuActionListener.onClose();
                    return;
                }
                return;
            }
            case R.id.ag7: {
                // While the overlay is shown, back behaves like close. Otherwise it goes back in
                // web history only when history exists, and does nothing at the first page.
                if (mWebBookDetailView.getVisibility() == View.VISIBLE) {
                    MenuActionListener menuActionListener = this.menuListener;
                    if (menuActionListener != null) {
                        menuActionListener.onClose();
                        return;
                    }
                    return;
                }
                if (this.agentWeb.getWebCreator().getWebView().canGoBack()) {
                    this.agentWeb.back();
                    return;
                }
                return;
            }
            case R.id.ab_: {
                openReader();
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Applies the theme to the web view, this view, the menu bar, its icons, the detail overlay
     * and the system bars. The web view extension receives the inverse flag, because it takes
     * "day" rather than "night".
     */
    private void setDayNightTheme(boolean nightMode) {
        AgentWebLayout agentWebLayout = this.webLayout;
        if (agentWebLayout != null && agentWebLayout.rootView != null) {
            boolean hasExtension;
            if (agentWebLayout.rootView.getSettingsExtension() != null) {
                hasExtension = true;
            } else {
                hasExtension = false;
            }
            if (hasExtension) {
                com.tencent.smtt.sdk.WebView rootView = agentWebLayout.rootView;
                rootView.getSettingsExtension().setDayOrNight(!nightMode);
            }
        }
        if (nightMode) {
            setBackgroundColor(AppUtils.getColor(R.color.main_bg_color_night));
            mMenuLayout.setBackgroundColor(AppUtils.getColor(R.color.main_bg_color_night));
        } else {
            setBackgroundColor(AppUtils.getColor(R.color.main_bg_color));
            mMenuLayout.setBackgroundColor(Color.parseColor(unscrambleStrings("").intern()));
        }
        // Every child of mMenuLayout must be an ImageButton; any other child type makes this cast
        // throw ClassCastException.
        for (int i = 0; i < mMenuLayout.getChildCount(); i++) {
            ImageButton imageButton = (ImageButton) mMenuLayout.getChildAt(i);
            if (nightMode) {
                imageButton.setColorFilter(Color.parseColor(unscrambleStrings("").intern()));
            } else {
                imageButton.setColorFilter(Color.parseColor(unscrambleStrings("").intern()));
            }
        }
        WebBookDetailView webBookDetailView = this.mWebBookDetailView;
        if (webBookDetailView != null) {
            webBookDetailView.setNightMode(nightMode);
        }
        // The tinter is created lazily from activity, which setup assigns before the first call.
        // Any exception while tinting is caught and printed, so the view colours set above stay
        // applied.
        try {
            if (this.statusBarTinter == null) {
                this.statusBarTinter = StatusBarTinter.with(this.activity);
            }
            if (nightMode) {
                StatusBarTinter statusBarTinter = this.statusBarTinter;
                statusBarTinter.statusBarColor(R.color.black);
                statusBarTinter.statusBarDarkFont(false, 0.2f);
                statusBarTinter.navigationBarDarkIcon(false, 0.2f);
                statusBarTinter.apply();
            } else {
                StatusBarTinter statusBarTinter = this.statusBarTinter;
                statusBarTinter.statusBarColor(R.color.main_bg_color);
                statusBarTinter.statusBarDarkFont(true, 0.2f);
                statusBarTinter.navigationBarDarkIcon(true, 0.2f);
                statusBarTinter.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates and binds the layout, then starts both history buttons disabled at alpha 80 of 255
     * until updateNavButtons finds history. The detail view gets callbacks that point back to this
     * view.
     */
    public WebContentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(getContext()).inflate(R.layout.ie, this);
        ButterKnife.bind(this);
        mBackBtn.setImageAlpha(80);
        mBackBtn.setEnabled(false);
        mForwardBtn.setEnabled(false);
        mForwardBtn.setImageAlpha(80);
        //设置代码回调
        mWebBookDetailView.setWebCodeCallback(new WebCodeListener(this));
        mWebBookDetailView.setReloadListener(new ReloadListener(this));
    }

    public AgentWeb getAgentWeb() {
        return this.agentWeb;
    }

    /**
     * Builds an id by appending String.hashCode of the current URL to a fixed prefix, so the same
     * URL always yields the same id. For example, "abc" hashes to 96354, and hashes can be
     * negative. getCurUrl never returns null, so an empty URL is returned as "" without a prefix.
     */
    private String getBookId() {
        String curUrl = getCurUrl();
        if (!TextUtils.isEmpty(curUrl)) {
            return ErrorFormatter.newBuilder(unscrambleStrings("").intern()).append(curUrl.hashCode()).toString();
        }
        return curUrl;
    }

    /**
     * Prefers the URL the web view reports. It falls back to startUrl while that is empty, for
     * example before the first page commits, and returns "" instead of null when neither is known.
     */
    public String getCurUrl() {
        AgentWeb agentWeb = this.agentWeb;
        String agentWebUrl = null;
        if (agentWeb != null) {
            agentWebUrl = agentWeb.getWebCreator().getWebView().getUrl();
        }
        if (TextUtils.isEmpty(agentWebUrl) && !TextUtils.isEmpty(this.startUrl)) {
            agentWebUrl = this.startUrl;
        }
        if (agentWebUrl == null) {
            return "";
        }
        return agentWebUrl;
    }

    public void setOnWebViewCallback(PageCallback pageCallback) {
        this.pageCallback = pageCallback;
    }

    public void setWebCodeCallback(MenuActionListener listener) {
        this.menuListener = listener;
    }

    /**
     * A null bean is ignored, so the previous site bean is kept.
     */
    public void setWebSiteBean(WebSiteBean bean) {
        if (bean != null) {
            this.siteBean = bean;
        }
    }

    /**
     * Fields are stored first, because loadPage, loadChapterAsync and the web clients read them.
     * bookKey is later compared against intercepted URLs in shouldOverrideUrlLoading.
     */
    public void setup(Activity activity, String url, boolean native_, boolean fix, boolean offline, boolean novelMode) {
        this.activity = activity;
        this.startUrl = url;
        bookKey = AppUtils.getUrlKey(url);
        this.useNativeReader = native_;
        this.fixedSite = fix;
        this.offlineMode = offline;
        this.novelMode = novelMode;
        // jsDefault stays true only for an online start URL with the fixed prefix; otherwise it
        // takes the fix flag. For example, novel mode with offline true and fix false yields
        // false. The offline check short-circuits, so startUrl is only dereferenced here when
        // offline is false.
        boolean jsDefault = true;
        if (offline || !this.startUrl.startsWith(unscrambleStrings("").intern())) {
            jsDefault = fix;
        }
        this.jsEnabled = novelMode ? jsDefault : true;
        //解析章节
        this.webLoader = new WebChapterParser(activity, loadCallback);
        this.webLayout = new AgentWebLayout(activity);
        //加载页面
        this.agentWeb = AgentWeb.with(activity)
                .setAgentWebParent(this.mWebViewGroup, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebChromeClient(this.chromeClient)
                .setWebViewClient(this.webViewClient)
                .setMainFrameErrorView(R.layout.c9, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(this.webLayout)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(this.startUrl);
        // The JavaScript setting is applied after the AgentWeb instance has been created,
        // overriding whatever the builder configured.
        this.agentWeb.getAgentWebSettings()
                .getWebSettings()
                .setJavaScriptEnabled(jsEnabled);

        // Every download reported by the web view is routed to downloadFile. The name is taken
        // from the URL alone; the content disposition and MIME type are not used.
        this.agentWeb.getWebCreator().getWebView().setDownloadListener(new com.tencent.smtt.sdk.DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                String fileName = UrlUtil.getFileName(url);
                WebContentView.this.downloadFile(url, fileName);
            }

            // Maps each character by its position modulo 4: positions 0 to 2 are XORed with a
            // fixed constant and position 3 is bit-complemented. The char cast keeps only the low
            // 16 bits.
            private String unscramble(String encoded) {
                StringBuilder result = new StringBuilder();
                char[] chars = encoded.toCharArray();
                for (int index = 0; index < chars.length; index++) {
                    switch (index % 4) {
                        case 0: result.append((char) (chars[index] ^ 0x34ea5)); break;
                        case 1: result.append((char) (chars[index] ^ 0x581e2fbdL)); break;
                        case 2: result.append((char) (chars[index] ^ 0x1dd8f611L)); break;
                        default: result.append((char) (~chars[index])); break;
                    }
                }
                return result.toString();
            }
        });
        // The stored night setting is read from the parser, kept in nightMode and applied. This
        // needs webLayout and activity, both assigned above.
        setDayNightTheme(nightMode = WebChapterParser.isNightMode());
        //加载页面
        loadPage();
    }

    /**
     * Prepares a file name and URL and asks the user to confirm. Nothing happens when downloads
     * are disabled.
     */
    public final void downloadFile(String url, String filename) {
        if (!downloadEnabled) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            // The URL is first encoded with Uri.encode and then passed through URLDecoder below.
            // If decoding fails, decodedUrl stays "".
            url = Uri.encode(url);
        }
        boolean noFilename = TextUtils.isEmpty(filename);
        String charset = unscrambleStrings("").intern();
        // An empty or null file name skips decoding. A decoding failure leaves the name as it was.
        if (!noFilename) {
            try {
                filename = URLDecoder.decode(filename, charset);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        String decodedUrl = "";
        try {
            if (!TextUtils.isEmpty(url)) {
                decodedUrl = URLDecoder.decode(url, charset);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If the URL matches the recognised file type but the name does not, a fixed suffix is
        // appended. A URL of another type gets the other suffix only when the name has no
        // extension at all.
        if (AppUtils.matchesFileType(decodedUrl)) {
            if (!AppUtils.matchesFileType(filename)) {
                filename = ErrorFormatter.concat(filename, unscrambleStrings("").intern());
            }
        } else if (!AppUtils.hasExtension(filename)) {
            filename = ErrorFormatter.concat(filename, unscrambleStrings("").intern());
        }
        String message = AppUtils.formatString(R.string.h9, filename);
        Context context = getContext();
        boolean extraOption = false;
        // The confirm listener receives the adjusted name and the decoded URL, and acts only if
        // the user confirms.
        DialogUtils.showConfirm(context, message, new DownloadConfirmListener(this, filename, decodedUrl), null, extraOption);
    }

    /**
     * thenLoadChapter false is the offline path: the detail overlay becomes visible with its
     * loading indicator before parsing starts. The back button is enabled whatever the web history
     * holds, though the next progress update may disable it again.
     */
    public final void onLoadState(String url, boolean native_, boolean thenLoadChapter) {
        if (!thenLoadChapter) {
            WebBookDetailView webBookDetailView = this.mWebBookDetailView;
            if (webBookDetailView != null) {
                WebLoadingView webLoadingView = webBookDetailView.mWebLoadingView;
                if (webLoadingView != null) {
                    webLoadingView.showLoading();
                }
                this.mWebBookDetailView.setVisibility(View.VISIBLE);
            }
        }
        if (this.webLoader != null) {
            loadChapterAsync(url, native_, thenLoadChapter);
        }
        ImageButton imageButton = this.mBackBtn;
        if (imageButton != null) {
            imageButton.setImageAlpha(255);
            this.mBackBtn.setEnabled(true);
        }
    }

    /**
     * Mirrors web history onto the two buttons: alpha 255 and enabled when a step is possible,
     * alpha 80 and disabled when it is not. Any Throwable is swallowed, so progress callbacks
     * never propagate an error from here.
     */
    public void updateNavButtons() {
        try {
            AgentWeb agentWeb = this.agentWeb;
            if (agentWeb != null) {
                if (agentWeb.getWebCreator().getWebView().canGoBack()) {
                    this.mBackBtn.setImageAlpha(255);
                    this.mBackBtn.setEnabled(true);
                } else {
                    this.mBackBtn.setImageAlpha(80);
                    this.mBackBtn.setEnabled(false);
                }
                if (this.agentWeb.getWebCreator().getWebView().canGoForward()) {
                    this.mForwardBtn.setImageAlpha(255);
                    this.mForwardBtn.setEnabled(true);
                    return;
                }
                this.mForwardBtn.setImageAlpha(80);
                this.mForwardBtn.setEnabled(false);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Shows a confirm popup with the current page title as its content. Confirming runs
     * WebContentUrlAction for this view, and MenuPopupListener receives the popup lifecycle
     * callbacks.
     */
    public static void showConfirmDialog(WebContentView view) {
        Context context = view.getContext();
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.xPopupCallback = new MenuPopupListener(view);
        String confirmTitle = AppUtils.getString(R.string.a1v);
        String pageTitle = view.pageTitle;
        String cancelBtnText = AppUtils.getString(R.string.l4);
        String confirmBtnText = AppUtils.getString(R.string.l6);
        WebContentUrlAction onConfirmAction = new WebContentUrlAction(view);
        popupInfo.popupType = PopupType.try__2;
        ConfirmPopupView popup = new ConfirmPopupView(context, R.layout.e0);
        popup.title = confirmTitle;
        popup.content = pageTitle;
        popup.hint = null;
        popup.cancelText = cancelBtnText;
        popup.confirmText = confirmBtnText;
        popup.cancelListener = null;
        popup.confirmListener = onConfirmAction;
        popup.isHideCancel = false;
        popup.popupInfo = popupInfo;
        popup.show();
    }

    /**
     * Only URLs that match a site rule's info or content expression are handed to a
     * ChapterLoadTask. For example, a URL that matches only the content expression is sent with
     * infoPage false and contentPage true. No rule, no match or no parser means nothing is
     * dispatched.
     */
    public final void loadChapterAsync(final String url, final boolean useNativeReader, final boolean isCompleted) {
        WebSiteRulesBean webSiteRulesBean = SiteRuleHelper.findRules(url);
        if (webSiteRulesBean != null) {
            boolean infoMatch = AppUtils.matches(url, webSiteRulesBean.getInfo_urlExpression());
            boolean contentMatch = AppUtils.matches(url, webSiteRulesBean.getContent_urlExpression());
            if (infoMatch || contentMatch) {
                final WebChapterParser webChapterParser = this.webLoader;
                if (webChapterParser != null) {
                    boolean infoPage = false;
                    boolean contentPage = false;
                    // The rules are looked up a second time, and it is these results that reach
                    // the task.
                    WebSiteRulesBean rules = SiteRuleHelper.findRules(url);
                    if (rules != null) {
                        boolean infoResult = AppUtils.matches(url, rules.getInfo_urlExpression());
                        boolean contentResult = AppUtils.matches(url, rules.getContent_urlExpression());
                        infoPage = infoResult;
                        contentPage = contentResult;
                    }
                    if (infoPage || contentPage) {
                        TaskRunner<Object> async = new TaskRunner<>();
                        async.execute(new ChapterLoadTask(webChapterParser, url, infoPage, contentPage, useNativeReader, isCompleted));
                    }
                }
            }
        }
    }

    /**
     * With cached data, the detail overlay opens for the current URL; this requires siteBean and
     * does nothing without it. Otherwise the reader opens only when a chapter was parsed and
     * contentBean exists.
     */
    public final void openReader() {
        if (loadingFromCache) {
            if (this.siteBean != null) {
                this.siteBean.setOpenUrl(getCurUrl());
                this.siteBean.setNovel(novelMode);
                WebBookDetailView webBookDetailView = this.mWebBookDetailView;
                Activity activity = this.activity;
                WebSiteBean webSiteBean = this.siteBean;
                webBookDetailView.activity = activity;
                webBookDetailView.siteBean = webSiteBean;
                webBookDetailView.loadDetail();
                this.mWebBookDetailView.setVisibility(View.VISIBLE);
                mTranscodingLayout.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        if (!hasChapter || this.contentBean == null) {
            return;
        }
        // A blank site bean is created when none was parsed, so the reader still receives the read
        // URL and the chapter URL.
        if (this.siteBean == null) {
            this.siteBean = new WebSiteBean();
        }
        this.siteBean.setReadChapterUrl(getCurUrl());
        this.siteBean.setChapterUrl(this.contentBean != null ? contentBean.getChapterUrl() : "");
        // novelMode picks the novel reader or the comic reader, and the entry bar stays visible
        // afterwards.
        if (novelMode) {
            NewBookReadActivity.start(this.activity, this.siteBean);
        } else {
            ComicReadActivity.start(this.activity, this.siteBean);
        }
        mTranscodingLayout.setVisibility(View.VISIBLE);
    }

    /**
     * These views are bound by ButterKnife in the constructor and are null before that.
     */
    @BindView(R.id.afx)
    public FrameLayout mWebViewGroup;
    @BindView(R.id.aer)
    public WebBookDetailView mWebBookDetailView;
    @BindView(R.id.ag6)
    public LinearLayout mMenuLayout;
    @BindView(R.id.afu)
    public LinearLayout mTranscodingLayout;
    @BindView(R.id.ag7)
    public ImageButton mBackBtn;
    @BindView(R.id.ag9)
    public ImageButton mForwardBtn;

    public AgentWeb agentWeb;
    public String startUrl;
    /**
     * Key derived from startUrl in setup. shouldOverrideUrlLoading compares it with the key of
     * each intercepted URL.
     */
    public String bookKey;
    public EditText urlInput;
    public boolean useNativeReader;
    public boolean fixedSite;
    public boolean offlineMode;
    public AgentWebLayout webLayout;
    public WebSiteBean siteBean;
    public WebChapterParser webLoader;
    public boolean nightMode;
    /**
     * Together with bookId, this enables the shelf update in shouldOverrideUrlLoading when the
     * user navigates within the same book.
     */
    public boolean bookmarked;
    public MenuActionListener menuListener;
    public Activity activity;
    public String pageTitle;
    public WebContentBean contentBean;
    /**
     * hasChapter and loadingFromCache are set by onParsed and cleared on every page start, so they
     * always describe the page currently loading.
     */
    public boolean hasChapter;
    public boolean loadingFromCache;
    public WebReadMenuPopup menuPopup;
    public StatusBarTinter statusBarTinter;
    public PageCallback pageCallback;
    public String bookId;
    public boolean novelMode;
    /**
     * Holds the URL whose content popup was last shown.
     */
    public String pendingUrl;

    /**
     * Adds the page to the shelf only when collectUrl is not already collected, in the novel store
     * or the comic store depending on novelMode. The id comes from getBookId, which uses the
     * view's current URL, while the stored link is collectUrl.
     */
    public static void collectBook(WebContentView view, String collectUrl, String collectName) {
        if (view.novelMode) {
            if (!BookApi.isUrlCollected(collectUrl)) {
                // When the conversion returns null, nothing is saved and the menu stays open.
                Book bean = SiteRuleHelper.toBook(new WebSiteBean());
                if (bean != null) {
                    bean.setId(view.getBookId());
                    bean.setName(collectName);
                    bean.setExternalUrl(collectUrl);
                    BookFactory.saveCollect(bean, true);
                    if (view.menuPopup != null) {
                        view.menuPopup.dismiss();
                    }
                    AppUtils.notifyShelfChanged();
                    return;
                }
                return;
            }
            return;
        }
        // The comic bean is filled from a fresh site bean, then its id, name and link are
        // overwritten with this view's values before saving.
        if (!ComicCacheManager.isUrlCollected(collectUrl)) {
            WebSiteBean siteBean = new WebSiteBean();
            ComicBean comicBean = new ComicBean();
            comicBean.setId(siteBean.getNovelId());
            comicBean.setName(siteBean.getTitle());
            comicBean.setImg(siteBean.getImg());
            comicBean.setAuthor(siteBean.getAuthor());
            comicBean.setDesc(siteBean.getDesc());
            comicBean.setFirstChapterId(BookApi.buildChapterId(siteBean.getNovelId(), siteBean.getChapterUrl()));
            comicBean.setLastChapterId(siteBean.getLastChapterUrl());
            comicBean.setWebSite(true);
            comicBean.setChapterUrl(siteBean.getChapterUrl());
            comicBean.setLastChapterId(siteBean.getLastChapterUrl());
            comicBean.setLastChapter(siteBean.getLastChapterName());
            comicBean.setId(view.getBookId());
            comicBean.setName(collectName);
            comicBean.setExternalUrl(collectUrl);
            ComicCacheManager.saveCollect(comicBean, true);
            if (view.menuPopup != null) {
                view.menuPopup.dismiss();
            }
            AppUtils.notifyShelfChanged();
        }
    }

    /**
     * A private implementation of the popup's interface whose only member is the character mapping
     * below.
     */
    private class XorDecoder implements WebReadMenuPopup.XorDecoder {
        public XorDecoder() {
        }

        /**
         * Same position-modulo-4 mapping as the other helpers, but with its own constants: XOR for
         * positions 0 to 2 and complement for position 3.
         */
        private String unscramble(String encoded) {
            StringBuilder result = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int index = 0; index < chars.length; index++) {
                switch (index % 4) {
                    case 0: result.append((char) (chars[index] ^ 0x52876)); break;
                    case 1: result.append((char) (chars[index] ^ 0x59f005bdL)); break;
                    case 2: result.append((char) (chars[index] ^ 0xe4cf2624L)); break;
                    default: result.append((char) (~chars[index])); break;
                }
            }
            return result.toString();
        }
    }

    /**
     * Receives the outcome of a parse. Its fields then drive reload, openReader and the visibility
     * of the entry bar.
     */
    private class ParseCallback implements WebStateCallback {
        public ParseCallback() {
        }

        private String unscramble(String encoded) {
            StringBuilder result = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int index = 0; index < chars.length; index++) {
                switch (index % 4) {
                    case 0: result.append((char) (chars[index] ^ 0x3f224)); break;
                    case 1: result.append((char) (chars[index] ^ 0x58576f9dL)); break;
                    case 2: result.append((char) (chars[index] ^ 0x44a57dbdL)); break;
                    default: result.append((char) (~chars[index])); break;
                }
            }
            return result.toString();
        }

        @Override
        public void onParsed(boolean autoOpen, boolean showEntryOnly, boolean fromCache, boolean someFlag, WebSiteBean siteBean, WebContentBean contentBean) {
            // The flags are always overwritten, but a null bean never clears a stored one, so an
            // older bean can outlive a later empty result.
            loadingFromCache = fromCache;
            hasChapter = someFlag;
            if (siteBean != null) {
                WebContentView.this.siteBean = siteBean;
            }
            if (contentBean != null) {
                WebContentView.this.contentBean = contentBean;
            }
            // In entry-only mode, the entry bar appears when any bean came back. The loading
            // indicator and the error state are left untouched.
            if (showEntryOnly) {
                if (siteBean != null || contentBean != null) {
                    mTranscodingLayout.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            }
            // A fresh parse counts as success only when the chapter flag is set and the content is
            // non-empty. For example, someFlag true with empty content shows the error view.
            if (!fromCache) {
                if (someFlag) {
                    if (contentBean != null && !TextUtils.isEmpty(contentBean.getContent())) {
                        WebContentView.updateTranscoding(WebContentView.this, autoOpen);
                        WebBookDetailView webBookDetailView = mWebBookDetailView;
                        if (webBookDetailView != null && webBookDetailView.mWebLoadingView != null) {
                            mWebBookDetailView.mWebLoadingView.hideLoading();
                            return;
                        }
                        return;
                    }
                    WebBookDetailView webBookDetailView2 = mWebBookDetailView;
                    if (webBookDetailView2 != null) {
                        webBookDetailView2.showError();
                        return;
                    }
                    return;
                }
                WebBookDetailView webBookDetailView3 = mWebBookDetailView;
                if (webBookDetailView3 != null) {
                    webBookDetailView3.showError();
                    return;
                }
                return;
            }
            // A cached result needs only a site bean to count as success.
            if (siteBean != null) {
                WebContentView.updateTranscoding(WebContentView.this, autoOpen);
                WebBookDetailView webBookDetailView4 = mWebBookDetailView;
                if (webBookDetailView4 != null && webBookDetailView4.mWebLoadingView != null) {
                    mWebBookDetailView.mWebLoadingView.hideLoading();
                    return;
                }
                return;
            }
            WebBookDetailView webBookDetailView5 = mWebBookDetailView;
            if (webBookDetailView5 != null) {
                webBookDetailView5.showError();
            }
        }
    }

    /**
     * Hooks page events to keep the chapter state, the entry bar and the shelf record in step with
     * navigation.
     */
    private class ContentWebViewClient extends WebViewClientBase {
        /**
         * Limits non-native mode to one chapter lookup per page load. It is reset in
         * onPageStarted.
         */
        public boolean chapterLoadRequested;

        public ContentWebViewClient() {
        }

        private String unscramble(String encoded) {
            StringBuilder result = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int index = 0; index < chars.length; index++) {
                switch (index % 4) {
                    case 0: result.append((char) (chars[index] ^ 0x58937)); break;
                    case 1: result.append((char) (chars[index] ^ 0x5a17afb0L)); break;
                    case 2: result.append((char) (chars[index] ^ 0xd390ec85L)); break;
                    default: result.append((char) (~chars[index])); break;
                }
            }
            return result.toString();
        }

        /**
         * Tells the page callback the page is loaded, then shows the menu guide popup without
         * animation.
         */
        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
            super.onPageFinished(webView, url);
            PageCallback pageCallback = WebContentView.this.pageCallback;
            if (pageCallback != null) {
                pageCallback.onPageLoaded();
            }
            FrameLayout layout = WebContentView.this;
            String guideKey = unscramble("").intern();
            // show the menu guide only once
            if (AppUtils.getBoolean(guideKey, true)) {
                // The preference is written false before the popup is shown, so the guide appears
                // at most once even if showing it fails.
                AppUtils.putBoolean(guideKey, false);
                layout.getContext();
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.popupAnimation = PopupAnimation.NoAnimation;
                BasePopupView webMenuGuidePopupView = new WebMenuGuidePopupView(layout.getContext());
                if (webMenuGuidePopupView instanceof CenterPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                } else if (webMenuGuidePopupView instanceof BottomPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                } else if (webMenuGuidePopupView instanceof AttachPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                } else if (webMenuGuidePopupView instanceof ImageViewerPopupView) {
                    popupInfo.popupType = PopupType.try__2;
                } else {
                    popupInfo.popupType = PopupType.try__2;
                }
                webMenuGuidePopupView.popupInfo = popupInfo;
                webMenuGuidePopupView.show();
            }
        }

        /**
         * Clears the chapter flags and hides the entry bar, so state from the previous page cannot
         * drive reload or openReader for the new one.
         */
        @Override
        public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            WebContentView.this.loadingFromCache = false;
            WebContentView.this.hasChapter = false;
            //进入正常加载页面
            if (WebContentView.this.mTranscodingLayout.getVisibility() != View.GONE)
                WebContentView.this.mTranscodingLayout.setVisibility(View.GONE);
            chapterLoadRequested = false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
            String url = webResourceRequest.getUrl().toString();

            // In native-reader mode, a URL with the same key as the bookmarked book updates that
            // book's stored URL and a millisecond timestamp held as a string, then returns false
            // so the web view loads it normally.
            if (WebContentView.this.useNativeReader) {
                if (WebContentView.this.bookmarked && AppUtils.getUrlKey(url).equals(WebContentView.this.bookKey)) {
                    String condition = unscramble("").intern();
                    String urlColumn = unscramble("").intern();
                    String timeColumn = unscramble("").intern();
                    if (WebContentView.this.novelMode) {
                        String bookId = WebContentView.this.bookId;
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(timeColumn, String.valueOf(System.currentTimeMillis()));
                        contentValues.put(urlColumn, url);
                        LitePal.updateAll(CollectBook.class, contentValues, condition, bookId);
                        AppUtils.notifyShelfChanged();
                    } else {
                        String bookId = WebContentView.this.bookId;
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(timeColumn, String.valueOf(System.currentTimeMillis()));
                        contentValues.put(urlColumn, url);
                        LitePal.updateAll(ComicCollectBean.class, contentValues, condition, bookId);
                        AppUtils.notifyShelfChanged();
                    }
                    return false;
                }
                // A URL that matches a rule opens the content popup and returns true, so the web
                // view does not load it. A rule site without a match is loaded explicitly, and a
                // site with no rules returns false.
                WebSiteRulesBean webSiteRulesBean = SiteRuleHelper.findRules(url);
                if (webSiteRulesBean != null) {
                    boolean infoMatch = AppUtils.matches(url, webSiteRulesBean.getInfo_urlExpression());
                    boolean contentMatch = AppUtils.matches(url, webSiteRulesBean.getContent_urlExpression());
                    if (infoMatch || contentMatch) {
                        WebContentView.this.pendingUrl = url;
                        WebContentView.showContentPopup(WebContentView.this, WebContentView.this.activity, url, WebContentView.this.useNativeReader, WebContentView.this.fixedSite, WebContentView.this.useNativeReader, WebContentView.this.siteBean, WebContentView.this.novelMode);
                        return true;
                    } else {
                        webView.loadUrl(url);
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                // Outside native mode, every URL is loaded, and the first intercept after a page
                // start also starts a chapter lookup with native false.
                webView.loadUrl(url);
                if (!this.chapterLoadRequested) {
                    this.chapterLoadRequested = true;
                    WebContentView.this.loadChapterAsync(url, false, true);
                }
                return false;
            }
        }
    }

    /**
     * Forwards progress and title events to this view.
     */
    private class ContentChromeClient extends WebChromeClient {
        public ContentChromeClient() {
        }

        private String unscramble(String encoded) {
            StringBuilder result = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int index = 0; index < chars.length; index++) {
                switch (index % 4) {
                    case 0: result.append((char) (chars[index] ^ 0x38e0b)); break;
                    case 1: result.append((char) (chars[index] ^ 0x58389522L)); break;
                    case 2: result.append((char) (chars[index] ^ 0xdabbef5b)); break;
                    default: result.append((char) (~chars[index])); break;
                }
            }
            return result.toString();
        }

        @Override
        public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
            // Each progress step refreshes the history buttons, so they follow navigation without
            // a separate listener.
            super.onProgressChanged(webView, progress);
            WebContentView.this.updateNavButtons();
        }

        @Override
        public void onReceivedTitle(com.tencent.smtt.sdk.WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            // The title is kept for showConfirmDialog, passed to the page callback and saved with
            // the current URL.
            WebContentView.this.pageTitle = title;
            if (WebContentView.this.pageCallback != null) {
                WebContentView.this.pageCallback.onTitleReceived(title);
            }
            WebContentView.this.saveHistoryTitle(WebContentView.this.getCurUrl(), title);
        }
    }

    /**
     * Saves the title on the shared pool. If the pool has no executor, the task is dropped.
     */
    private void saveHistoryTitle(String url, String title) {
        ThreadPoolHolder holder = ThreadPoolHolder.getInstance();
        TitleSaveTask task = new TitleSaveTask(title, url);
        ThreadPoolExecutor executor = holder.executor;
        if (executor != null) {
            executor.execute(task);
        }
    }

    /**
     * Shows the content popup without animation, with ContentPopupListener as its callback. The
     * interceptor passes useNativeReader for both nativeReader and searchAll.
     */
    public static void showContentPopup(WebContentView view, Activity activity, String url, boolean nativeReader,
            boolean fixedSite, boolean searchAll, WebSiteBean webSiteBean, boolean novelMode) {

        view.getContext();
        PopupInfo popupInfo = new PopupInfo();
        popupInfo.super__2 = false;
        popupInfo.try__2 = false;
        popupInfo.popupAnimation = PopupAnimation.NoAnimation;
        popupInfo.xPopupCallback = new ContentPopupListener(view);

        BasePopupView contentPopup = new WebContentPopup(activity, url, nativeReader, fixedSite, searchAll, webSiteBean, novelMode);
        if (contentPopup instanceof CenterPopupView) {
            popupInfo.popupType = PopupType.try__2;
        } else if (contentPopup instanceof BottomPopupView) {
            popupInfo.popupType = PopupType.try__2;
        } else if (contentPopup instanceof AttachPopupView) {
            popupInfo.popupType = PopupType.try__2;
        } else if (contentPopup instanceof ImageViewerPopupView) {
            popupInfo.popupType = PopupType.try__2;
        } else if (contentPopup instanceof PositionPopupView) {
            popupInfo.popupType = PopupType.try__2;
        }

        contentPopup.popupInfo = popupInfo;
        contentPopup.show();
    }

    /**
     * A static entry point that lets other classes apply the private theme method.
     */
    public static void applyDayNight(WebContentView view, boolean nightMode) {
        view.setDayNightTheme(nightMode);
    }

    /**
     * Shows the entry bar exactly when a chapter or cached book is known, opening the reader first
     * when autoOpen is set; otherwise the bar is hidden.
     */
    public static void updateTranscoding(WebContentView view, boolean autoOpen) {
        if (view.loadingFromCache || view.hasChapter) {
            if (autoOpen) {
                view.openReader();
            }
            view.mTranscodingLayout.setVisibility(View.VISIBLE);
        } else {
            view.mTranscodingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * These are created during field initialisation, which runs before the constructor body, so
     * setup can pass them to AgentWeb and to the parser.
     */
    public final WebChromeClient chromeClient = new ContentChromeClient();
    public final WebViewClientBase webViewClient = new ContentWebViewClient();
    public final WebReadMenuPopup.XorDecoder menuCallback = new WebContentView$MenuHandler(this);
    public final WebStateCallback loadCallback = new ParseCallback();

    /**
     * Maps each character by its position modulo 4: positions 0 to 2 are XORed with a fixed
     * constant and position 3 is bit-complemented, keeping the low 16 bits through the char cast.
     */
    private static String unscrambleStrings(String encoded) {
        StringBuilder result = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            switch (index % 4) {
                case 0: result.append((char) (chars[index] ^ 0x35aae)); break;
                case 1: result.append((char) (chars[index] ^ 0x581f905eL)); break;
                case 2: result.append((char) (chars[index] ^ 0x1f7fbfa2L)); break;
                default: result.append((char) (~chars[index])); break;
            }
        }
        return result.toString();
    }
}
