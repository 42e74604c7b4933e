package com.welnora;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Confirm button of the permission rationale popup: opens this app's page in the system settings. */
public class PermissionConfirmListener implements OnConfirmListener {
    public final Activity activity;

    public PermissionConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
