package com.welnora;

import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.fragment.BookModuleListFragment;

/** Retrying from the loading view shows the loading state and loads the first page again. */
public final class ReloadListener2 implements PublicLoadingView.OnRetryListener {
    public final BookModuleListFragment fragment;

    public ReloadListener2(BookModuleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        fragment.mLoadingView.show();
        fragment.setRefreshing(true);
    }
}
