package com.milalor.ui.fragment;

import android.net.Uri;
import android.os.Bundle;

import com.welnora.AppUtils;
import com.welnora.SiteSource;

/**
 * One tab of the user's comic lists (made, collected or recommended), page by page. Each row is a
 * list (its id, title and cover); a tap opens the list, as on a curated lists' tab.
 */
public class ComicMyListChildFragment extends ComicListChildFragment {
    public static final String TYPE_CREATE = "create";
    public static final String TYPE_COLLECT = "collect";
    public static final String TYPE_RECOMMEND = "recommend";

    public static ComicMyListChildFragment newInstance(String type) {
        ComicMyListChildFragment fragment = new ComicMyListChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        if (listType.isEmpty()) listType = TYPE_RECOMMEND;
    }

    @Override
    protected String pageUrl(int page) {
        String userId = AppUtils.getUserId();
        return SiteSource.getComicBaseUrl() + "/mylist/" + listType + "?uid=" + Uri.encode(userId == null ? "" : userId)
                + "&page=" + page;
    }
}
