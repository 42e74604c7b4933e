package com.welnora;

import android.app.Activity;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** Dismiss of the permission rationale popup: without the permission the screen has nothing to show, so it closes. */
public class PermissionPopupCallback implements XPopupCallback {
    public final Activity activity;

    public PermissionPopupCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
