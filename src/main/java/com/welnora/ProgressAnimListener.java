/*
 * On each frame, moves the button's animProgress toward 0 by the animated fraction and redraws the
 * button.
 */
package com.welnora;

import android.animation.ValueAnimator;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final DownloadProgressButton button;

    public ProgressAnimListener(DownloadProgressButton downloadProgressButton) {
        this.button = downloadProgressButton;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce float values, or this cast fails.
        float progress = (float) animation.getAnimatedValue();
        DownloadProgressButton downloadProgressButton = this.button;
        // Computes animProgress * (1 - f). For example, 80 at f = 0.25 gives 60. Each result feeds
        // the next frame, so the decay compounds across frames instead of tracking f linearly.
        float width = downloadProgressButton.animProgress + (progress * (0.0f - downloadProgressButton.animProgress));
        downloadProgressButton.animProgress = width;


        downloadProgressButton.invalidate();
    }
}
