package com.welnora;

import com.nornenix.ebook.app.ui.activity.MyNewsActivity;

/**
 * The message list's pull-to-refresh: the work is MyNewsRefreshListener's (loader busy, reload
 * after a pause).
 */
public final class NewsRefreshListener implements OnResultCallback {
    private final MyNewsRefreshListener delegate;

    public NewsRefreshListener(MyNewsActivity activity) {
        this.delegate = new MyNewsRefreshListener(activity);
    }

    @Override
    public void onResult(RefreshEvent result) {
        delegate.onResult(result);
    }
}
