/*
 * Shows comics by category. initData fetches the category list with a one-day cache time
 * (24*60*60*1000 = 86,400,000 ms), fills themes and the tab strip, then loads the comics. The
 * tabs, the "all" popup and refreshThemeData share selectedTheme as an index into themes. pageUrl
 * reads that index to build each page address and falls back to "all" when no theme sits at it.
 * Picking a different tab reloads through the refresh layout, while the load after the category
 * list calls reloadData directly.
 */
package com.milalor.ui.fragment.newui;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kssq.honghelou.book.R;
import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.fragment.ComicFeedFragment;
import com.milalor.ui.view.ComicCategoryThemePopupView;
import com.shizhefei.view.indicator.Indicator;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.welnora.CacheMode;
import com.welnora.CategoryRefreshRunnable;
import com.welnora.HttpUtil;
import com.welnora.PopupInfo;
import com.welnora.Response;
import com.welnora.SiteSource;
import com.welnora.StoreFeed;
import com.welnora.StringCallback;
import com.welnora.ThemeIndicatorListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The comic category page of the new UI: the themes (categories) as tabs above the comics of the
 * selected one. The "all" button opens every theme in a popup (ComicCategoryThemePopupView);
 * picking one there selects its tab (ThemeIndicatorListener).
 */
public class UiComicMainCategoryFragment extends ComicFeedFragment {
    public ScrollIndicatorView mThemeIndicatorView;
    public final List<ComicCategory> themes = new ArrayList<>();
    /**
     * This is an index into themes. It is clamped into 0..size-1 whenever it is used for a reload,
     * and it becomes 0 when themes is empty.
     */
    public int selectedTheme;
    private Indicator.IndicatorAdapter themeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.h_comic_category_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        mThemeIndicatorView = findViewById(R.id.h_comic_theme_indicator);
        // The tab strip reads themes live, so the tabs only change after notifyDataSetChanged is
        // called on this adapter.
        themeAdapter = new Indicator.IndicatorAdapter() {
            @Override
            public int getCount() {
                return themes.size();
            }

            @Override
            public View getView(int position, View convertView, ViewGroup container) {
                // A convertView that is a TextView is reused; anything else gets a new one.
                TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
                textView.setText(themes.get(position).getName());
                textView.setPadding(24, 0, 24, 0);
                return textView;
            }
        };
        mThemeIndicatorView.setAdapter(themeAdapter);
        // Reselecting the current tab does nothing. A new tab stores its index and reloads with
        // the list scrolled to the top.
        mThemeIndicatorView.setOnItemSelectListener((selectItemView, select, preSelect) -> {
            if (select != selectedTheme) {
                selectedTheme = select;
                refreshThemeData(true);
            }
        });
        findViewById(R.id.h_comic_theme_all).setOnClickListener(v -> {
            // With no themes loaded there is nothing to pick, so the popup is not opened.
            if (themes.isEmpty()) return;
            ComicCategoryThemePopupView popupView = new ComicCategoryThemePopupView(getSupportActivity(),
                    themes, selectedTheme, new ThemeIndicatorListener(this));
            popupView.popupInfo = new PopupInfo();
            popupView.show();
        });
    }

    @Override
    public void initData() {
        HttpUtil.request(SiteSource.getComicBaseUrl() + "/category/list", 24 * 60 * 60 * 1000L,
                CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // themes is cleared before parsing, so a body that fails to parse
                            // leaves it empty rather than holding the old list.
                            themes.clear();
                            themes.addAll(StoreFeed.parse(response.body, ComicCategory.class));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // With 5 themes and selectedTheme 7, the index becomes 4. With no themes
                        // it becomes 0, and pageUrl then asks for "all".
                        selectedTheme = Math.max(0, Math.min(selectedTheme, themes.size() - 1));
                        themeAdapter.notifyDataSetChanged();
                        refreshThemeData(false);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On failure the comics still load, using themes as they stand; when
                        // themes is empty that means the "all" page.
                        refreshThemeData(false);
                    }
                });
    }

    /**
     * Loads the comics of the selected theme: with refresh through the pull-to-refresh (the list
     * scrolls back to the top), else directly.
     */
    public void refreshThemeData(boolean refresh) {
        // adapter comes from ComicFeedFragment; until it exists there is no list to fill, so
        // nothing is loaded.
        if (adapter == null) return;
        if (refresh) {
            selectedTheme = Math.max(0, Math.min(selectedTheme, themes.size() - 1));
            mRecyclerView.scrollToPosition(0);
            // The runnable is posted to the refresh layout's queue, so it runs after this call
            // returns, once the scroll has been requested.
            mRefreshLayout.post(new CategoryRefreshRunnable(this));
        } else {
            reloadData();
        }
    }

    @Override
    protected String pageUrl(int page) {
        // The bounds check covers an empty list, and a null id also falls back to "all". For
        // example, theme id "7" at page 3 gives /category/7?page=3.
        String id = selectedTheme < themes.size() ? themes.get(selectedTheme).getId() : null;
        return SiteSource.getComicBaseUrl() + "/category/" + Uri.encode(id == null ? "all" : id) + "?page=" + page;
    }
}
