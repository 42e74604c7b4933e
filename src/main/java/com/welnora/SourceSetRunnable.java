package com.welnora;

import com.torvalio.ui.activity.SourceSetActivity;

/** Measures the book-source settings screen's cache sizes again after a clear and shows them. */
public final class SourceSetRunnable implements Runnable {
    public final SourceSetActivity activity;

    public SourceSetRunnable(SourceSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new CacheSizeTask(activity).run();
    }
}
