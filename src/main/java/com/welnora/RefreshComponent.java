package com.welnora;

import androidx.annotation.NonNull;

/**
 * A part of the refresh layout (header or footer) that follows the layout's state.
 */
public interface RefreshComponent {

    /** Called once the layout has measured the component, with the kernel it talks to. */
    void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight);

    void onStateChanged(@NonNull RefreshEvent refreshLayout, int oldState, int newState);
}
