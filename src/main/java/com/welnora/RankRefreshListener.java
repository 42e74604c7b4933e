package com.welnora;

import com.alretia.listen.fragment.ListenRankChildFragment;

/** A pull on an audio ranking page: loads its first page again in the page's current order. */
public final class RankRefreshListener implements OnResultCallback {
    public final ListenRankChildFragment fragment;

    public RankRefreshListener(ListenRankChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(RefreshEvent event) {
        fragment.page = 1;
        fragment.loadPage(ListenRankData.sortTypes[fragment.useFirstSource ? 0 : 1], fragment.categoryId, fragment.week, 1);
    }
}
