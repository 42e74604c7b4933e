/*
 * On storage permission grant, opens the system image picker over external media and returns the
 * pick to the fragment under request code 1. On denial, shows the R.string.q6 toast.
 */
package com.welnora;

import android.content.Intent;
import android.provider.MediaStore;

import com.nornenix.ebook.app.ui.fragment.UploadBookFragment;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

public class UploadPermissionCallback implements PermissionCallbacks.PermissionCallback {
    public final UploadBookFragment fragment;

    public UploadPermissionCallback(UploadBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // The fragment has to handle request code 1 in onActivityResult to receive the chosen
        // image.
        this.fragment.startActivityForResult(new Intent("android.intent.action.PICK",
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
    }

    @Override
    public void onDenied() {
        ToastUtils.show((int) R.string.q6);
    }
}
