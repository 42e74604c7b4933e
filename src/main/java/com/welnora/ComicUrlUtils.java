package com.welnora;

import android.text.TextUtils;

import com.milalor.data.bean.ComicCollectBean;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;

/** What the comic cache service needs about one comic: its shelf entry, first chapter and chapters. */
public final class ComicUrlUtils {
    private static final String FIRST_CHAPTER_KEY = "COMIC_FIRST_CHAPTER_ID#";

    private ComicUrlUtils() {
    }

    /** The comic's shelf entry, or null. */
    public static ComicCollectBean findCollectBean(String collectId) {
        return ComicCacheManager.getComic(collectId);
    }

    /** The kept id of the comic's first chapter, or "" when none is kept. */
    public static String getFirstChapterId(String comicId) {
        return TextUtils.isEmpty(comicId) ? "" : CacheUtil.getString(FIRST_CHAPTER_KEY + comicId, "");
    }

    public static void saveFirstChapterId(String comicId, String chapterId) {
        if (TextUtils.isEmpty(comicId) || TextUtils.isEmpty(chapterId)) return;
        CacheUtil.putString(FIRST_CHAPTER_KEY + comicId, chapterId);
    }

    /** Fetches and keeps one chapter (see ComicCacheManager.cacheChapter). */
    public static boolean downloadChapter(String comicId, String chapterId, String url, boolean force,
                                          WebSiteBean webSite, boolean useCache) {
        return ComicCacheManager.cacheChapter(comicId, chapterId, url, force, webSite, useCache);
    }
}
