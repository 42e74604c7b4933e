package com.nornenix.ebook.app.widget;

import android.content.Context;

/**
 * The ranking block of the comic store: the book store's ranking block, whose "more" button opens
 * the full ranking page at gotoUrl (see ComicStoreRankLayout_ViewBinding).
 */
public class ComicStoreRankLayout extends StoreRankLayout {

    /** The address of the full ranking page of the selected tab. */
    public String gotoUrl = "";

    public ComicStoreRankLayout(Context context) {
        super(context);
    }
}
