package com.welnora;

import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;

import org.litepal.LitePal;

/** Looks up what is stored about books read on outside websites. */
public final class SiteRuleHelper {
    private SiteRuleHelper() {
    }

    /** The stored website book with this shelf id, or null. */
    public static WebSiteBean findWebSite(String novelId) {
        if (novelId == null) {
            return null;
        }
        return LitePal.where("novelid = ?", novelId).findFirst(WebSiteBean.class);
    }
}
