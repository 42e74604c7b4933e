package com.welnora;

import android.app.Activity;
import android.text.TextUtils;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;

import com.milalor.data.bean.ComicChapterBean;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePal;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    private static final Pattern IMG = Pattern.compile("<img[^>]+?(?:data-original|data-src|src)\\s*=\\s*[\"']([^\"']+)[\"']",
            Pattern.CASE_INSENSITIVE);

    /**
     * Fetches a comic chapter and keeps it (ChapterStore); true when it is kept afterwards. A
     * server chapter (url empty: the comic server's chapter address) answers
     * {status, data:{name, content}} with content the pictures' addresses; a website comic's
     * chapter is its page (webSite set), whose pictures are taken from its img tags. force fetches
     * even a kept chapter; useCache lets a cached answer stand in for the server.
     */
    public static boolean cacheChapter(String comicId, String chapterId, String url, boolean force,
                                       WebSiteBean webSite, boolean useCache) {
        if (TextUtils.isEmpty(comicId) || TextUtils.isEmpty(chapterId)) return false;
        if (!force) {
            ComicChapterBean kept = ChapterStore.find(comicId, chapterId);
            if (kept != null && kept.isHasContent()) return true;
        }
        ComicChapterBean chapter;
        if (webSite != null) {
            String page = TextUtils.isEmpty(url) ? chapterId : url;
            String html = new WebChapterParser(null, null).fetch(page);
            if (TextUtils.isEmpty(html)) return false;
            JSONArray images = new JSONArray();
            Matcher m = IMG.matcher(html);
            while (m.find()) {
                try {
                    images.put(new java.net.URL(new java.net.URL(page), m.group(1)).toString());
                } catch (Exception e) {
                    images.put(m.group(1));
                }
            }
            chapter = new ComicChapterBean("", page);
            chapter.setContent(images.toString());
            chapter.setHasContent(images.length() > 0);
        } else {
            String address = TextUtils.isEmpty(url)
                    ? UrlBuilder.buildChapterUrl(SiteSource.getComicBaseUrl(), comicId, chapterId) : url;
            JSONObject json = HttpUtil.requestJson(address, -1L,
                    useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE, null, null);
            JSONObject data = json == null || json.optInt("status") != 1 ? null : json.optJSONObject("data");
            if (data == null) return false;
            Object content = data.opt("content");
            JSONArray images = content instanceof JSONArray ? (JSONArray) content : null;
            if (images == null) {
                try {
                    images = new JSONArray(data.optString("content"));
                } catch (Exception e) {
                    return false;
                }
            }
            chapter = new ComicChapterBean(data.optString("name"), address);
            chapter.setContent(images.toString());
            chapter.setHasContent(data.optInt("hascontent", 1) != 0);
        }
        chapter.setOid(chapterId);
        chapter.setNovelId(comicId);
        chapter.setNid(comicId);
        return ChapterStore.save(comicId, chapter);
    }
}
