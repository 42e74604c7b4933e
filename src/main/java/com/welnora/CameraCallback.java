/*
 * Answers the camera-permission request for the account screen. When permission is granted, it
 * builds a target file under the image cache directory, stores that file on the activity and
 * starts the system capture intent with the file as output. When permission is denied, it only
 * shows a toast.
 */
package com.welnora;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.hjq.toast.ToastUtils;
import com.kssq.honghelou.book.R;

import java.io.File;
import java.util.Objects;

public class CameraCallback implements PermissionUtils.PermissionCallback {
    public final MyAccountActivity activity;

    public CameraCallback(MyAccountActivity myAccountActivity) {
        this.activity = myAccountActivity;
    }

    // Launches the camera, writing the photo to a timestamped file in the image cache directory.
    @Override
    public void onGranted() {
        MyAccountActivity myAccountActivity = this.activity;
        int i = MyAccountActivity.REQUEST_CAMERA;
        Objects.requireNonNull(myAccountActivity);
        try {
            CacheDirManager cacheDirManagerInstance = CacheDirManager.getInstance();
            // The root is resolved from the "image" directory on the first call and then reused
            // through the shared instance.
            if (cacheDirManagerInstance.rootCachePath == null) {
                cacheDirManagerInstance.rootCachePath = cacheDirManagerInstance.getDir("image");
            }
            String str = cacheDirManagerInstance.rootCachePath;
            // A null or empty root becomes "" and no directory is created, so the file name is
            // resolved against the platform's default directory instead of the cache.
            if (TextUtils.isEmpty(str)) {
                str = "";
            } else {
                File file = new File(str);
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
            // Naming by current milliseconds gives each capture its own file, e.g. 123456789.jpg.
            String str2 = System.currentTimeMillis() + ".jpg";
            myAccountActivity.cameraFile = new File(str, str2);
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            if (Build.VERSION.SDK_INT >= 24) {
                intent.putExtra("output", FileProvider.getUriForFile(myAccountActivity, myAccountActivity.getPackageName() + ".fileprovider", myAccountActivity.cameraFile));
            } else {
                intent.putExtra("output", Uri.fromFile(myAccountActivity.cameraFile));
            }
            myAccountActivity.startActivityForResult(intent, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDenied() {
        ToastUtils.show(R.string.pz);
    }
}
