package com.hjq.toast;

import android.view.Gravity;

/** Stands in for hjq ToastUtils' IToastStyle: where a toast shows. */
public interface IToastStyle {
    default int getGravity() {
        return Gravity.CENTER;
    }

    default int getXOffset() {
        return 0;
    }

    default int getYOffset() {
        return 0;
    }
}
