package com.welnora;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.provider.Settings;

/**
 * Confirm and message dialogs, plus two small look-ups the same callers need (the device id sent
 * with orders, and whether the key/value cache holds a key).
 */
public class DialogUtils {

    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /** The Android id of this device ("" if the system gives none). */
    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        String id = Settings.Secure.getString(AppHolder.application.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Whether BookChapterLoader's key/value cache holds key. */
    public static boolean contains(String key) {
        return BookChapterLoader.findEntry(key) != null;
    }

    public static void showConfirm(Context context, String message, Callback2 onConfirm, Runnable onCancel) {
        AppUtils.showConfirmDialog(context, message, onConfirm, onCancel, false);
    }

    public static void showConfirm(Context context, String message, Callback2 onConfirm, Runnable onCancel,
                                   boolean hideCancel) {
        AppUtils.showConfirmDialog(context, message, onConfirm, onCancel, hideCancel);
    }

    public static void showConfirmDialog(Context context, String message, Callback2 onConfirm, Runnable onCancel) {
        AppUtils.showConfirmDialog(context, message, onConfirm, onCancel, false);
    }

    public static void showMessageDialog(Context context, String message, Callback2 onConfirm, Runnable onCancel,
                                         boolean hideCancel) {
        AppUtils.showConfirmDialog(context, message, onConfirm, onCancel, hideCancel);
    }

    /** A message with an OK button (and Cancel when showCancel); cancelable by back/outside as given. */
    public static void showMessage(Context context, String message, Callback2 onConfirm, boolean showCancel,
                                   boolean cancelable) {
        if (context == null || context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (onConfirm != null) {
                        onConfirm.onConfirm();
                    }
                });
        if (showCancel) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }

    /** An audio book's details (title, author, category, intro) over the current screen. */
    public static void showListenDetail(String sourceType, com.alretia.listen.bean.ListenDetail detail) {
        showMessage(BaseActivity.getTopActivity(), detail.getName() + "\n" + detail.getAuthor() + "  |  "
                + detail.getCName() + "\n\n" + detail.getDesc(), null, false, true);
    }

    /** Confirm dialog that also reports a cancel and, last, the dismissal. */
    public static void showDialog(Context context, String message, Callback2 onConfirm, CancelCallback onCancel,
                                  DismissCallback onDismiss) {
        if (context == null || context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    if (onConfirm != null) {
                        onConfirm.onConfirm();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> {
                    if (onCancel != null) {
                        onCancel.onCancel(null);
                    }
                })
                .setOnDismissListener(d -> {
                    if (onDismiss != null) {
                        onDismiss.onDismiss();
                    }
                })
                .show();
    }
}
