/*
 * Shows the link passed to the constructor and offers two buttons: read and browse. The read
 * button sets readerOpened and checks whether the link is already collected, in the book store in
 * novel mode and in the comic cache otherwise. It then launches the web reader with that answer
 * and closes. The browse button only closes, so readerOpened stays false.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.welnora.BookApi;
import com.welnora.ComicCacheManager;
import com.nornenix.ebook.app.ui.webread.ui.WebReadActivity;

/**
 * Asks whether a book or chapter link met in the web reader opens in reading mode; readerOpened
 * tells the reader (ContentPopupListener) that it did, otherwise the link loads in the browser.
 */
public class WebContentPopup extends CenterPopupView {
    public final Activity activity;
    public final String url;
    public final boolean nativeReader;
    public final boolean fixedSite;
    public final boolean searchAll;
    public final WebSiteBean siteBean;
    public final boolean novelMode;
    /**
     * Starts false and is set only by the read button, before dismiss. Code that checks it after
     * the popup closes can tell which of the two buttons ended it.
     */
    public boolean readerOpened;

    public WebContentPopup(@NonNull Activity activity, String url, boolean nativeReader, boolean fixedSite,
                           boolean searchAll, WebSiteBean siteBean, boolean novelMode) {
        super(activity);
        this.activity = activity;
        this.url = url;
        this.nativeReader = nativeReader;
        this.fixedSite = fixedSite;
        this.searchAll = searchAll;
        this.siteBean = siteBean;
        this.novelMode = novelMode;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.hh_web_content_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView link = findViewById(R.id.hH_popup_url);
        link.setText(url);
        findViewById(R.id.hH_popup_read).setOnClickListener(v -> {
            readerOpened = true;
            // novelMode decides which store answers. The answer reaches the reader as its
            // collected argument.
            boolean collected = novelMode ? BookApi.isUrlCollected(url) : ComicCacheManager.isUrlCollected(url);
            WebReadActivity.launch(activity, url, true, fixedSite, collected, null, searchAll);
            dismiss();
        });
        findViewById(R.id.hH_popup_browse).setOnClickListener(v -> dismiss());
    }
}
