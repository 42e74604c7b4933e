package com.milalor.ui.fragment;

import android.net.Uri;
import android.os.Bundle;

import com.welnora.SiteSource;

/** One tab of the comic book-list page: the curated lists of one kind (type), page by page. */
public class ComicListChildFragment extends ComicFeedFragment {
    public String listType;

    public static ComicListChildFragment newInstance(String type) {
        ComicListChildFragment fragment = new ComicListChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        listType = args == null ? "" : args.getString("type", "");
        super.initView();
    }

    @Override
    protected String pageUrl(int page) {
        return SiteSource.getComicBaseUrl() + "/booklist?type=" + Uri.encode(listType) + "&page=" + page;
    }

    /** A row here is a curated list: it opens the list's page. */
    @Override
    protected void openRow(com.milalor.data.bean.ComicBean item) {
        com.milalor.ui.activity.ComicListDetailActivity.start(getSupportActivity(), item.getId(), item.getName());
    }

    @Override
    protected void finishRefresh() {
        new com.welnora.RefreshRunnable2(this).run();
    }
}
