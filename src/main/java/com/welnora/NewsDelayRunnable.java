package com.welnora;

import com.nornenix.ebook.app.ui.activity.MyNewsActivity;

/**
 * The end of a message list refresh: reads the list again, closes the pull header and clears the
 * loader's busy flag.
 */
public final class NewsDelayRunnable implements Runnable {
    public final MyNewsActivity activity;

    public NewsDelayRunnable(MyNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) return;
        activity.loadNews();
        if (activity.mRefreshLayout != null) {
            activity.mRefreshLayout.finishRefresh();
        }
        if (activity.newsLoader != null) {
            activity.newsLoader.setLoading(false);
        }
    }
}
