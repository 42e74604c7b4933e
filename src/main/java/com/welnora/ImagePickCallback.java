/*
 * Permission callback for a dialog. When permission is granted, it opens the system image picker
 * from the dialog's activity. When it is denied, it shows a toast.
 */
package com.welnora;

import android.content.Intent;
import android.provider.MediaStore;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

public class ImagePickCallback implements PermissionUtils.PermissionCallback {
    public final RedBgImageDialog dialog;

    public ImagePickCallback(RedBgImageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPickImage() {
        RedBgImageDialog dialog = this.dialog;
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The picked image returns to that activity's onActivityResult under request code 1023, so
        // the code checked there must match.
        dialog.activity.startActivityForResult(intent, 1023);
    }

    @Override
    public void onPermissionDenied() {
        ToastUtils.show(R.string.q6);
    }
}
