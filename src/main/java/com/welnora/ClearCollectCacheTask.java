/*
 * Clears cached data for collected books in the background while the source settings screen shows
 * a loading message. The background step calls AppUtils.deleteCollect for every non-local
 * collected book, resets progress to 0 and state to 1 on all CollectBook rows, and deletes all
 * CacheFailedBean rows, all between CacheManager's beginTransaction and endTransaction. Afterwards
 * it hides the loading message, queues a SourceSetRunnable on the shared thread pool and shows a
 * toast.
 */
package com.welnora;

import android.content.ContentValues;

import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;
import com.torvalio.ui.activity.SourceSetActivity;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.litepal.LitePal;

public class ClearCollectCacheTask extends BackgroundTask<Object> {

    public final SourceSetActivity activity;

    public ClearCollectCacheTask(SourceSetActivity sourceSetActivity) {
        this.activity = sourceSetActivity;
    }

    @Override
    public Object doInBackground() {
        // endTransaction sits in finally, so it runs even when a step throws; exceptions are
        // printed and not rethrown.
        try {
            CacheManager.getInstance().beginTransaction();
            List<CollectBook> books = BookApi.getCollectBooks();
            if (books != null && books.size() > 0) {
                for (CollectBook book : books) {
                    // Local books are skipped; only non-local books are passed to deleteCollect.
                    if (!book.isLocalBook()) {
                        AppUtils.deleteCollect(book.getCollectId());
                    }
                }
            }
            ContentValues values = new ContentValues();
            values.put("progress", 0);
            values.put("state", 1);
            // updateAll has no condition, so every CollectBook row, local books included, is
            // reset.
            LitePal.updateAll(CollectBook.class, values);
            LitePal.deleteAll(CacheFailedBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            CacheManager.getInstance().endTransaction();
        }
        return super.doInBackground();
    }

    @Override
    public void onPostExecute(Object o) {
        super.onPostExecute(o);
        try {
            //隐藏loading
            activity.hideBaseLoading();
            ThreadPoolManager manager = ThreadPoolManager.getInstance();
            SourceSetRunnable runnable = new SourceSetRunnable(activity);
            ThreadPoolExecutor executor = manager.executor;
            // If the pool has no executor, the runnable is dropped without running.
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
        // Shows the loading message that onPostExecute later hides.
        activity.showBaseLoading(AppUtils.getResString(R.string.x4));
    }

}
