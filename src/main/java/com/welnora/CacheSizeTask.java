/*
 * Adds up the cache used by collected books that are not local and the size of the Glide image
 * folder, formats both totals, and passes the two strings to the settings activity on its UI
 * thread through SetCacheSizeRunnable. Each part fails on its own: an error in the book scan keeps
 * the total reached so far, and an error sizing the image folder leaves "0B".
 */
package com.welnora;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.SetActivity;

import java.io.File;
import java.util.List;
import java.util.Objects;

public final class CacheSizeTask implements Runnable {
    public final SetActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        SetActivity activity = this.activity;
        Objects.requireNonNull(activity);
        String str;
        long j = 0;
        try {
            List<CollectBook> all = CollectBookDao.getAll();
            if (all != null && all.size() > 0) {
                for (CollectBook collectBook : all) {
                    // Local books are skipped, so only downloaded chapter caches count.
                    if (!collectBook.isLocalBook()) {
                        j += AppUtils.getBookCacheSize(collectBook.getCollectId());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        str = AppUtils.formatSize(j);
        String str2 = "0B";
        try {
            str2 = AppUtils.formatSize(AppUtils.getFolderSize(new File(CacheDirManager.getInstance().getGlideImagesDir())));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Views may only be touched on the UI thread, so the result is handed back there.
        activity.runOnUiThread(new SetCacheSizeRunnable(activity, str, str2));
    }

    public CacheSizeTask(SetActivity setActivity) {
        this.activity = setActivity;
    }
}
