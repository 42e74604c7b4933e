package com.welnora;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.webread.WebSiteRulesBean;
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

    /** The reading rules of the url's website, or null when the site has none. */
    public static WebSiteRulesBean findRules(String url) {
        return WebSiteRulesManager.Holder.INSTANCE.getRule(url);
    }

    /** The shelf book of a website book: its id, name, cover, author, description and chapters. */
    public static Book toBook(WebSiteBean site) {
        if (site == null) {
            return null;
        }
        Book book = new Book();
        book.setId(site.getNovelId());
        book.setName(site.getTitle());
        book.setImg(site.getImg());
        book.setAuthor(site.getAuthor());
        book.setDesc(site.getDesc());
        book.setLastChapter(site.getLastChapterName());
        return book;
    }

    /** Same as findWebSite: the stored website book of this shelf id, or null. */
    public static WebSiteBean getWebSite(String collectId) {
        return findWebSite(collectId);
    }
}
