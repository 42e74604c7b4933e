package com.nornenix.ebook.app.ui.view;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.impl.FullScreenPopupView;

/**
 * 背景图片选择弹窗: the picked image comes back to {@link #activity} (see ImagePickCallback).
 */
public class RedBgImageDialog extends FullScreenPopupView {
    public final Activity activity;

    public RedBgImageDialog(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
