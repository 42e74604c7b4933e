package com.nornenix.ebook.app.ui.webread.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.webread.WebSiteRulesBean;
import com.nornenix.ebook.app.ui.view.SlideRecyclerView;
import com.nornenix.ebook.app.ui.webread.ui.WebReadActivity;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import com.welnora.SearchLayoutListener;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The result of a website search (ExternalSearchFragment): the keyword's search page on each site
 * (mRecyclerView; a tap opens it in the web reader), the site last opened (mWebSiteLayout) and a
 * count. The site list folds away (mHideBtn) and unfolds (the tip); mBgView closes the result.
 */
public class WebSearchResultLayout extends FrameLayout {
    public ScrollIndicatorView mIndicator;
    public SViewPager mViewPager;
    public View mBgView;
    public LinearLayout mWebSiteLayout;
    public ImageView mPlatformIcon;
    public TextView mPlatformName;
    public TextView mSearchResultTv;
    public TextView mShowBtn;
    public SlideRecyclerView mRecyclerView;
    public FrameLayout mHideLayout;
    public TextView mHideBtn;
    public TextView mHideTipView;
    /** The height of mWebSiteLayout, measured after its first layout (SearchLayoutListener). */
    public int websiteHeight;
    public String keyword;
    private final BaseQuickAdapter<WebSiteRulesBean, BaseViewHolder> adapter;

    public WebSearchResultLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.hh_web_search_result, this);
        ButterKnife.bind(this);
        adapter = new BaseQuickAdapter<WebSiteRulesBean, BaseViewHolder>(R.layout.hh_web_search_site_item) {
            @Override
            protected void convert(BaseViewHolder helper, WebSiteRulesBean item) {
                helper.setText(R.id.hH_site_name, item.getSiteName())
                        .setText(R.id.hH_site_url, item.getHost());
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> open(adapter.getItem(position)));
        mBgView.setOnClickListener(v -> setVisibility(GONE));
        mWebSiteLayout.getViewTreeObserver().addOnGlobalLayoutListener(new SearchLayoutListener(this));
    }

    /** The search page of keyword on a site: its search address with the keyword in place of %s. */
    public static String searchUrl(WebSiteRulesBean site, String keyword) {
        String url = site.getSearchUrl();
        return url == null ? null : url.replace("%s", android.net.Uri.encode(keyword));
    }

    /** Shows the keyword's search on these sites. */
    public void search(String keyword, List<WebSiteRulesBean> sites) {
        this.keyword = keyword;
        List<WebSiteRulesBean> usable = new ArrayList<>();
        for (WebSiteRulesBean site : sites) {
            if (searchUrl(site, keyword) != null) usable.add(site);
        }
        adapter.setNewData(usable);
        mSearchResultTv.setText(getContext().getString(R.string.hH_search_result, keyword, usable.size()));
        mShowBtn.setText(String.valueOf(usable.size()));
        mWebSiteLayout.setVisibility(GONE);
        mHideLayout.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    private void open(WebSiteRulesBean site) {
        if (site == null) return;
        mPlatformName.setText(site.getSiteName());
        mWebSiteLayout.setVisibility(VISIBLE);
        WebReadActivity.launch(getContext(), searchUrl(site, keyword), false, false, false, keyword, false);
    }

    /** mWebSiteLayout was measured: the site list starts below it. */
    public void onHeightChanged() {
        ViewGroup.LayoutParams params = mHideLayout.getLayoutParams();
        if (params instanceof MarginLayoutParams) {
            ((MarginLayoutParams) params).topMargin = websiteHeight;
            mHideLayout.setLayoutParams(params);
        }
    }

    public void menuClick(View view) {
        int id = view.getId();
        if (id == R.id.gd) {
            mHideLayout.setVisibility(GONE);
            findViewById(R.id.gg).setVisibility(VISIBLE);
        } else if (id == R.id.gg) {
            mHideLayout.setVisibility(VISIBLE);
            view.setVisibility(GONE);
        }
    }
}
