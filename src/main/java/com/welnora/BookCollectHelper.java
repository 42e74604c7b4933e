package com.welnora;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.helper.req.convert.Convert;
import com.nornenix.ebook.app.helper.req.convert.PublicCallback;
import com.hjq.toast.ToastUtils;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.litepal.LitePal;

/**
 * The list screens' presenter: loads pages of books, rankings, categories, book lists, fonts and
 * chapters from the book server (envelope {status, info, data}) and tells its screen through a
 * ChapterLoadCallback on the main thread. Data whose bean a screen names in its callback method
 * (e.g. onLoaded(List&lt;NovelCategory&gt;)) is parsed with Gson into that method's parameter type.
 * Endpoints (under the "book.server" setting, see BaseBookApi): novel base /category.html,
 * /font.html, /booklist/{gender}/{category}/{page}.html, /book/{id}.html; BookAction.aspx for
 * actions (bookid, collect, collectlist).
 */
public class BookCollectHelper {
    public final Activity activity;
    public ChapterLoadCallback listener;
    private ProgressDialog loadingDialog;
    private String lastUrl;
    private int lastPage = 1;

    public BookCollectHelper(Activity activity, ChapterLoadCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    private static String actionUrl() {
        return BaseBookApi.getApiHost() + "/BookAction.aspx";
    }

    // ---- loading dialog ----

    public void showLoading() {
        if (activity == null || activity.isFinishing()) return;
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(activity);
            loadingDialog.setCancelable(true);
        }
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    // ---- pages of books ----

    /**
     * A page of books from the URL; each screen hears it by the name it overrides. A URL that does
     * not end in its page ("/{page}.html", as UrlBuilder makes them), such as a store module's
     * "more" URL, gets the page as the parameter page.
     */
    public void loadPage(String url, final int page) {
        lastUrl = url;
        lastPage = page;
        String pageUrl = url == null || url.endsWith("/" + page + ".html") ? url
                : url + (url.contains("?") ? "&" : "?") + "page=" + page;
        HttpUtil.request(pageUrl, 0L, CacheMode.NO_CACHE, new EnvelopeCallback() {
            @Override
            void onData(JsonElement data) {
                List<Book> books = parseList(data, Book.class);
                boolean hasMore = !books.isEmpty();
                if (listener == null) return;
                listener.onLoadSuccess(books, hasMore, page);
                listener.onLoadSucceeded(books, hasMore, page);
                listener.onLoadedPage(books, hasMore, page);
                listener.onSuccess(books, !hasMore, page);
            }

            @Override
            void onFailed() {
                if (listener == null) return;
                listener.onLoadFailed();
                listener.onLoadError();
                listener.onFailure();
            }
        });
    }

    public void loadRank(String url, int page) {
        loadPage(url, page);
    }

    /**
     * Loads the last page again; a helper that has loaded no page yet (the book requests' progress
     * page) loads the progress of the wanted books: onLoadSuccess(WantBookBean).
     */
    public void reload() {
        if (lastUrl != null) {
            loadPage(lastUrl, lastPage);
        } else {
            HttpUtil.request(SiteSource.getNovelBaseUrl() + "/want/progress.html", 0L, CacheMode.NO_CACHE,
                    new DeliverCallback("onLoadSuccess"));
        }
    }

    // ---- other lists, delivered by the screen's own method and bean ----

    /** The novel categories: onLoaded(list). */
    public void load() {
        HttpUtil.request(SiteSource.getNovelBaseUrl() + "/category.html", 3600000L,
                CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST, new DeliverCallback("onLoaded"));
    }

    /** The reader's fonts: onFontsLoaded(list); useCache answers from the cache first. */
    public void load(boolean useCache) {
        HttpUtil.request(SiteSource.getBaseUrl() + "/font.html", 3600000L,
                useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE,
                new DeliverCallback("onFontsLoaded"));
    }

    /** A page of curated book lists: onLoadResult(list, hasMore, page). */
    public void requestBookList(boolean male, String category, final int page, boolean useCache) {
        String url = SiteSource.getNovelBaseUrl() + "/booklist/" + (male ? "male" : "female") + "/"
                + (TextUtils.isEmpty(category) ? "0" : Uri.encode(category)) + "/" + page + ".html";
        HttpUtil.request(url, 300000L, useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE,
                new DeliverCallback("onLoadResult") {
                    @Override
                    Object[] extra(Object list) {
                        return new Object[]{list instanceof List && !((List<?>) list).isEmpty(), page};
                    }

                    @Override
                    void onFailed() {
                        if (listener != null) listener.onLoadResult(null, false, page);
                    }
                });
    }

    /** A book's chapters from its directory URL: onChaptersLoaded(list). */
    public void loadChapterList(String url, boolean useCache) {
        HttpUtil.request(url, -1L, useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE,
                new DeliverCallback("onChaptersLoaded"));
    }

    /**
     * Adds (collect) or removes a book list from the user's lists; a removal that worked tells
     * onBookListRemoved(position).
     */
    public void updateBookListCollect(final boolean collect, String listId, Map<String, String> params,
                                      final int position) {
        HashMap<String, String> map = new HashMap<>();
        if (params != null) map.putAll(params);
        map.put("action", "collectlist");
        map.put("listid", listId);
        map.put("type", collect ? "1" : "0");
        HttpUtil.post(actionUrl(), map, new PublicCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                showLoading();
            }

            @Override
            public void onSuccess(Response<String> response) {
                JSONObject json = HttpUtil.toJson(response);
                if (json == null) return;
                if (json.optInt("status") == 1 && !collect && listener != null) listener.onBookListRemoved(position);
                if (!TextUtils.isEmpty(json.optString("info"))) ToastUtils.show(json.optString("info"));
            }

            @Override
            public void onFinish(Response<String> response) {
                dismissLoading();
            }
        });
    }

    /** Adds a book to (or removes it from) the user's collection; a done one calls onComplete. */
    public void toggleCollect(boolean add, Map<String, String> params) {
        HashMap<String, String> map = new HashMap<>();
        if (params != null) map.putAll(params);
        map.put("action", "collect");
        map.put("type", add ? "1" : "0");
        HttpUtil.post(actionUrl(), map, new LoginCallback2(this));
    }

    // ---- synchronous look-ups (worker threads) ----

    /** The server's id of the book with that name and author, or null. */
    public static String findId(String name, String author) {
        return findId(actionUrl(), name, author);
    }

    /** The id of the book with that name and author that the BookAction.aspx at url gives, or null. */
    public static String findId(String url, String name, String author) {
        HashMap<String, String> map = new HashMap<>();
        map.put("action", "bookid");
        map.put("bookname", name);
        map.put("author", author);
        JSONObject json = HttpUtil.postForJson(url, map);
        JSONObject data = json == null ? null : json.optJSONObject("data");
        String id = data == null ? null : data.optString("bookid");
        return TextUtils.isEmpty(id) ? null : id;
    }

    /** A book's detail, or null; useCache falls back to a cached answer. */
    public static Book loadBook(String id, boolean useCache) {
        JSONObject data = loadDetail(id, useCache);
        return data == null ? null : Convert.fromJson(data.toString(), Book.class);
    }

    /** Loads a shelf book's detail and stores its first chapter id on the shelf entry. */
    public static Book loadBookDetail(String collectId, boolean useCache) {
        JSONObject data = loadDetail(collectId, useCache);
        if (data == null) return null;
        String first = data.optString("firstChapterId");
        if (!TextUtils.isEmpty(first)) {
            ContentValues values = new ContentValues();
            values.put("firstchapterid", first);
            LitePal.updateAll(CollectBook.class, values, "collectid = ?", collectId);
        }
        return Convert.fromJson(data.toString(), Book.class);
    }

    private static JSONObject loadDetail(String id, boolean useCache) {
        if (TextUtils.isEmpty(id)) return null;
        JSONObject json = HttpUtil.requestJson(SiteSource.getNovelBaseUrl() + "/book/" + Uri.encode(id) + ".html",
                -1L, useCache ? CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST : CacheMode.NO_CACHE, null, null);
        return json == null || json.optInt("status") != 1 ? null : json.optJSONObject("data");
    }

    // ---- envelope parsing ----

    static <B> List<B> parseList(JsonElement data, Class<B> type) {
        List<B> list = new ArrayList<>();
        if (data != null && data.isJsonArray()) {
            for (JsonElement e : data.getAsJsonArray()) list.add(Convert.gson().fromJson(e, type));
        }
        return list;
    }

    /** Reads the envelope; data of a status-1 answer goes to onData, anything else to onFailed. */
    abstract static class EnvelopeCallback extends PublicCallback {
        abstract void onData(JsonElement data);

        void onFailed() {
        }

        @Override
        public void onSuccess(Response<String> response) {
            JsonElement data = null;
            boolean ok = false;
            try {
                JsonObject env = JsonParser.parseString(response.body).getAsJsonObject();
                ok = env.has("status") && env.get("status").getAsInt() == 1;
                data = env.get("data");
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            if (ok) onData(data);
            else onFailed();
        }

        @Override
        public void onError(Response<String> response) {
            super.onError(response);
            onFailed();
        }
    }

    /** Hands the data to the listener's method of that name, parsed into its first parameter's type. */
    class DeliverCallback extends EnvelopeCallback {
        final String method;

        DeliverCallback(String method) {
            this.method = method;
        }

        Object[] extra(Object data) {
            return new Object[0];
        }

        @Override
        void onData(JsonElement data) {
            if (listener == null) return;
            for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (!m.getName().equals(method) || m.isBridge() || m.getParameterCount() < 1) continue;
                    Type type = m.getGenericParameterTypes()[0];
                    Object value;
                    try {
                        value = data == null ? null : Convert.gson().fromJson(data, type);
                    } catch (RuntimeException otherBean) {
                        continue; // an overload of that name for another bean
                    }
                    Object[] more = extra(value);
                    if (m.getParameterCount() != 1 + more.length) continue;
                    Object[] args = new Object[1 + more.length];
                    args[0] = value;
                    System.arraycopy(more, 0, args, 1, more.length);
                    try {
                        m.setAccessible(true);
                        m.invoke(listener, args);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }

        @Override
        void onFailed() {
            if (listener != null) listener.onLoadFailed();
        }
    }

    /** A book's directory read from url, on this thread (refresh skips the cache); null when it cannot be had. */
    public static com.nornenix.ebook.app.bean.NovelDirBean loadNovelDir(String collectId, String url, boolean refresh) {
        if (TextUtils.isEmpty(url)) return null;
        JSONObject json = HttpUtil.requestJson(url, -1L,
                refresh ? CacheMode.NO_CACHE : CacheMode.ALWAYS_FIRST_CACHE_THEN_REQUEST, null, null);
        org.json.JSONArray chapters = json == null || json.optInt("status") != 1 ? null : json.optJSONArray("data");
        if (chapters == null) return null;
        try {
            // the directory's chapters (as loadChapterList reads them) make the one volume of the book
            org.json.JSONArray children = new org.json.JSONArray();
            for (int i = 0; i < chapters.length(); i++) {
                JSONObject chapter = chapters.optJSONObject(i);
                if (chapter != null) children.put(new JSONObject().put("id", chapter.optString("oid"))
                        .put("name", chapter.optString("name")).put("hasContent", 1));
            }
            JSONObject dir = new JSONObject().put("list", new org.json.JSONArray().put(new JSONObject().put("list", children)));
            return Convert.fromJson(dir.toString(), com.nornenix.ebook.app.bean.NovelDirBean.class);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * The chapters of the directory, in order, for the book collectId. withGroups adds a row
     * (isGroup) per volume; chapters with no text on the server are kept only with withEmpty.
     */
    public static List<com.nornenix.ebook.app.bean.ChapterBean> getChapterList(String collectId,
            com.nornenix.ebook.app.bean.NovelDirBean dir, boolean withGroups, boolean withEmpty) {
        List<com.nornenix.ebook.app.bean.ChapterBean> chapters = new ArrayList<>();
        if (dir == null || dir.getList() == null) return chapters;
        for (com.nornenix.ebook.app.bean.NovelDirBean.NovelDirListBean group : dir.getList()) {
            if (group == null) continue;
            if (withGroups) {
                com.nornenix.ebook.app.bean.ChapterBean row = new com.nornenix.ebook.app.bean.ChapterBean(group.getName(), "");
                row.setGroup(true);
                chapters.add(row);
            }
            if (group.getList() == null) continue;
            for (com.nornenix.ebook.app.bean.NovelDirBean.NovelDirListChildBean child : group.getList()) {
                if (child == null || (!withEmpty && child.getHasContent() == 0)) continue;
                com.nornenix.ebook.app.bean.ChapterBean chapter = new com.nornenix.ebook.app.bean.ChapterBean(child.getName(),
                        UrlBuilder.buildChapterUrl(SiteSource.getChapterSource(collectId), collectId, child.getId()));
                chapter.setOid(child.getId());
                chapter.setNovelId(collectId);
                chapter.setHasContent(child.getHasContent() != 0);
                chapters.add(chapter);
            }
        }
        return chapters;
    }
}
