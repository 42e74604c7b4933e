package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Stands in for XPopup's InputConfirmPopupView: a confirm popup with a text field (et_input) holding
 * the input content; confirm hands its trimmed text to the listener. Minified fields as the code
 * sets them: super__2 input content, throw__2 cancel listener, while__2 input listener.
 */
public class InputConfirmPopupView extends ConfirmPopupView {
    public CharSequence super__2;
    public OnCancelListener throw__2;
    public OnInputConfirmListener while__2;

    public InputConfirmPopupView(Context context, int bindLayoutId) {
        super(context, bindLayoutId);
    }

    @Override
    boolean withInput() {
        return true;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (etInput == null) return;
        etInput.setHint(pick(hint, break__2));
        if (super__2 != null) {
            etInput.setText(super__2);
            etInput.setSelection(super__2.length());
        }
        if (popupInfo != null && Boolean.TRUE.equals(popupInfo.autoFocus)) etInput.requestFocus();
    }

    @Override
    protected void onCancelClick() {
        OnCancelListener listener = pick(cancelListener, throw__2);
        if (listener != null) listener.onCancel();
        dismiss();
    }

    @Override
    protected void onConfirmClick() {
        if (while__2 != null) while__2.onConfirm(etInput == null ? "" : etInput.getText().toString().trim());
        dismiss();
    }
}
