package com.welnora;

import android.view.View;

/** Runs a view's show animation: the view becomes visible as the animation starts. */
public class AnimController {
    public final View view;

    public AnimController(View view) {
        this.view = view;
    }

    public static void onAnimationStarted(AnimController owner) {
        owner.view.setVisibility(View.VISIBLE);
    }
}
