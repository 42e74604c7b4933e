/*
 * Clears the cached content of collected books in the background while a loading indicator shows.
 * onPreExecute shows the indicator. doInBackground pauses CacheManager, clears each non-local
 * book's cache, resets stored progress and failure records, and resumes CacheManager in finally.
 * onPostExecute hides the indicator, queues a cache-size refresh and shows a toast.
 */
package com.welnora;

import android.content.ContentValues;

import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.litepal.LitePal;

public class BookCacheResetTask extends BackgroundTask<Object> {

    public final SetActivity activity;

    public BookCacheResetTask(SetActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object doInBackground() {
        try {
            // Pausing keeps caching idle during the reset; the finally block resumes it even if a
            // step throws.
            CacheManager.getInstance().pauseAll();

            List<CollectBook> list = BookApi.getCollectBooks();
            if (list != null && list.size() > 0) {
                for (CollectBook book : list) {
                    if (!book.isLocalBook()) {
                        AppUtils.clearBookCache(book.getCollectId());
                    }
                }
            }

            // Every CollectBook row is reset to progress 0 and state 1, and all CacheFailedBean
            // records are deleted.
            ContentValues values = new ContentValues();
            values.put("progress", 0);
            values.put("state", 1);
            LitePal.updateAll(CollectBook.class, values);
            LitePal.deleteAll(CacheFailedBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            CacheManager.getInstance().resumeAll();
        }

        return super.doInBackground();
    }

    @Override
    public void onPostExecute(Object o) {
        super.onPostExecute(o);
        try {
            activity.hideBaseLoading();
            ThreadPoolManager manager = ThreadPoolManager.getInstance();
            CacheSizeUpdateRunnable runnable = new CacheSizeUpdateRunnable(activity);
            ThreadPoolExecutor executor = manager.executor;
            // If the pool's executor is null, the size refresh is skipped but the toast still
            // shows.
            if (executor != null) {
                executor.execute(runnable);
            }
            ToastUtils.show(R.string.x3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        activity.showBaseLoading(AppUtils.getString(R.string.x4));
    }
}
