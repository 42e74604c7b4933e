package com.welnora;

/**
 * Told by ImageLoader2 whether an image arrived or failed. Implementations override either the
 * onLoaded/onLoadFailed pair or the show/hide pair.
 */
public interface ImageVisibilityCallback {

    default void onLoaded() {
        show();
    }

    default void onLoadFailed() {
        hide();
    }

    default void show() {
    }

    default void hide() {
    }
}
