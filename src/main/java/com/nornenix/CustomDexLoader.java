package com.nornenix;

import android.app.Activity;
import android.app.AlertDialog;

import com.kssq.honghelou.book.R;

/**
 * Reports a plugin (dex) that failed to load: a dialog with the error that closes the screen.
 */
public final class CustomDexLoader {
    private CustomDexLoader() {
    }

    public static void showLoadError(Activity activity, Exception exception) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.plugin_load_failed, String.valueOf(exception.getMessage())))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish())
                .show();
    }
}
