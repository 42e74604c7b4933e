package com.welnora;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.kssq.honghelou.book.R;
import com.nornenix.ebook.app.ui.view.WebSearchGuidePopup;

/**
 * Starts the web-search guide's animations once its popup is laid out: the pointer bounces up and
 * down and the hint text pulses, both until the popup is dismissed.
 */
public class GuideAnimationTask implements Runnable {
    public final WebSearchGuidePopup popup;

    public GuideAnimationTask(WebSearchGuidePopup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        View pointer = popup.findViewById(R.id.hF_guide_pointer);
        if (pointer != null) {
            ObjectAnimator bounce = ObjectAnimator.ofFloat(pointer, "translationY", 0F, AppUtils.dpToPx(12.0F), 0F);
            bounce.setDuration(1000);
            bounce.setRepeatCount(ValueAnimator.INFINITE);
            bounce.start();
            popup.bounceAnimator = bounce;
        }
        View hint = popup.findViewById(R.id.hF_guide_hint);
        if (hint != null) {
            ObjectAnimator fade = ObjectAnimator.ofFloat(hint, "alpha", 1F, 0.4F, 1F);
            fade.setDuration(1500);
            fade.setRepeatCount(ValueAnimator.INFINITE);
            fade.start();
            popup.fadeAnimator = fade;
        }
    }
}
