/*
 * On a load result, restarts the fragment's book search for its current keyword from page 0 and
 * copies the keyword into resultAdapter; exceptions are printed and swallowed.
 */
package com.welnora;

import android.text.TextUtils;

import com.torvalio.ui.adapter.SourceSearchResultAdapter;
import com.torvalio.ui.fragment.SourceApiSearchFragment;

public final class SourceSearchTask implements RankDataCallback {
    public final SourceApiSearchFragment fragment;

    public SourceSearchTask(SourceApiSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(RankLoadResult result) {
        try {
            SourceApiSearchFragment sourceApiSearchFragment = this.fragment;
            // pageIndex is reset even when no search runs, and TextUtils.isEmpty skips the search
            // for both null and empty keywords.
            sourceApiSearchFragment.pageIndex = 0;
            if (!TextUtils.isEmpty(sourceApiSearchFragment.keyword)) {
                this.fragment.searchApi.search(this.fragment.keyword, this.fragment.pageIndex, ContentType.BOOK.toString(), null);
                SourceApiSearchFragment sourceApiSearchFragment2 = this.fragment;
                SourceSearchResultAdapter resultAdapter = sourceApiSearchFragment2.resultAdapter;
                // The adapter gets the keyword only after search is called, and not at all while
                // the adapter is null.
                if (resultAdapter != null) {
                    resultAdapter.keyword = sourceApiSearchFragment2.keyword;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
