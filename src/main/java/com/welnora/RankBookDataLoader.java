/*
 * On a refresh result, restarts the fragment's ranking list at page 1, building the URL from the
 * fragment's kind, period and order.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public final class RankBookDataLoader implements OnResultCallback {
    public final RankBookFragment fragment;

    public RankBookDataLoader(RankBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(RefreshEvent jp) {
        RankBookFragment frag = fragment;
        try {
            // With no page loader, nothing happens; exceptions from building the URL or loading
            // are printed and swallowed.
            if (frag.pageLoader != null) {
                frag.page = 1;
                String url = UrlBuilder.buildRankUrl(frag.rankKind, frag.rankPeriod, frag.rankOrder, 1);
                frag.pageLoader.loadPage(url, frag.page);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
