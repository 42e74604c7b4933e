/*
 * Click handler for a search hint: it puts the hint keyword into the search box and closes the
 * search panel.
 */
package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.ExternalSearchFragment;

public class SearchHintClickListener extends NoDoubleClickListener {
    public final ExternalSearchFragment fragment;
    public final String keyword;

    public SearchHintClickListener(ExternalSearchFragment fragment, String keyword) {
        this.fragment = fragment;
        this.keyword = keyword;
    }

    @Override // com.welnora.NoDoubleClickListener
    public void onNoDoubleClick(View view) {
        this.fragment.mSearchET.setText(this.keyword);
        // The cursor goes to the end of the inserted keyword; the keyword must be non-null because
        // its length is read.
        this.fragment.mSearchET.setSelection(this.keyword.length());
        this.fragment.hideSearch();
    }
}
