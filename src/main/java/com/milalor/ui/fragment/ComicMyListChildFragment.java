package com.milalor.ui.fragment;

import android.net.Uri;
import android.os.Bundle;

import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicListDetailActivity;
import com.welnora.AppUtils;
import com.welnora.SiteSource;

/**
 * One tab of the user's comic lists (made, collected or recommended), page by page. Each row is a
 * list (its id, title and cover); a tap opens the list.
 */
public class ComicMyListChildFragment extends ComicFeedFragment {
    public static final String TYPE_CREATE = "create";
    public static final String TYPE_COLLECT = "collect";
    public static final String TYPE_RECOMMEND = "recommend";

    public String listType;

    public static ComicMyListChildFragment newInstance(String type) {
        ComicMyListChildFragment fragment = new ComicMyListChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        listType = args == null ? TYPE_RECOMMEND : args.getString("type", TYPE_RECOMMEND);
        super.initView();
    }

    @Override
    protected void openRow(ComicBean list) {
        ComicListDetailActivity.start(getSupportActivity(), list.getId(), list.getName());
    }

    @Override
    protected String pageUrl(int page) {
        String userId = AppUtils.getUserId();
        return SiteSource.getComicBaseUrl() + "/mylist/" + listType + "?uid=" + Uri.encode(userId == null ? "" : userId)
                + "&page=" + page;
    }
}
