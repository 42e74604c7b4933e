/*
 * Chains animations on the web-search guide popup: when the animator it listens to ends, it starts
 * the popup's bounce animator.
 */
package com.welnora;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.nornenix.ebook.app.ui.view.WebSearchGuidePopup;

public class PopupAnimatorListener extends AnimatorListenerAdapter {
    public final WebSearchGuidePopup popup;

    public PopupAnimatorListener(WebSearchGuidePopup popup) {
        this.popup = popup;
    }

    /**
     * Also runs when the animation is cancelled, because Android reports an end after a cancel.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        popup.bounceAnimator.start();
    }
}
