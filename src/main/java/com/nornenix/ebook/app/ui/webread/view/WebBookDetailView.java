/*
 * Shows one website book and lets the user read it or put it on the shelf. The constructor
 * inflates the layout, keeps its views and wires the taps: close goes to closeListener, read to
 * read(), the shelf button to collect() and the loading view to reloadListener. The caller sets
 * activity and siteBean before calling loadDetail, which fills the texts and cover and sets the
 * shelf button from collected(). Novels and comics follow separate paths to separate stores,
 * chosen by siteBean.isNovel() and looked up by novelId.
 */
package com.nornenix.ebook.app.ui.webread.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicReadActivity;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.welnora.AppUtils;
import com.welnora.BookApi;
import com.welnora.BookFactory;
import com.welnora.ComicCacheManager;
import com.welnora.ImageLoader2;
import com.welnora.MenuActionListener;
import com.welnora.SiteRuleHelper;

/**
 * A book found on an outside website (siteBean): cover, title, author and description, with
 * buttons to read it, put it on the shelf (mShelfBtn) and close the detail; mWebLoadingView shows
 * while it loads and offers a retry when it failed.
 */
public class WebBookDetailView extends FrameLayout {
    public WebLoadingView mWebLoadingView;
    public TextView mShelfBtn;
    public Activity activity;
    public WebSiteBean siteBean;
    private final TextView titleView;
    private final TextView authorView;
    private final TextView descView;
    private final ImageView coverView;
    private MenuActionListener closeListener;
    private Runnable reloadListener;

    public WebBookDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.hh_web_book_detail, this);
        mWebLoadingView = findViewById(R.id.hH_detail_loading);
        mShelfBtn = findViewById(R.id.hH_detail_shelf);
        titleView = findViewById(R.id.hH_detail_title);
        authorView = findViewById(R.id.hH_detail_author);
        descView = findViewById(R.id.hH_detail_desc);
        coverView = findViewById(R.id.hH_detail_cover);
        findViewById(R.id.hH_detail_close).setOnClickListener(v -> {
            // Taps before a close listener is set do nothing.
            if (closeListener != null) closeListener.onClose();
        });
        findViewById(R.id.hH_detail_read).setOnClickListener(v -> read());
        mShelfBtn.setOnClickListener(v -> collect());
        // The whole loading view is the retry target; with no reload listener a tap on the error
        // does nothing.
        mWebLoadingView.setOnClickListener(v -> {
            if (reloadListener != null) reloadListener.run();
        });
    }

    /** Told when the detail asks to close. */
    public void setWebCodeCallback(MenuActionListener listener) {
        this.closeListener = listener;
    }

    /** Run when the user retries a detail that failed to load. */
    public void setReloadListener(Runnable listener) {
        this.reloadListener = listener;
    }

    public void setNightMode(boolean nightMode) {
        setBackgroundColor(AppUtils.getColor(nightMode ? R.color.main_bg_color_night : R.color.main_bg_color));
        // Only the title and description change colour; the author view keeps its layout colour in
        // both modes.
        int text = nightMode ? Color.LTGRAY : AppUtils.getColor(R.color.color_333333);
        titleView.setTextColor(text);
        descView.setTextColor(text);
    }

    /** The detail could not be loaded: a message the user can tap to retry. */
    public void showError() {
        mWebLoadingView.showError(AppUtils.getString(R.string.hH_load_failed));
    }

    /** Shows siteBean. */
    public void loadDetail() {
        if (siteBean == null) {
            showError();
            return;
        }
        // Hides the loading view before filling the fields, so a detail shown after an error no
        // longer displays the error.
        mWebLoadingView.hideLoading();
        titleView.setText(siteBean.getTitle());
        authorView.setText(siteBean.getAuthor());
        descView.setText(siteBean.getDesc());
        if (!TextUtils.isEmpty(siteBean.getImg())) {
            ImageLoader2.loadImage(getContext(), siteBean.getImg(), coverView);
        } else {
            // With no cover url, any earlier image is cleared rather than left from a previous
            // book.
            coverView.setImageDrawable(null);
        }
        updateShelfButton();
    }

    private boolean collected() {
        // A null siteBean counts as not collected. Otherwise a novel is looked up in the book
        // shelf and a comic in the comic cache, both by novelId.
        return siteBean != null && (siteBean.isNovel() ? BookApi.isCollected(siteBean.getNovelId())
                : ComicCacheManager.isCollected(siteBean.getNovelId()));
    }

    private void updateShelfButton() {
        boolean collected = collected();
        mShelfBtn.setText(collected ? R.string.hH_in_shelf : R.string.hH_add_shelf);
        // Once the book is on the shelf the button is disabled, so it cannot be added twice;
        // collect() also checks again.
        mShelfBtn.setEnabled(!collected);
    }

    private void read() {
        if (siteBean == null) return;
        // Starts the reader from the activity when one was set, otherwise from the view's own
        // context.
        Context context = activity != null ? activity : getContext();
        if (siteBean.isNovel()) {
            NewBookReadActivity.start(context, siteBean);
        } else {
            ComicReadActivity.start(context, siteBean);
        }
    }

    /** Puts the book on the shelf (and stores its site, which the shelf's directory reads: SiteRuleHelper.findWebSite). */
    private void collect() {
        if (siteBean == null || collected()) return;
        // Saving with the "novelid = ?" condition updates a row with the same novelId instead of
        // adding a duplicate. The site row is stored before the shelf entry.
        siteBean.saveOrUpdate("novelid = ?", siteBean.getNovelId());
        if (siteBean.isNovel()) {
            Book book = SiteRuleHelper.toBook(siteBean);
            // The shelf book keeps the site's page address, so it can be reopened on that site.
            book.setExternalUrl(siteBean.getOpenUrl());
            BookFactory.saveCollect(book, true);
        } else {
            ComicBean comic = new ComicBean();
            comic.setId(siteBean.getNovelId());
            comic.setName(siteBean.getTitle());
            comic.setImg(siteBean.getImg());
            comic.setExternalUrl(siteBean.getOpenUrl());
            // Marks the shelf comic as coming from a website rather than the comic source.
            comic.setWebSite(true);
            ComicCacheManager.saveCollect(comic, true);
        }
        // Refreshes the button, which now shows the in-shelf text and is disabled.
        updateShelfButton();
    }
}
