package com.welnora;

import android.view.View;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;

/**
 * "More" of the top comments: loads the next page below the ones shown.
 */
public class MoreClickListener implements View.OnClickListener {

    public final TopCommentLayout layout;

    public MoreClickListener(TopCommentLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        if (layout.commentView != null && layout.commentView.catch__2 != null) {
            layout.commentView.catch__2.loadMore();
        }
    }
}
