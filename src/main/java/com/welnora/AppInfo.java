package com.welnora;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.nornenix.ebook.app.app.AppContext;

/**
 * The app's package name, version name and version code, read from the package manager. The debug
 * screens get it through DeviceInfoProvider, one object that both read.
 */
public class AppInfo {

    public String packageName = "";
    public String versionName = "";
    public String versionCode = "";

    protected AppInfo() {
        Context context = AppContext.context;
        if (context != null) {
            packageName = context.getPackageName();
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName == null ? "" : info.versionName;
                versionCode = String.valueOf(info.versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
