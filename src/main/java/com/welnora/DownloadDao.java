package com.welnora;

import org.litepal.LitePal;

/**
 * The stored download tasks, one per URL.
 */
public class DownloadDao {
    public static final class Holder {
        public static final DownloadDao instance = new DownloadDao();
    }

    public DownloadTask findByUrl(String url) {
        return url == null ? null : LitePal.where("url = ?", url).findFirst(DownloadTask.class);
    }

    /** Stores the task's current state (a new URL adds a row). */
    public void update(DownloadTask task) {
        task.saveOrUpdate("url = ?", task.url);
    }

    public void delete(String url) {
        LitePal.deleteAll(DownloadTask.class, "url = ?", url);
    }
}
