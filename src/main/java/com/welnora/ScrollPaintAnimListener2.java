/*
 * On every frame, applies the animated scroll value to the paint view, records it as baseScroll
 * and clears animationCancelled.
 */
package com.welnora;

import android.animation.ValueAnimator;

import com.nornenix.ebook.app.widget.ScrollPaintView;

public class ScrollPaintAnimListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final ScrollPaintView view;

    public ScrollPaintAnimListener2(ScrollPaintView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast expects the animator to yield Integers; any other type throws here.
        int scrollH = (Integer) animation.getAnimatedValue();
        ScrollPaintView.applyScroll(view, scrollH);
        view.baseScroll = scrollH;
        view.animationCancelled = false;
    }
}
