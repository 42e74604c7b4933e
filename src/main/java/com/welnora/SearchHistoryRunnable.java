/*
 * Runnable that repeats a search for a given keyword: it fills the search field, saves the keyword
 * under the search history key and starts a search.
 */
package com.welnora;

import com.torvalio.ui.activity.SourceSearchActivity;

public final class SearchHistoryRunnable implements Runnable {
    public final SourceSearchActivity activity;
    public final String keyword;

    public SearchHistoryRunnable(SourceSearchActivity activity, String keyword) {
        this.activity = activity;
        this.keyword = keyword;
    }

    @Override
    public final void run() {
        SourceSearchActivity activity = this.activity;
        String keyword = this.keyword;
        activity.mSearchEdit.setText(keyword);
        // A null keyword fails here, before anything is saved to history.
        activity.mSearchEdit.setSelection(keyword.length());
        BookApi.saveHistory("search_history_key", keyword);
        activity.presenter.search(true);
    }
}
