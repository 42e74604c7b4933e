/*
 * Copies each animated value into one slot of the download button's progressValues and requests a
 * redraw.
 */
package com.welnora;

import android.animation.ValueAnimator;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final DownloadProgressButton button;

    public final int index;

    public ProgressAnimatorListener(DownloadProgressButton downloadProgressButton, int i) {
        this.button = downloadProgressButton;
        this.index = i;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // getAnimatedValue is cast to float, so the animator must produce Float values;
        // postInvalidate can be called from any thread.
        button.progressValues[index] = (float) animation.getAnimatedValue();
        button.postInvalidate();
    }
}
