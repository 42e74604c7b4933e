/*
 * Shows or hides the activity's mLoadingView according to isLoading, which is fixed at
 * construction.
 */
package com.welnora;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public final class LoadingViewRunnable implements Runnable {

    public final NewBookReadActivity activity;

    public final boolean isLoading;

    public LoadingViewRunnable(NewBookReadActivity activity, boolean isLoading) {
        this.activity = activity;
        this.isLoading = isLoading;
    }

    @Override
    public final void run() {
        NewBookReadActivity activity = this.activity;
        boolean isLoading = this.isLoading;
        // On hide, the global progress is dismissed only while loadingActive is true, and the flag
        // is cleared first so a later hide does not dismiss it again.
        if (!isLoading && activity.loadingActive) {
            activity.loadingActive = false;
            AppUtils.hideProgress();
        }
        if (isLoading) {
            activity.mLoadingView.show();
        } else {
            activity.mLoadingView.hide();
        }
    }
}
