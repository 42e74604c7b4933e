package com.welnora;

import android.animation.ValueAnimator;

import com.nornenix.ebook.app.widget.ScrollPaintView;

/** Each frame of the side-wipe scroll (mode 1): applies the width and keeps it as the saved width. */
public class ScrollBackUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ScrollPaintView view;

    public ScrollBackUpdateListener(ScrollPaintView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int width = (Integer) animation.getAnimatedValue();
        ScrollPaintView.applyWidth(view, width);
        view.savedWidth = width;
        view.animationCancelled = false;
    }
}
