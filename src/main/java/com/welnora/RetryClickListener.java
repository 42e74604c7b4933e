/*
 * Reloads the category screen's data when the loading view's retry is tapped, and does nothing
 * while the activity has no repo.
 */
package com.welnora;

import com.milalor.ui.activity.ComicCategoryActivity;
import com.milalor.ui.widget.PublicLoadingView;

public final class RetryClickListener implements PublicLoadingView.OnRetryClickListener {
    public final ComicCategoryActivity activity;

    public RetryClickListener(ComicCategoryActivity comicCategoryActivity) {
        this.activity = comicCategoryActivity;
    }

    @Override
    public final void onRetry() {
        ComicCategoryActivity comicCategoryActivity = this.activity;
        ComicRepo comicRepo = comicCategoryActivity.comicRepo;
        if (comicRepo != null) {
            // The second argument is true only on the pager's first page: item 0 gives true, item
            // 2 gives false.
            comicRepo.reloadData(false, comicCategoryActivity.viewPager.getCurrentItem() == 0);
        }
    }
}
