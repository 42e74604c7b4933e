/*
 * Tracks the comic read menu's animation state. When an animation ends, it commits the selected
 * read style if that style differs from the applied one. An update task starts only when saving
 * reports a change.
 */
package com.welnora;

import android.view.animation.Animation;

import com.milalor.ui.widget.ComicReadMenuView;

public class ComicMenuAnimListener implements Animation.AnimationListener {
    public final ComicReadMenuView view;

    public ComicMenuAnimListener(ComicReadMenuView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ComicReadMenuView v = view;
        boolean needsUpdate = false;
        // The animating flag is cleared first, even when no style work follows.
        v.animating = false;
        ReadMenuState state = v.menuState;
        String appliedStyle = state.appliedStyle;

        // Only persist the style when it differs from the one already applied
        if (appliedStyle == null || !appliedStyle.equals(state.selectedStyle)) {
            state.appliedStyle = state.selectedStyle;
            needsUpdate = ReadPrefs.updateReadStyle(state.getSelectedStyle());
        }

        // needsUpdate stays false when the style is unchanged or when updateReadStyle returns
        // false.
        if (needsUpdate) {
            new ObservableTask<>().start(new MenuUpdateCallback(view));
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.animating = true;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
