package com.welnora;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Core of the pull-to-refresh layout, over SwipeRefreshLayout: J is the state, K the "vice" state
 * that an auto-refresh asks for, I the kernel its animation drives (state changes and the spinner
 * offset for__2), T that animation, s/A the header heights, D the refreshed content. The spinner
 * shown is SwipeRefreshLayout's.
 */
public class cp0 extends SwipeRefreshLayout {

    public RefreshState J = RefreshState.None;
    public RefreshState K = RefreshState.None;
    public ValueAnimator T;
    public float catch__2;
    public int s;
    public int A;
    public int for__2;
    public View D;
    public final ip0 I = new catch_();

    public cp0(Context context) {
        this(context, null);
    }

    public cp0(Context context, AttributeSet attrs) {
        super(context, attrs);
        s = A = (int) (60 * getResources().getDisplayMetrics().density + 0.5f);
        D = this;
        setOnRefreshListener(() -> {
            notifyStateChanged(RefreshState.Refreshing);
            onRefreshStarted();
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            D = getChildAt(getChildCount() - 1);
        }
    }

    /** Sets the state; subclasses keep their own view of it in step. */
    public void notifyStateChanged(RefreshState state) {
        J = state;
    }

    public void setViceState(RefreshState state) {
        K = state;
    }

    /** Enters Refreshing and shows the spinner; with notify the refresh listeners run. */
    public void setStateRefreshing(boolean notify) {
        K = RefreshState.None;
        notifyStateChanged(RefreshState.Refreshing);
        setRefreshing(true);
        if (notify) {
            onRefreshStarted();
        }
    }

    /** A refresh began (pulled by the user or started in code). */
    protected void onRefreshStarted() {
    }

    /** Ends a refresh: spinner hidden, back to None. */
    public void finishRefresh() {
        if (T != null) {
            T.cancel();
            T = null;
        }
        setRefreshing(false);
        for__2 = 0;
        K = RefreshState.None;
        notifyStateChanged(RefreshState.None);
    }

    /** The kernel handed to the refresh animations. */
    public class catch_ implements ip0 {

        @Override
        public void new__2(RefreshState state) {
            notifyStateChanged(state);
        }

        @Override
        public void if__2(int spinner, boolean animating) {
            for__2 = spinner;
        }
    }
}
