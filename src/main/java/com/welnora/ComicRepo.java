package com.welnora;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicChapterBean;
import com.nornenix.ebook.app.bean.ComicDirBean;
import com.milalor.data.bean.ComicInfoEntity;
import com.nornenix.ebook.app.helper.req.convert.Convert;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loads comics and comic lists from the comic server for one screen, and collects lists for the
 * user. A loaded list goes to the screen's ComicInfoCallback.
 */
public class ComicRepo {
    public final Activity activity;
    public final ComicInfoCallback callback;
    /** Gets the chapter lists that ChapterListTask loads. */
    public ChapterListCallback listener;

    public ComicRepo(Activity activity, ComicInfoCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** Hands a loaded list (null for a failure) to the screen, unless it has closed. */
    public void onInfoLoaded(ComicInfoEntity entity) {
        if (callback != null && (activity == null || !activity.isFinishing())) {
            callback.onInfoLoaded(entity);
        }
    }

    /** Loads the list again from the server, skipping the cache. */
    public void refreshList(String listId) {
        HttpUtil.request(UrlBuilder.getComicListUrl(listId), -1L, CacheMode.NO_CACHE,
                new ComicRepoCallback(this, "COMIC_URL_HOST_LIST_KEY"));
    }

    /** Adds the list to (or removes it from) the user's collection; the server's message is shown. */
    public void toggleFavorite(boolean collect, String listId, ComicInfoEntity info, int position) {
        HashMap<String, String> map = new HashMap<>();
        map.put("action", "collectcomiclist");
        map.put("listid", listId);
        map.put("type", collect ? "1" : "0");
        HttpUtil.post(BaseBookApi.getApiHost() + "/BookAction.aspx", map, new PublicCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                JSONObject json = HttpUtil.toJson(response);
                if (json != null && !TextUtils.isEmpty(json.optString("info"))) {
                    ToastUtils.show(json.optString("info"));
                }
            }
        });
    }

    /** A comic's detail, on this thread; null when it cannot be had. */
    public static ComicBean loadComic(String id, boolean useCache) {
        if (TextUtils.isEmpty(id)) return null;
        JSONObject json = HttpUtil.requestJson(SiteSource.getComicBaseUrl() + "/comic/" + Uri.encode(id) + ".html",
                -1L, useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE, null, null);
        JSONObject data = json == null || json.optInt("status") != 1 ? null : json.optJSONObject("data");
        return data == null ? null : Convert.fromJson(data.toString(), ComicBean.class);
    }

    /**
     * A comic's chapters, on this thread: those of dirBean, or, without one, of the directory read
     * from url (refresh skips the cache). Entries with no content yet are kept only with
     * loadMore. Null when there is no directory.
     */
    public static List<ComicChapterBean> loadChapters(String url, ComicDirBean dirBean, boolean refresh, boolean loadMore) {
        ComicDirBean dir = dirBean;
        if (dir == null) {
            if (TextUtils.isEmpty(url)) return null;
            JSONObject json = HttpUtil.requestJson(url, -1L,
                    refresh ? CacheMode.NO_CACHE : CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST, null, null);
            JSONObject data = json == null || json.optInt("status") != 1 ? null : json.optJSONObject("data");
            dir = data == null ? null : Convert.fromJson(data.toString(), ComicDirBean.class);
            if (dir == null) return null;
        }
        List<ComicChapterBean> chapters = new ArrayList<>();
        if (dir.getList() == null) return chapters;
        for (ComicDirBean.ComicDirListBean group : dir.getList()) {
            if (group == null || group.getList() == null) continue;
            for (ComicDirBean.ComicDirListChildBean child : group.getList()) {
                if (child != null && (loadMore || child.getHasContent() != 0)) {
                    chapters.add(new ComicChapterBean(child.getName(), child.getId()));
                }
            }
        }
        return chapters;
    }

    /**
     * Keeps what the app needs of a comic whose detail was loaded: the id of its first chapter
     * (used by the cache service), and its author and latest chapter on its shelf entry, if any.
     */
    public static void saveComic(ComicBean comic) {
        if (comic == null || TextUtils.isEmpty(comic.getId())) return;
        ComicUrlUtils.saveFirstChapterId(comic.getId(), comic.getFirstChapterId());
        if (ComicCacheManager.isCollected(comic.getId())) {
            ComicCacheManager.saveComic(comic, false);
        }
    }

    /** A comic's chapters from the comic server's directory (see loadChapters above). */
    public static List<ComicChapterBean> loadChapters(String comicId) {
        List<ComicChapterBean> chapters = loadChapters(
                UrlBuilder.buildDirUrl(SiteSource.getComicBaseUrl(), comicId), null, true, false);
        if (chapters != null) {
            for (ComicChapterBean chapter : chapters) {
                chapter.setNovelId(comicId);
            }
        }
        return chapters;
    }

    /** Told of the comic categories reloadData loads (a List of ComicCategory, or null when it failed). */
    public DataCallback categoryCallback;
    /** Whether the last reloadData asked the shown page to reload its comics too. */
    public boolean refreshPage;

    /**
     * Loads the comic categories (useCache lets a cached list stand in) for categoryCallback;
     * refreshPage says whether the screen's shown page reloads its comics as well.
     */
    public void reloadData(boolean useCache, boolean refreshPage) {
        this.refreshPage = refreshPage;
        HttpUtil.request(SiteSource.getComicBaseUrl() + "/category/list", 24 * 60 * 60 * 1000L,
                useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        List<com.milalor.data.bean.ComicCategory> categories = null;
                        try {
                            categories = StoreFeed.parse(response.body, com.milalor.data.bean.ComicCategory.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        deliverCategories(categories);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        deliverCategories(null);
                    }
                });
    }

    private void deliverCategories(List<com.milalor.data.bean.ComicCategory> categories) {
        if (categoryCallback != null && (activity == null || !activity.isFinishing())) {
            categoryCallback.onData(categories);
        }
    }
}
