package com.welnora;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.text.Html;
import android.text.TextUtils;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.webread.entity.WebSiteBean;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.LitePal;

/**
 * The shelf's store (CollectBook and ComicCollectBean rows in LitePal: look-ups, renames, groups,
 * times, cache progress), the search history, the JSON calls to the book and VIP APIs, and the
 * chapter text cache: AppUtils.getBooksDir()/collectId/chapterId.txt.
 */
public final class BookApi {
    /** How many search words the history keeps. */
    public static final int HISTORY_SIZE = 20;

    private BookApi() {
    }

    // ---- JSON calls ----

    /** POST of a JSON object on this thread: the reply's JSON object, or null. */
    public static JSONObject post(String url, JSONObject body) {
        return HttpUtil.toJson(Request.<String>post(url)
                .upJson(body == null ? "{}" : body.toString()).execute(new StringConverter()));
    }

    public static JSONObject postJson(String url, JSONObject body) {
        return post(url, body);
    }

    /** GET on this thread: the reply's JSON object (or, failing that, a cached one), or null. */
    public static JSONObject requestJson(String url, long cacheTime, CacheMode mode) {
        return HttpUtil.requestJson(url, cacheTime, mode, null, null);
    }

    // ---- shelf look-ups ----

    public static CollectBook findCollectBook(String collectId) {
        if (TextUtils.isEmpty(collectId)) return null;
        return LitePal.where("collectid = ?", collectId).findFirst(CollectBook.class);
    }

    public static CollectBook getCollectBook(String collectId) {
        return findCollectBook(collectId);
    }

    /** The shelf, stuck books first, then the most recently read. */
    public static List<CollectBook> getCollectBooks() {
        return LitePal.order("sticktime desc, savetime desc").find(CollectBook.class);
    }

    public static boolean isCollected(String collectId) {
        return findCollectBook(collectId) != null;
    }

    /** The shelf book of a page of an outside site, or null. */
    public static CollectBook findCollectBookByUrl(String url) {
        return TextUtils.isEmpty(url) ? null : LitePal.where("externalurl = ?", url).findFirst(CollectBook.class);
    }

    /** Whether a page of an outside site is on the shelf. */
    public static boolean isUrlCollected(String url) {
        return findCollectBookByUrl(url) != null;
    }

    public static boolean isBookCollected(String url) {
        return isUrlCollected(url);
    }

    public static String getFirstChapterId(String collectId) {
        CollectBook book = findCollectBook(collectId);
        return book == null ? null : book.getFirstChapterId();
    }

    public static String getReadChapterId(String collectId) {
        CollectBook book = findCollectBook(collectId);
        return book == null ? null : book.getReadChapterId();
    }

    /** The chapter id of a web-site book's chapter: the book id and a digest of the chapter URL. */
    public static String buildChapterId(String novelId, String chapterUrl) {
        return novelId + "_" + Integer.toHexString(String.valueOf(chapterUrl).hashCode());
    }

    // ---- shelf changes ----

    private static int update(String collectId, ContentValues values) {
        return LitePal.updateAll(CollectBook.class, values, "collectid = ?", collectId);
    }

    private static void refreshShelf(boolean refresh) {
        if (refresh) MessageEvent.post(AppUtils.EVENT_REFRESH_SHELF, null);
    }

    public static void renameBook(String collectId, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        update(collectId, values);
    }

    /** Renames the group the book is in (every book of the group carries the title). */
    public static void renameBookInGroup(String collectId, String groupId, String title, boolean refresh) {
        ContentValues values = new ContentValues();
        values.put("grouptitle", title);
        if (TextUtils.isEmpty(groupId)) update(collectId, values);
        else LitePal.updateAll(CollectBook.class, values, "groupid = ?", groupId);
        refreshShelf(refresh);
    }

    /** Puts the book into a group ("" for none). */
    public static void updateGroup(String collectId, String groupId, String groupTitle, boolean refresh) {
        ContentValues values = new ContentValues();
        values.put("groupid", groupId == null ? "" : groupId);
        values.put("grouptitle", groupTitle == null ? "" : groupTitle);
        update(collectId, values);
        refreshShelf(refresh);
    }

    public static void collect(String collectId, String groupId, String groupTitle, boolean refresh) {
        updateGroup(collectId, groupId, groupTitle, refresh);
    }

