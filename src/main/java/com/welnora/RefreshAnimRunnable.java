/*
 * Runs an integer ValueAnimator on view, stored in view.T, from view.for__2 to a computed target,
 * but only while view.K is lp0.Refreshing. Each frame passes the value to the kernel in view.I. At
 * a normal end, the listener moves the kernel to ReleaseToRefresh if needed and calls
 * setStateRefreshing. When view.D is null, it moves the kernel to None instead.
 */
package com.welnora;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public class RefreshAnimRunnable implements java.lang.Runnable {

    public final cp0 view;
    public final float distance;
    public final int duration;
    public final boolean smooth;

    public RefreshAnimRunnable(cp0 view, float distance, int duration, boolean smooth) {
        this.view = view;
        this.distance = distance;
        this.duration = duration;
        this.smooth = smooth;
    }

    @Override // java.lang.Runnable
    public void run() {
        float target = this.distance;
        float base = 0.0f;
        if (this.view.K != lp0.Refreshing) {
            return;
        }
        if (this.view.T != null) {
            // Setting the duration to 0 before cancel marks the old animator. When its end
            // listener fires, the zero-duration check below returns without clearing T or changing
            // state.
            this.view.T.setDuration(0L);
            this.view.T.cancel();
            this.view.T = null;
        }
        // For example, a 1080-pixel-wide view gives 540.0.
        this.view.catch__2 = this.view.getMeasuredWidth() / 2.0f;
        ip0 kernel = this.view.I;
        ((cp0.catch_) kernel).new__2(lp0.PullDownToRefresh);

        cp0 layout = this.view;
        // The base is s when non-zero, otherwise A.
        if (layout.s != 0) {
            base = layout.s;
        } else if (layout.s == 0) {
            base = layout.A;
        }
        // values below 10 are a ratio of the base height
        if (target < 10.0f) {
            target *= base;
        }
        // The int cast truncates, so 99.9 becomes 99.
        layout.T = ValueAnimator.ofInt(layout.for__2, (int) target);
        this.view.T.setDuration(this.duration);
        this.view.T.setInterpolator(new xp0(0));
        this.view.T.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Frames are ignored once T has been cleared or while D is null.
                if (RefreshAnimRunnable.this.view.T == null || RefreshAnimRunnable.this.view.D == null) {
                    return;
                }
                ((cp0.catch_) RefreshAnimRunnable.this.view.I).if__2(((Integer) valueAnimator.getAnimatedValue()).intValue(), true);
            }
        });
        this.view.T.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                if (animator != null && animator.getDuration() == 0) {
                    return;
                }
                RefreshAnimRunnable.this.view.T = null;
                if (RefreshAnimRunnable.this.view.D != null) {
                    if (RefreshAnimRunnable.this.view.J != lp0.ReleaseToRefresh) {

                        ((cp0.catch_) RefreshAnimRunnable.this.view.I).new__2(lp0.ReleaseToRefresh);
                    }
                    // setStateRefreshing receives the inverse of smooth.
                    RefreshAnimRunnable.this.view.setStateRefreshing(RefreshAnimRunnable.this.smooth ? false : true);
                    return;
                }

                ((cp0.catch_) RefreshAnimRunnable.this.view.I).new__2(lp0.None);
            }
        });
        this.view.T.start();
    }
}
