/*
 * Animator listener that copies each animated value into one slot of the button's progress array
 * and asks the button to redraw.
 */
package com.welnora;

import android.animation.ValueAnimator;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class DownloadProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final DownloadProgressButton button;
    public final int index;

    public DownloadProgressAnimatorListener(DownloadProgressButton downloadProgressButton, int n) {
        this.button = downloadProgressButton;
        this.index = n;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value is cast to float, so the animator must produce Float values; index
        // picks the progress entry this animator drives.
        this.button.progress[this.index] = Float.valueOf((float)valueAnimator.getAnimatedValue()).floatValue();
        // postInvalidate lets the redraw request come from any thread.
        this.button.postInvalidate();
    }
}
