package com.welnora;

import com.kssq.honghelou.book.R;

/** The two tabs of the comic new-release screen: boys' first, then girls'. */
public final class ComicTabs {
    private ComicTabs() {
    }

    public static final String[] TABS = {AppUtils.getString(R.string.pp), AppUtils.getString(R.string.po)};
}
