package com.milalor.ui.fragment;

import android.os.Bundle;

import com.welnora.SiteSource;

/**
 * The new comics of one channel, page by page: boys' when the EVENT_SEX_KEY argument is true
 * (the default), else girls'.
 */
public class ComicNewReleaseFragment extends ComicFeedFragment {
    @Override
    protected String pageUrl(int page) {
        Bundle args = getArguments();
        boolean male = args == null || args.getBoolean("EVENT_SEX_KEY", true);
        return SiteSource.getComicBaseUrl() + "/new/" + (male ? "boy" : "girl") + "?page=" + page;
    }
}
