package com.welnora;

import com.nornenix.ebook.app.ui.activity.SetActivity;

/**
 * Measures the cache sizes again after a clear and shows them (CacheSizeTask's work).
 */
public final class CacheSizeUpdateRunnable implements Runnable {
    public final SetActivity activity;

    public CacheSizeUpdateRunnable(SetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new CacheSizeTask(activity).run();
    }
}
