package com.welnora;

import com.nornenix.ebook.app.ui.webread.entity.WebContentBean;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;

/** What WebChapterParser found on a web page. */
public interface WebStateCallback {
    /**
     * autoOpen: open the reader at once; showEntryOnly: only offer the reader; infoPage: the page is
     * a book's info page (siteBean); contentPage: it is a chapter page (contentBean).
     */
    void onParsed(boolean autoOpen, boolean showEntryOnly, boolean infoPage, boolean contentPage,
                  WebSiteBean siteBean, WebContentBean contentBean);
}
