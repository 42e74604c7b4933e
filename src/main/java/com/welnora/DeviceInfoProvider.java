package com.welnora;

import android.os.Build;

/**
 * The device line of the device screen (maker, model and Android version) and the app's own
 * AppInfo: the debug screens read both from the one object that the same key hands them.
 */
public class DeviceInfoProvider extends AppInfo {
    private static DeviceInfoProvider instance;

    public static synchronized DeviceInfoProvider getInstance() {
        if (instance == null) {
            instance = new DeviceInfoProvider();
        }
        return instance;
    }

    public String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }
}
