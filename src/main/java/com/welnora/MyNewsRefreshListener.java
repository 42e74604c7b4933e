/*
 * On a refresh event, marks the activity's news loader as loading if it exists, then posts a
 * NewsDelayRunnable on the activity to run 2000 ms later.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.activity.MyNewsActivity;

public final class MyNewsRefreshListener implements OnResultCallback {

    public final MyNewsActivity activity;

    @Override
    public final void onResult(RefreshEvent refreshLayout) {
        HttpUtil loader = activity.newsLoader;
        if (loader != null) {
            loader.setLoading(true);
        }
        activity.postDelayed(new NewsDelayRunnable(activity), 2000L);
    }

    public MyNewsRefreshListener(MyNewsActivity myNewsActivity) {
        activity = myNewsActivity;
    }
}
