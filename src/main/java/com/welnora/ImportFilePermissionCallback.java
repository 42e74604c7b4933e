/*
 * Reacts to the storage permission result for the file import screen. On grant it scans local
 * files directly when the device is below API 29, or at API 29 or above with legacy external
 * storage still on. Otherwise it opens the system document picker for a plain-text file, and the
 * result returns to the activity under request code 156. On denial it builds and shows a
 * ConfirmPopupView that is given an ImportFilePopupCallback and a SettingsIntentOpener for the
 * activity.
 */
package com.welnora;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.ConfirmPopupView;

public class ImportFilePermissionCallback implements PermissionCallbacks.PermissionCallback {
    public final ImportFileActivity activity;

    public ImportFilePermissionCallback(ImportFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        ImportFileActivity importFileActivity = this.activity;
        // Environment.isExternalStorageLegacy exists only from API 29, so the version check must
        // come first.
        if (Build.VERSION.SDK_INT >= 29) {
            if (Environment.isExternalStorageLegacy()) {
                importFileActivity.scanLocalFiles();
            } else {
                // scoped storage: let the user pick a text file instead
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("text/plain");
                // The activity has to handle request code 156 in onActivityResult to receive the
                // chosen document.
                importFileActivity.startActivityForResult(intent, 156);
            }
        } else {
            importFileActivity.scanLocalFiles();
        }
    }

    @Override
    public void onDenied() {
        ImportFileActivity importFileActivity = this.activity;
        // Any exception while building or showing the popup is printed and swallowed, and the
        // denial then passes silently.
        try {
            kd0 popupInfo = new kd0();
            popupInfo.if__2 = Boolean.FALSE;
            popupInfo.this__2 = new ImportFilePopupCallback(importFileActivity);
            String string = AppUtils.getResString(R.string.q2);
            // R.string.q1 is formatted with the app name before it is placed on the popup.
            String string2 = AppUtils.formatResString(R.string.q1, AppUtils.getAppName());
            SettingsIntentOpener settingsIntentOpener = new SettingsIntentOpener(importFileActivity);
            popupInfo.while__2 = zc0.try__2;
            ConfirmPopupView confirmPopupView = new ConfirmPopupView(importFileActivity, R.layout.dw);
            confirmPopupView.goto__2 = string;
            confirmPopupView.this__2 = string2;
            confirmPopupView.break__2 = null;
            confirmPopupView.catch__2 = null;
            confirmPopupView.class__2 = null;
            confirmPopupView.if__2 = null;
            confirmPopupView.for__2 = settingsIntentOpener;
            confirmPopupView.final__2 = false;
            confirmPopupView.popupInfo = popupInfo;
            // Overwrites the null assigned to class__2 a few steps earlier, so the popup ends up
            // with this string.
            confirmPopupView.class__2 = AppUtils.getResString(R.string.px);
            confirmPopupView.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