    /** Unsticks the book (StickBookTask): its stick time is cleared and its save time is time. */
    public static void updateSaveTime(String collectId, String time) {
        ContentValues values = new ContentValues();
        values.put("savetime", time);
        values.put("sticktime", "");
        update(collectId, values);
    }

    public static void updateStickTime(String collectId, String time) {
        ContentValues values = new ContentValues();
        values.put("sticktime", time);
        update(collectId, values);
    }

    /** Where the book is being read: the chapter's id and name (the read time orders the shelf). */
    public static void updateReadChapter(String collectId, String chapterId, String chapterName) {
        ContentValues values = new ContentValues();
        values.put("readchapterid", chapterId);
        values.put("readchaptername", chapterName);
        values.put("savetime", String.valueOf(System.currentTimeMillis()));
        update(collectId, values);
    }

    /** The chapter-cache progress: progress of max chapters, state -1 failed / 0 running / 1 done. */
    public static void updateCacheProgress(String collectId, int max, int progress, int pageCount, int state) {
        ContentValues values = new ContentValues();
        values.put("max", max);
        values.put("progress", progress);
        values.put("percentage", max > 0 ? progress * 100 / max : 0);
        values.put("state", state);
        update(collectId, values);
    }

    /** Brings a collected comic's shelf entry up to date with the comic's detail (its name). */
    public static void syncComic(ComicBean comic) {
        if (comic == null || TextUtils.isEmpty(comic.getId()) || TextUtils.isEmpty(comic.getName())) return;
        ContentValues values = new ContentValues();
        values.put("name", comic.getName());
        LitePal.updateAll(ComicCollectBean.class, values, "collectid = ?", comic.getId());
    }

    /** A cached comic chapter (its pictures), or null when it is not cached. */
    public static com.milalor.data.bean.ComicChapterBean findComicChapter(String comicId, String chapterId) {
        return ChapterStore.find(comicId, chapterId);
    }

    // ---- chapter text ----

    public static File chapterFile(String collectId, String chapterId) {
        return new File(new File(AppUtils.getBooksDir(), collectId), Integer.toHexString(chapterId.hashCode()) + ".txt");
    }

    public static boolean hasChapterContent(String collectId, String chapterId) {
        if (TextUtils.isEmpty(collectId) || TextUtils.isEmpty(chapterId)) return false;
        File f = chapterFile(collectId, chapterId);
        return f.isFile() && f.length() > 0;
    }

    /**
     * Fetches a chapter and caches its text; true when the text is cached afterwards. A server
     * chapter URL answers {status, info, data:{content}} (a body that is not JSON is the text);
     * a web-site book's chapter is its page (the chapter id is its URL), kept as plain text.
     * force fetches even a cached chapter; useCache lets a cached answer stand in for the server.
     */
    public static boolean downloadChapter(String collectId, String chapterId, String url, boolean force,
                                          WebSiteBean webSite, boolean useCache) {
        if (!force && hasChapterContent(collectId, chapterId)) return true;
        String target = TextUtils.isEmpty(url) ? chapterId : url;
        Response<String> res = Request.<String>get(target).cacheTime(-1L)
                .cacheMode(useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE)
                .execute(new StringConverter());
        if (!res.isSuccessful() || TextUtils.isEmpty(res.body)) return false;
        String text = res.body;
        if (webSite != null) {
            text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString().trim();
        } else {
            try {
                JSONObject json = new JSONObject(text);
                JSONObject data = json.optJSONObject("data");
                if (json.optInt("status") != 1 || data == null) return false;
                text = data.optString("content");
            } catch (Exception notJson) {
                // the body is the chapter text itself
            }
        }
        if (TextUtils.isEmpty(text)) return false;
        File f = chapterFile(collectId, chapterId);
        File dir = f.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) return false;
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // ---- search history ----

    /** Puts the word first in the history kept under key, without repeats, at most HISTORY_SIZE. */
    public static void saveHistory(String key, String word) {
        if (TextUtils.isEmpty(word)) return;
        SharedPreferences prefs = AppUtils.prefs();
        JSONArray out = new JSONArray().put(word);
        try {
            JSONArray old = new JSONArray(prefs.getString(key, "[]"));
            for (int i = 0; i < old.length() && out.length() < HISTORY_SIZE; i++) {
                if (!word.equals(old.optString(i))) out.put(old.optString(i));
            }
        } catch (Exception e) {
            // a damaged history starts again
        }
        prefs.edit().putString(key, out.toString()).apply();
    }
}
