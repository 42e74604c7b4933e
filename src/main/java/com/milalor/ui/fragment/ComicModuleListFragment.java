package com.milalor.ui.fragment;

import android.os.Bundle;

/**
 * The comics of one store module, page by page. Its only argument is the module's URL (the same
 * argument BookModuleListFragment reads); a "{page}" in it takes the page number, else the page
 * is added as a "page" parameter.
 */
public class ComicModuleListFragment extends ComicFeedFragment {
    public String url;
    /** The module's id and, when set, who loads its pages on a pull to refresh (ComicModuleRefreshListener). */
    public String categoryId;
    public com.welnora.ComicModuleCallback callback;

    /** Lets callback load the module categoryId when the list is pulled to refresh. */
    public void setCallback(String categoryId, com.welnora.ComicModuleCallback callback) {
        this.categoryId = categoryId;
        this.callback = callback;
        if (mRefreshLayout != null) {
            mRefreshLayout.resultCallback = new com.welnora.ComicModuleRefreshListener(this);
        }
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        if (args != null) {
            for (String key : args.keySet()) {
                Object value = args.get(key);
                if (value instanceof String) {
                    url = (String) value;
                }
            }
        }
        super.initView();
    }

    @Override
    protected String pageUrl(int page) {
        if (url == null) return "";
        if (url.contains("{page}")) return url.replace("{page}", String.valueOf(page));
        return url + (url.contains("?") ? "&" : "?") + "page=" + page;
    }
}
