/*
 * Interface for a pull-to-refresh header that extends RefreshComponent with drag, release,
 * animation and finish callbacks, plus style and color hooks; most methods are marked for library
 * and subclass use only.
 */
package com.welnora;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface RefreshHeaderView extends RefreshComponent {

    /*
      滑动过程控制
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onPulling(float percent, int offset, int headHeight);

    /**
     * Receives the header's current offset and percent, together with the header height and the
     * maximum drag height.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int headHeight, int maxDragHeight);

    /**
     * Hands the header a RefreshKernel when the drag is released, along with the extend and
     * maximum drag heights.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleasing(@NonNull RefreshKernel kernel, int extendHeight, int maxDragHeight);

    /**
     * Signals the start of the header's animation, with the header and extend heights.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshEvent layout, int headHeight, int extendHeight);
    /*
      动作执行、交互事件
     */

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshEvent layout, boolean success);

    /**
     * Redeclares RefreshComponent's state-change callback so it carries the same restricted-access
     * marking.
     */
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshEvent refreshLayout, int oldState, int newState);

    /**
     * Reports whether the header accepts horizontal drag.
     */
    boolean isSupportHorizontalDrag();

    /**
     * Returns the spinner style as a ColorDefaults value; it must not be null.
     */
    @NonNull
    ColorDefaults getSpinnerStyle();

    /*
      扩展功能
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    /**
     * Returns the header's view; it must not be null.
     */
    @NonNull
    View getView();
}
