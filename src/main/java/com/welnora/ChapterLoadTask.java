package com.welnora;

import com.nornenix.ebook.app.ui.webread.entity.WebContentBean;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;

/** Signs the account out (or, built with a WebChapterParser, reads a web page for the web reader) (the stored account is cleared) and closes the listener's screen. */
public class ChapterLoadTask extends BackgroundTask<Object> {
    public final ChapterLoadListener listener;
    public final boolean flag1;
    public final boolean flag2;

    /** The web reader's page reading (the other constructor); null for the sign-out. */
    public WebChapterParser parser;
    public String url;
    public boolean infoPage;
    public boolean contentPage;
    public boolean nativeReader;
    public boolean completed;
    private WebSiteBean siteBean;
    private WebContentBean contentBean;

    /**
     * Reads a web page for the web reader instead: an info page and/or a chapter page, told to the
     * parser's callback; nativeReader opens the reader at once, completed when the page is already
     * shown in the browser (only the reader's entry is offered).
     */
    public ChapterLoadTask(WebChapterParser parser, String url, boolean infoPage, boolean contentPage,
                           boolean nativeReader, boolean completed) {
        this(null, false, false);
        this.parser = parser;
        this.url = url;
        this.infoPage = infoPage;
        this.contentPage = contentPage;
        this.nativeReader = nativeReader;
        this.completed = completed;
    }

    public ChapterLoadTask(ChapterLoadListener listener, boolean flag1, boolean flag2) {
        this.listener = listener;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public Object doInBackground() {
        if (parser != null) {
            String html = parser.fetch(url);
            if (infoPage) siteBean = parser.parseInfo(url, html);
            if (contentPage) contentBean = parser.parseContent(url, html);
            return null;
        }
        CacheUtil.put(UserManager.SP_USER_ID_KEY, "");
        CacheUtil.put(UserManager.SP_USER_NICKNAME_KEY, "");
        AppUtils.putBoolean(UserManager.SP_USER_VIP_KEY, false);
        AppUtils.putBoolean(UserManager.SP_USER_SUPER_KEY, false);
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        if (parser != null) {
            if (parser.callback != null) {
                parser.callback.onParsed(nativeReader, completed, infoPage, contentPage, siteBean, contentBean);
            }
            return;
        }
        if (listener.bindingActivity != null) {
            listener.bindingActivity.finish();
        }
    }
}
