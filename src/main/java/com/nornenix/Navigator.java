/*
 * Shows an update prompt only when the update-check response carries a version code above the
 * installed one. OK opens the download URL in a viewing activity, and a forced update makes the
 * dialog non-cancelable.
 */
package com.nornenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;

/**
 * 根据检查更新的结果提示用户，并在确认后打开下载地址。
 */
public final class Navigator {

    private Navigator() {
    }

    public static void handleResponse(Activity activity, SoftResponse response) {
        // A finishing activity cannot host a dialog, so the prompt is skipped. A null response
        // means there is nothing to show.
        if (activity == null || activity.isFinishing() || response == null) {
            return;
        }
        SoftUpdateInfo info = response.data;
        // An equal or lower version code means the app is current. For example, server 12 against
        // installed 12 shows nothing.
        if (info == null || info.versionCode <= AndroidUtils.getVersionCode(activity)) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(info.versionName)
                .setMessage(info.message)
                .setCancelable(!info.force)
                .setPositiveButton(android.R.string.ok, (d, which) -> openUrl(activity, info.url))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // The button exists only after show(). Setting its listener replaces the dialog's own
        // handling, so what cancel does is left to DialogClickListener.
        Button later = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (later != null) {
            later.setOnClickListener(new DialogClickListener(info, later, dialog));
        }
    }

    static void openUrl(Activity activity, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // startActivity throws ActivityNotFoundException, a RuntimeException, when nothing handles
        // the URL. It is ignored, so the tap then does nothing.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException ignored) {
        }
    }
}
