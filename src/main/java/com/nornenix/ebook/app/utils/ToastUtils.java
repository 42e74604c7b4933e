package com.nornenix.ebook.app.utils;

import com.welnora.AppUtils;

/** Shows a short message; a string resource id is looked up first. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(int resId) {
        show(AppUtils.getString(resId));
    }

    public static void show(CharSequence text) {
        com.hjq.toast.ToastUtils.show(text);
    }
}
