package com.welnora;

/**
 * Called when the user confirms a dialog. Implementations override onConfirm or, under its other
 * name, call.
 */
public interface Callback2 {

    default void onConfirm() {
        call();
    }

    default void call() {
    }
}
