package com.hjq.toast.style;

import android.content.Context;

import com.hjq.toast.IToastStyle;

/** Stands in for hjq ToastUtils' ToastAliPayStyle: toasts in the middle of the screen. */
public class ToastAliPayStyle implements IToastStyle {
    public ToastAliPayStyle(Context context) {
    }
}
