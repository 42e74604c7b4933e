/*
 * On every animation frame, feeds the animated integer height into
 * TrReplyLayout.applyAnimatedHeight.
 */
package com.welnora;

import android.animation.ValueAnimator;

import com.tr.pridatec.sdk.commons.widget.TrReplyLayout;

public class ReplyLayoutAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final TrReplyLayout layout;

    public ReplyLayoutAnimListener(TrReplyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Any exception, including a ClassCastException from a non-Integer value, is swallowed and
        // that frame is skipped.
        try {
            int scrollH = (Integer) animation.getAnimatedValue();
            TrReplyLayout.applyAnimatedHeight(layout, scrollH);
        } catch (Exception ignored) {

        }
    }
}
