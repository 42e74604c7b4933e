package com.welnora;

/**
 * Called when a dialog goes away, however it was closed.
 */
public interface DismissCallback {

    void onDismiss();
}
