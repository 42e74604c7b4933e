package com.welnora;

import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * A deferred action run once the user agrees (a confirm dialog, a permission prompt). Each
 * implementer names its one step its own way; the others do nothing. Used as a confirm popup's
 * OnConfirmListener.
 */
public interface Action extends OnConfirmListener {
    /** The confirm button runs the implementer's one step. */
    @Override
    default void onConfirm() {
        execute();
        performAction();
        removeAccount();
        openAppSettings();
    }

    default void execute() {
    }

    default void performAction() {
    }

    default void removeAccount() {
    }

    default void openAppSettings() {
    }
}
