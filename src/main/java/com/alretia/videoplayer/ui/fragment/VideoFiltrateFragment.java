package com.alretia.videoplayer.ui.fragment;

import com.milalor.ui.fragment.ComicFeedFragment;
import com.welnora.SiteSource;

/**
 * The video store tab: the server's videos of the tab's type (the "type" argument), page by page,
 * each row its title, cover and intro (read with the comic rows' bean).
 */
public class VideoFiltrateFragment extends ComicFeedFragment {
    @Override
    protected String pageUrl(int page) {
        String type = getArguments() == null ? null : getArguments().getString("type");
        return SiteSource.getBaseUrl() + "/video/filter?type=" + (type == null ? "" : type) + "&page=" + page;
    }
}
