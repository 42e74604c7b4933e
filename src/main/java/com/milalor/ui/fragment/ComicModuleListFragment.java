package com.milalor.ui.fragment;

import android.os.Bundle;

/**
 * The comics of one store module, page by page. Its only argument is the module's URL (the same
 * argument BookModuleListFragment reads); a "{page}" in it takes the page number, else the page
 * is added as a "page" parameter.
 */
public class ComicModuleListFragment extends ComicFeedFragment {
    public String url;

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
