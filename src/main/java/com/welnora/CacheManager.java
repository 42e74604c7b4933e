package com.welnora;

import android.app.Activity;
import android.content.Intent;

import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.bean.CollectBook;
import com.milalor.data.bean.ComicCollectBean;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The whole-book caching jobs: the books being cached (with their progress, kept by the cache
 * service) and the ones the user stopped. downloadBook queues a book and asks the cache service
 * (AppService, started by its name) to fetch its chapters.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    public static final String SERVICE = "com.nornenix.ebook.app.app.AppService";
    public static final String EXTRA_COLLECT_ID = "collectId";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_WEB_SITE = "webSite";

    public final Map<String, CollectBook> books = new ConcurrentHashMap<>();
    public final Set<String> stopped = ConcurrentHashMap.newKeySet();
    /** The books that pauseAll stopped, started again by resumeAll. */
    private final Set<String> pausedByAll = ConcurrentHashMap.newKeySet();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** Queues the book (state 0, waiting) and starts the cache service on it; the callback gets the queued book. */
    public void downloadBook(Activity activity, String collectId, String name, boolean webSite, boolean toast,
                             DataCallback callback) {
        CollectBook book = books.get(collectId);
        if (book == null) {
            book = new CollectBook();
            book.setCollectId(collectId);
            book.setName(name);
        }
        book.setState(0);
        books.put(collectId, book);
        stopped.remove(collectId);
        activity.startService(new Intent().setClassName(activity, SERVICE)
                .putExtra(EXTRA_COLLECT_ID, collectId)
                .putExtra(EXTRA_NAME, name)
                .putExtra(EXTRA_WEB_SITE, webSite));
        if (toast) {
            ToastUtils.show(R.string.cache_started);
        }
        if (callback != null) {
            callback.onData(book);
        }
    }

    public CollectBook getBook(String collectId) {
        return books.get(collectId);
    }

    public void updateBook(CollectBook book) {
        books.put(book.getCollectId(), book);
    }

    public boolean isBookStopped(String collectId) {
        return stopped.contains(collectId);
    }

    public void stopBook(String collectId) {
        stopped.add(collectId);
    }

    /** Stops every queued book for a while (cache files being reset). */
    public void pauseAll() {
        for (String collectId : books.keySet()) {
            if (stopped.add(collectId)) {
                pausedByAll.add(collectId);
            }
        }
    }

    /** Stops the queued books while cache files and rows are reset (pauseAll); endTransaction lets them go on. */
    public void beginTransaction() {
        pauseAll();
    }

    public void endTransaction() {
        resumeAll();
    }

    /** Lets the books stopped by pauseAll go on. */
    public void resumeAll() {
        stopped.removeAll(pausedByAll);
        pausedByAll.clear();
    }

    /** The comics being cached by the cache service, by collect id. */
    public final Map<String, ComicCollectBean> comicMap = new ConcurrentHashMap<>();

    public void updateComic(ComicCollectBean comic) {
        comicMap.put(comic.getCollectId(), comic);
    }

    /** Whether the user stopped the comic's caching: never, as no screen offers to stop it. */
    public boolean isComicStopped(String collectId) {
        return false;
    }
}
