/*
 * Runs the shared site check over the subscription list held by SiteSubscribeManager, and when the
 * check ends, reloads the activity's source list and redraws its adapter.
 */
package com.welnora;

import com.torvalio.bean.BookSubscribeBean;
import com.torvalio.ui.activity.SourceDyManagerActivity;

/** Checks every subscribed site (see SiteCheckTask), then redraws the subscription list. */
public final class SourceCheckCallback extends SiteCheckTask<BookSubscribeBean> {
    public final SourceDyManagerActivity activity;

    public SourceCheckCallback(SourceDyManagerActivity activity) {
        super(activity, BookSubscribeBean.class, SiteSubscribeManager.getInstance().subscribeList);
        this.activity = activity;
    }

    @Override
    protected void onChecked() {
        activity.loadSourceList();
        // The adapter may not exist yet; then only the list is reloaded.
        if (activity.sourceAdapter != null) activity.sourceAdapter.notifyDataSetChanged();
    }
}
