/*
 * Handles the outcome of a permission request for the account avatar: when granted it opens the
 * system image picker from MyAccountActivity, and when denied it shows a toast.
 */
package com.welnora;

import android.content.Intent;
import android.provider.MediaStore;

import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

public class AccountAvatarListener implements PermissionCallbacks.PermissionCallback {
    public final MyAccountActivity activity;
    public AccountAvatarListener(MyAccountActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onPermissionGranted() {
        // Request code 1 identifies this pick when the result comes back to the activity's
        // onActivityResult.
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                1);
    }
    @Override
    public void showPermissionDenied() {
        ToastUtils.show(R.string.q6);
    }
}
