/*
 * Shows a positioned guide popup with layout n2 and a height from AppUtils.dpToPx(150.0F).
 * onCreate starts its animation through a posted task, and onDismiss cancels both animators when
 * they are set.
 */
package com.nornenix.ebook.app.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;

import androidx.annotation.NonNull;

import com.welnora.AppUtils;
import com.welnora.GuideAnimationTask;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.core.PositionPopupView;

/**
 * Floating guide popup whose animators are cancelled on dismiss.
 */
public class WebSearchGuidePopup extends PositionPopupView {

    /**
     * Both stay null until assigned, which is why onDismiss checks each before cancelling.
     */
    public ObjectAnimator bounceAnimator;
    public ObjectAnimator fadeAnimator;

    public WebSearchGuidePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getPopupHeight() {
        return AppUtils.dpToPx(150.0F);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.n2;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // View.post queues the task on the UI thread, so it runs after onCreate returns.
        post(new GuideAnimationTask(this));
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Cancelling here stops animations that would keep running after the popup is gone.
        if (bounceAnimator != null) bounceAnimator.cancel();
        if (fadeAnimator != null) fadeAnimator.cancel();
    }

    // Rotating four-key XOR string decoder.
    private static String decodeString(String s) {
        StringBuilder out = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The index modulo 4 picks the transform, and only the low 16 bits of each constant
            // survive the char cast.
            switch (i % 4) {
                case 0:
                    out.append((char) (chars[i] ^ 0x3d4d7));
                    break;
                case 1:
                    out.append((char) (chars[i] ^ 0x58542e3e));
                    break;
                case 2:
                    out.append((char) (chars[i] ^ 0x1d5635b4));
                    break;
                default:
                    out.append((char) ~chars[i]);
                    break;
            }
        }
        return out.toString();
    }
}
