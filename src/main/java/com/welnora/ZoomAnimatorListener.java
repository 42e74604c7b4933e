/*
 * Each frame, copies the animator's scale, tranX and tranY values into the zoom view's
 * scaleFactor, translateX and translateY, then redraws the view.
 */
package com.welnora;

import android.animation.ValueAnimator;

import com.milalor.ui.widget.ZoomRecyclerView;

public class ZoomAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ZoomRecyclerView view;

    public ZoomAnimatorListener(ZoomRecyclerView zoomRecyclerView) {
        this.view = zoomRecyclerView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must hold float properties named scale, tranX and tranY. A missing name
        // gives null, and the unboxing then fails.
        this.view.scaleFactor = ((Float) valueAnimator.getAnimatedValue("scale")).floatValue();
        ZoomRecyclerView zoomRecyclerView = this.view;
        float x = ((Float) valueAnimator.getAnimatedValue("tranX")).floatValue();
        float y = ((Float) valueAnimator.getAnimatedValue("tranY")).floatValue();
        zoomRecyclerView.translateX = x;
        zoomRecyclerView.translateY = y;
        this.view.invalidate();
    }
}
