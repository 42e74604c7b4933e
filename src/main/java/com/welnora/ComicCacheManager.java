package com.welnora;

import android.app.Activity;
import android.text.TextUtils;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;

import org.litepal.LitePal;

/** The comics on the shelf: whether one is there (by id or by the site page it came from) and adding one. */
public final class ComicCacheManager {
    private ComicCacheManager() {
    }

    public static boolean isCollected(String collectId) {
        return !TextUtils.isEmpty(collectId)
                && LitePal.where("collectid = ?", collectId).findFirst(ComicCollectBean.class) != null;
    }

    /** Whether a page of an outside site is on the comic shelf. */
    public static boolean isUrlCollected(String url) {
        return !TextUtils.isEmpty(url)
                && LitePal.where("externalurl = ?", url).findFirst(ComicCollectBean.class) != null;
    }

    public static boolean isComicCollected(String url) {
        return isUrlCollected(url);
    }

    /** Puts the comic on the shelf (or refreshes its entry); refresh redraws the shelf. */
    public static void saveCollect(ComicBean comic, boolean refresh) {
        if (comic == null || TextUtils.isEmpty(comic.getId())) return;
        ComicCollectBean bean = LitePal.where("collectid = ?", comic.getId()).findFirst(ComicCollectBean.class);
        if (bean == null) {
            bean = new ComicCollectBean();
            bean.setCollectId(comic.getId());
        }
        bean.setName(comic.getName());
        bean.setIcon(comic.getImg());
        bean.setExternalUrl(comic.getExternalUrl());
        bean.setWebSite(comic.isWebSite());
        bean.setSaveTime(String.valueOf(System.currentTimeMillis()));
        bean.save();
        if (refresh) {
            AppUtils.notifyShelfChanged();
        }
    }

    /**
     * Collecting a comic needs a signed-in user: true (and the sign-in screen opened) when not
     * signed in, as for books.
     */
    public static boolean needLoginComic(Activity activity, boolean showTip) {
        return BookFactory.needLogin(activity, showTip);
    }

    /** The shelf entry of the comic, or null when it is not on the shelf. */
    public static ComicCollectBean getComic(String collectId) {
        if (TextUtils.isEmpty(collectId)) return null;
        return LitePal.where("collectid = ?", collectId).findFirst(ComicCollectBean.class);
    }

    /** Same as saveCollect, keeping the comic's author and latest chapter too. */
    public static void saveComic(ComicBean comic, boolean refresh) {
        saveCollect(comic, false);
        if (comic == null || TextUtils.isEmpty(comic.getId())) return;
        ComicCollectBean bean = getComic(comic.getId());
        if (bean != null) {
            bean.setAuthor(comic.getAuthor());
            bean.setLastCapterName(comic.getLastChapter());
            bean.save();
        }
        if (refresh) {
            AppUtils.notifyShelfChanged();
        }
    }

    /** A comic bean with just the id, name and cover, enough to open its detail page. */
    public static ComicBean buildComicUrl(String id, String name, String cover) {
        ComicBean comic = new ComicBean();
        comic.setId(id);
        comic.setName(name);
        comic.setImg(cover);
        return comic;
    }
}
