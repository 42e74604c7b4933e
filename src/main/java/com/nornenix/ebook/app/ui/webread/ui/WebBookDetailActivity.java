/*
 * Shows one outside-website book's detail screen. start packs the WebSiteBean into the intent as a
 * Serializable extra. initView then hands the bean and this activity to the layout's
 * WebBookDetailView and routes the view's close to finish.
 */
package com.nornenix.ebook.app.ui.webread.ui;

import android.content.Context;
import android.content.Intent;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;
import com.nornenix.ebook.app.ui.webread.view.WebBookDetailView;
import com.welnora.BaseActivity2;

/** The detail of a book found on an outside website (start(context, site)); closing it ends the screen. */
public class WebBookDetailActivity extends BaseActivity2 {
    public static final String EXTRA_WEB_SITE = "webSite";
    public WebBookDetailView mWebBookDetailView;

    public static void start(Context context, WebSiteBean site) {
        context.startActivity(new Intent(context, WebBookDetailActivity.class).putExtra(EXTRA_WEB_SITE, site));
    }

    @Override
    public int getLayoutId() {
        return R.layout.hh_web_book_detail_activity;
    }

    @Override
    public void initView() {
        super.initView();
        mWebBookDetailView.setWebCodeCallback(this::finish);
        mWebBookDetailView.activity = this;
        mWebBookDetailView.siteBean = (WebSiteBean) getIntent().getSerializableExtra(EXTRA_WEB_SITE);
        // Must run after siteBean is set: with no extra the bean is null and loadDetail shows the
        // retry error instead of a detail.
        mWebBookDetailView.loadDetail();
    }
}
