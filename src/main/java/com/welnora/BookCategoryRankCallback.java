/*
 * On a refresh result, restarts the category ranking at page one: it resets the fragment's page
 * counter, builds the first-page URL from the category and rank type, and asks the presenter to
 * load it, doing nothing when no presenter is set.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

/**
 * 分类排行 Fragment：从第一页重新加载榜单
 */
public final class BookCategoryRankCallback implements OnResultCallback {
    @Override
    public void onResult(RefreshEvent result) {
        if (fragment.presenter != null) {
            fragment.page = 1;
            String url = UrlBuilder.buildUrl(fragment.categoryId, fragment.rankType, 1);
            fragment.presenter.loadRank(url, fragment.page);
        }
    }
    public final BookCategoryRankFragment fragment;

    public BookCategoryRankCallback(BookCategoryRankFragment fragment) {
        this.fragment = fragment;
    }

}
