package com.welnora;

/**
 * A runtime permission request's outcome, for screens that ask for one and hear the answer in
 * onRequestPermissionsResult.
 */
public class PermissionCallbacks {

    /**
     * Granted or denied. Some callbacks name these onPermissionGranted/showPermissionDenied: an
     * implementer overrides one name of each and the other forwards to it.
     */
    public interface PermissionCallback {
        default void onGranted() {
            onPermissionGranted();
        }

        default void onDenied() {
            showPermissionDenied();
        }

        default void onPermissionGranted() {
            onGranted();
        }

        default void showPermissionDenied() {
            onDenied();
        }
    }

    /** Tells the callback whether every result is a grant (no results: denied). */
    public static void dispatch(int[] grantResults, PermissionCallback callback) {
        boolean granted = grantResults != null && grantResults.length > 0;
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
