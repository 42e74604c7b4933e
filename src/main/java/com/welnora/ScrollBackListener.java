/*
 * Forwards the end of a ScrollPaintView's side-wipe animation to the view's listener, cast to
 * NewBookReadActivity.ScrollPaintCallback.
 */
package com.welnora;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;

/** The end of the side-wipe scroll (mode 1): reports it unless the animation was cancelled. */
public class ScrollBackListener extends AnimatorListenerAdapter {
    public final ScrollPaintView view;

    public ScrollBackListener(ScrollPaintView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Animator calls onAnimationEnd after a cancel as well, so only the view's
        // animationCancelled flag tells a finished run from a cancelled one.
        if (!view.animationCancelled && view.listener != null) {
            ((NewBookReadActivity.ScrollPaintCallback) view.listener).onScrollEnd();
        }
    }
}
