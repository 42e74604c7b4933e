/*
 * Animator update listener that sets the height of the activity's website layout to each animated
 * integer value and makes the layout match its parent's width. The layout params are fetched once
 * and cached on the activity, then reused and reapplied on every frame. Exceptions are only
 * logged.
 */
package com.welnora;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.torvalio.ui.activity.SourceSearchListActivity;

public final class SourceSearchHeightUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final SourceSearchListActivity activity;

    public SourceSearchHeightUpdater(SourceSearchListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        try {
            if (activity.layoutParams == null) {
                activity.layoutParams = activity.mWebSiteLayout.getLayoutParams();
                activity.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            // The animator must produce Integer values; any other type fails the cast and is only
            // logged.
            activity.layoutParams.height = (int) animation.getAnimatedValue();
            activity.mWebSiteLayout.setLayoutParams(activity.layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
