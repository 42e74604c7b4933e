/*
 * Reacts to a load result by scheduling the fragment's refreshTask and, when allowed, running a
 * ShelfUpdateTask2 on shelfManager; any exception is printed and swallowed.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

/**
 * 书架页面数据刷新回调
 */
public final class BookShelfRefreshCallback implements RankDataCallback {
    public final BookShelfFragment fragment;

    public BookShelfRefreshCallback(BookShelfFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(RankLoadResult result) {
        try {
            // Without a pending refresh, any queued refreshTask is removed and posted again 2 s
            // out, so repeated results leave only one queued run; the update then runs only if
            // 300000 ms (5 minutes) have passed since lastRefreshTime.
            if (!this.fragment.refreshPending) {
                this.fragment.getSupportActivity().removeCallbacks(this.fragment.refreshTask);
                this.fragment.getSupportActivity().postDelayed(this.fragment.refreshTask, 2000L);
                if (System.currentTimeMillis() - this.fragment.lastRefreshTime < 300000L) {
                    return;
                }
            }
            if (this.fragment.shelfManager != null) {
                new ObservableTask().execute(new ShelfUpdateTask2(this.fragment.shelfManager, this.fragment.refreshPending));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
