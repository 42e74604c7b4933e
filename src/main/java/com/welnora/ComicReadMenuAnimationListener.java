/*
 * Animation callbacks that mark a ComicReadMenuView as animating. When the animation starts they
 * make the menu visible and set its bottom bar non-translucent, and when it ends they clear both
 * animation flags.
 */
package com.welnora;

import android.view.animation.Animation;

import com.milalor.ui.widget.ComicReadMenuView;

public class ComicReadMenuAnimationListener implements Animation.AnimationListener {
    public final ComicReadMenuView view;

    public ComicReadMenuAnimationListener(ComicReadMenuView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.animationRunning = true;
        view.setMenuVisible(true);
        view.bottomBar.setTranslucent(false);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.animating = false;
        view.animationRunning = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
