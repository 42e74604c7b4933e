/*
 * Builds the results screen for one keyword. The pager always has the source tab first, and it has
 * a web tab only when loadSites finds at least one website whose rules give a search url. The web
 * tab starts on the first such site. Picking a row in the drop-down closes it, points webFragment
 * at that site's search url and posts a SearchTabSwitcher. showSiteList animates mWebSiteLayout's
 * height between 0 and the rows that fit.
 */
package com.torvalio.ui.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.webread.WebSiteRulesBean;
import com.nornenix.ebook.app.ui.webread.view.WebSearchResultLayout;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.torvalio.ui.fragment.SourceApiSearchFragment;
import com.torvalio.ui.fragment.SourceSearchWebFragment;
import com.welnora.AppUtils;
import com.welnora.BaseActivity;
import com.welnora.ColumnCountUpdater;
import com.welnora.IndicatorColorTransition;
import com.welnora.IndicatorPagerHelper;
import com.welnora.SearchTabSwitcher;
import com.welnora.SourceSearchHeightUpdater;
import com.welnora.StorePagerAdapter;
import com.welnora.WebSiteRulesManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The results of a source search for "keyword": page 0 lists what the book sources found
 * (SourceApiSearchFragment), page 1 shows a novel website's own search page
 * (SourceSearchWebFragment). The site button drops down the site list (mWebSiteLayout, rows of
 * 70dp, at most visibleCount of them); picking a site shows its search on page 1.
 */
public class SourceSearchListActivity extends BaseActivity {
    public ViewPager mViewPager;
    public ScrollIndicatorView mIndicatorView;
    public LinearLayout mWebSiteLayout;
    /** The tab row over the top of the pages, which the site list does not cover. */
    public int headerHeight;
    /** How many site rows fit under the tab row (ColumnCountUpdater). */
    public int visibleCount = 1;
    public ViewGroup.LayoutParams layoutParams;
    public String keyword;
    public SourceSearchWebFragment webFragment;
    /**
     * Filled by loadSites in the same order as the rows of mWebSiteLayout. initView reads its
     * first entry, and showSiteList reads its size.
     */
    private final List<WebSiteRulesBean> sites = new ArrayList<>();
    /**
     * Flipped by each showSiteList call, so the toggle button alternates between opening and
     * closing the list.
     */
    private boolean siteListOpen;

    public static void start(Context context, String keyword) {
        context.startActivity(new Intent(context, SourceSearchListActivity.class).putExtra("keyword", keyword));
    }

    @Override
    public int getLayoutId() {
        return R.layout.h_source_search_list;
    }

    @Override
    public void initView() {
        super.initView();
        // Null if the activity was started without the extra; start always puts it.
        keyword = getIntent().getStringExtra("keyword");
        mViewPager = findViewById(R.id.h_source_pager);
        mIndicatorView = findViewById(R.id.h_source_tabs);
        mWebSiteLayout = findViewById(R.id.h_source_site_layout);
        ((TextView) findViewById(R.id.h_source_list_title)).setText(keyword);
        findViewById(R.id.search_back).setOnClickListener(v -> finish());
        findViewById(R.id.h_source_site_toggle).setOnClickListener(v -> showSiteList(!siteListOpen));
        headerHeight = AppUtils.dp2px(40.0f);

        List<String> titles = new ArrayList<>();
        List<Fragment> pages = new ArrayList<>();
        titles.add(AppUtils.getString(R.string.h_source_tab_api));
        pages.add(SourceApiSearchFragment.newInstance(keyword));
        // Must run before the emptiness check below, because it is what fills sites and the row
        // views.
        loadSites();
        // With no sites the toggle is hidden and the pager holds only the source tab. webFragment
        // then stays null, and openSite returns early.
        if (sites.isEmpty()) {
            findViewById(R.id.h_source_site_toggle).setVisibility(View.GONE);
        } else {
            // The web tab opens on the first site's search url. For example, with three sites it
            // shows sites.get(0) until another row is picked.
            webFragment = SourceSearchWebFragment.newInstance(keyword, WebSearchResultLayout.searchUrl(sites.get(0), keyword));
            titles.add(AppUtils.getString(R.string.h_source_tab_web));
            pages.add(webFragment);
        }
        mIndicatorView.setOnTransitionListener(new IndicatorColorTransition().setColorRes(R.color.color_333333, R.color.color_666666));
        new IndicatorPagerHelper(mIndicatorView, mViewPager).setAdapter(new StorePagerAdapter(getSupportFragmentManager(), titles, pages));
        // Posted to the pager's queue, so it runs after initView has returned rather than inline.
        mViewPager.post(new ColumnCountUpdater(this));
    }

    /** The novel websites whose rules have a search url, each a row of the site list. */
    private void loadSites() {
        Map<String, WebSiteRulesBean> rules = WebSiteRulesManager.Holder.INSTANCE.siteRules;
        // A null rule map leaves sites empty, which makes initView hide the toggle.
        if (rules == null) return;
        for (WebSiteRulesBean site : rules.values()) {
            // Skips null entries, sites whose type is 1, and sites for which searchUrl gives null.
            // keyword must already be set, which initView does before calling here.
            if (site == null || site.getSiteType() == 1 || WebSearchResultLayout.searchUrl(site, keyword) == null) continue;
            sites.add(site);
            TextView row = new TextView(this);
            row.setText(site.getSiteName());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(AppUtils.dp2px(16.0f), 0, 0, 0);
            // Each lambda captures its own site, so every row opens that row's search.
            row.setOnClickListener(v -> openSite(site));
            // Each row is 70dp tall, the same height that showSiteList multiplies by.
            mWebSiteLayout.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dp2px(70.0f)));
        }
    }

    private void openSite(WebSiteRulesBean site) {
        // The drop-down is closed first, even when there is no web tab to update.
        showSiteList(false);
        if (webFragment == null) return;
        webFragment.url = WebSearchResultLayout.searchUrl(site, keyword);
        // While agentWeb is still null only the url field changes here; a loaded page is replaced
        // at once.
        if (webFragment.agentWeb != null) webFragment.agentWeb.loadUrl(webFragment.url);
        mViewPager.post(new SearchTabSwitcher(this));
    }

    /** Opens or closes the site list by animating its height. */
    public void showSiteList(boolean open) {
        siteListOpen = open;
        // The open height is the number of sites, capped at visibleCount, times 70dp. For example,
        // 5 sites with visibleCount 3 give 3 × 70dp, and 2 sites give 2 × 70dp.
        int full = Math.min(sites.size(), visibleCount) * AppUtils.dp2px(70.0f);
        // Starting from the current height lets a close begin from a list that is only partly
        // open.
        int from = mWebSiteLayout.getHeight();
        ValueAnimator animator = ValueAnimator.ofInt(from, open ? full : 0);
        animator.setDuration(200);
        animator.addUpdateListener(new SourceSearchHeightUpdater(this));
        // Made visible before the animation starts. A close leaves the list visible at whatever
        // height the updater applies.
        mWebSiteLayout.setVisibility(View.VISIBLE);
        animator.start();
    }
}
