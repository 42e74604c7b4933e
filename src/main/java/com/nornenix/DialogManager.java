/*
 * Drives the card-key input dialog. The submit method trims the input and either closes the dialog
 * or flags it when the input is empty; otherwise it disables the triggering view and hands the
 * text to the config's verifier with a DialogResultCallback. The onCardResult method handles a
 * verify result, and the other methods show a query result or close an update dialog.
 */
package com.nornenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * 卡密输入、验证与查询结果的对话框处理。
 */
public class DialogManager {

    private final Activity activity;

    public DialogManager(Activity activity) {
        this.activity = activity;
    }

    /** 必须输入内容才提交。 */
    public void submitExtra(EditText input, DialogConfig config, AlertDialog dialog, View view) {
        submit(input, config, dialog, view, false);
    }

    /** 输入为空时直接关闭对话框，否则提交。 */
    public void submitExtra4(EditText input, DialogConfig config, AlertDialog dialog, View view) {
        submit(input, config, dialog, view, true);
    }

    private void submit(EditText input, DialogConfig config, AlertDialog dialog, View view, boolean emptyCloses) {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            if (emptyCloses) {
                dialog.dismiss();
            } else {
                input.setError(config.emptyHint);
            }
            return;
        }
        // Without a verifier the input is dropped and the view stays enabled.
        if (config.verifier == null) {
            return;
        }
        // The view stays disabled while verification runs, which blocks repeat submissions;
        // onCardResult re-enables it, even for a null result.
        view.setEnabled(false);
        config.verifier.verify(text, new DialogResultCallback(this, config, view, dialog));
    }

    public void onCardResult(DialogConfig config, View view, AlertDialog dialog, VerifyResult result) {
        view.setEnabled(true);
        if (result == null) {
            return;
        }
        // A failed result leaves the dialog open for another try, and the message is toasted in
        // both cases.
        if (result.success) {
            dialog.dismiss();
        }
        toast(result.message);
    }

    public void showCardInfo(CardQueryResult result) {
        // No dialog is built for a null result or an activity that is finishing.
        if (result == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(result.message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** 非强制更新时关闭更新对话框。 */
    public static void dismissUpdateDialog(SoftUpdateInfo info, View view, AlertDialog dialog, View clicked) {
        // A null info counts as not forced, so the dialog closes.
        if (info == null || !info.force) {
            dialog.dismiss();
        }
    }

    private void toast(String message) {
        // A null or empty message shows no toast.
        if (message != null && !message.isEmpty()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
