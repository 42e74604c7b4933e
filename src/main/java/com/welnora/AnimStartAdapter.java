/*
 * Forwards an Animator's start to the static AnimController.onAnimationStarted hook, passing the
 * controller this adapter was built for.
 */
package com.welnora;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimStartAdapter extends AnimatorListenerAdapter {
    public final AnimController owner;

    public AnimStartAdapter(AnimController owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        AnimController.onAnimationStarted(owner);
    }
}
