/*
 * When run, redraws the reader's current page and then hides the loading overlay if one exists.
 */
package com.welnora;

import android.view.View;
import android.widget.FrameLayout;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public final class HideProgressRunnable2 implements Runnable {
    public final NewBookReadActivity activity;
    public HideProgressRunnable2(NewBookReadActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void run() {
        activity.readPageHelper.updatePage(activity.readPageHelper.getCurrentPage());
        FrameLayout loadingView = activity.loadingView;
        if (loadingView != null) {
            // INVISIBLE hides the overlay but keeps its layout space, unlike GONE.
            loadingView.setVisibility(View.INVISIBLE);
        }
    }
}
