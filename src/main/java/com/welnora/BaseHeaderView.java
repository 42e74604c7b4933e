/*
 * Implements RefreshComponent with a RelativeLayout that is its own view; the spinner style comes
 * from a public field that starts at DEFAULT_COLOR and that subclasses may reassign.
 */
package com.welnora;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/**
 * Base of the refresh headers: a layout that does nothing on each refresh callback until a subclass
 * says otherwise.
 */
public abstract class BaseHeaderView extends RelativeLayout implements RefreshComponent {
    public ColorDefaults spinnerStyle = ColorDefaults.DEFAULT_COLOR;

    public BaseHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    public View getView() {
        // The layout itself, not a child, is what the header hands out as its view.
        return this;
    }

    @NonNull
    public ColorDefaults getSpinnerStyle() {
        return spinnerStyle;
    }

    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
    }

    public void onStateChanged(@NonNull RefreshEvent refreshLayout, int oldState, int newState) {
    }

    public void onPulling(float percent, int offset, int headHeight) {
    }

    public void onMoving(boolean isDragging, float percent, int offset, int headHeight, int maxDragHeight) {
    }

    public void onReleasing(@NonNull RefreshKernel kernel, int extendHeight, int maxDragHeight) {
    }

    public void onStartAnimator(@NonNull RefreshEvent refreshLayout, int height, int extendHeight) {
    }

    /**
     * Returns 0 whether or not the refresh succeeded.
     */
    public int onFinish(@NonNull RefreshEvent refreshLayout, boolean success) {
        return 0;
    }

    /**
     * This base returns false, so the header reports no horizontal drag support.
     */
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * Any colors passed in are dropped; this base keeps none.
     */
    public void setPrimaryColors(int... colors) {
    }
}
