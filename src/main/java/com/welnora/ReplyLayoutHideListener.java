/*
 * Animator listener that hides the reply part of a TrReplyLayout when the animation ends. It also
 * runs after a cancel, because Animator calls onAnimationEnd following onAnimationCancel.
 */
package com.welnora;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tr.pridatec.sdk.commons.widget.TrReplyLayout;

public class ReplyLayoutHideListener extends AnimatorListenerAdapter {
    public final TrReplyLayout layout;

    public ReplyLayoutHideListener(TrReplyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        layout.setReplyVisible(false);
    }
}
