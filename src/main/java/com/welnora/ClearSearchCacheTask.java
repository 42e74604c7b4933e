/*
 * Callback whose onClear sets the search cache held by AdConfigParser to null; the fragment passed
 * in is not stored.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;

public class ClearSearchCacheTask extends AdCallback {

    public ClearSearchCacheTask(BookSearchFragment searchFragment) {

    }

    @Override
    public void onClear() {
        AdConfigParser.getInstance().searchCache = null;
    }

}
