/*
 * Animator listener that tells the reading activity a ScrollPaintView scroll has finished. It
 * stays silent when the view marked the animation cancelled or has no listener.
 */
package com.welnora;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;

public class ScrollPaintAnimListener extends AnimatorListenerAdapter {
    public final ScrollPaintView view;

    public ScrollPaintAnimListener(ScrollPaintView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The cast assumes the listener is the reading activity's ScrollPaintCallback; any other
        // type throws ClassCastException.
        if (!view.animationCancelled && view.listener != null) {
            ((NewBookReadActivity.ScrollPaintCallback) view.listener).onScrollEnd();
        }
    }
}
