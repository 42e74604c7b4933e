package com.welnora;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission check for a screen: all granted tells the callback at once; a permission the
 * user already refused shows the callback's rationale; otherwise the system dialog is asked for.
 */
public class PermissionUtils {

    /**
     * The outcome of a check. The screens' callbacks name the two outcomes differently
     * (onPermissionGranted/showRationale, onGranted/onDenied, onPickImage/onPermissionDenied): an
     * implementer overrides one name of each outcome and the other names forward round to it.
     */
    public interface PermissionCallback {
        default void onPermissionGranted() {
            onGranted();
        }

        default void onGranted() {
            onPickImage();
        }

        default void onPickImage() {
            onPermissionGranted();
        }

        default void showRationale() {
            onDenied();
        }

        default void onDenied() {
            onPermissionDenied();
        }

        default void onPermissionDenied() {
            showRationale();
        }
    }

    public static final int REQUEST_CODE = 1001;

    public static boolean hasPermissions(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void request(Activity activity, String[] permissions, PermissionCallback callback) {
        if (hasPermissions(activity, permissions)) {
            callback.onPermissionGranted();
            return;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                callback.showRationale();
                return;
            }
        }
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }
}
