package com.welnora;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.nornenix.ebook.app.app.AppContext;

/**
 * The app's package name, version name and version code, read once from the package manager.
 */
public class AppInfo {

    private static AppInfo instance;

    public String packageName = "";
    public String versionName = "";
    public String versionCode = "";

    public static synchronized AppInfo getInstance() {
        if (instance == null) {
            instance = new AppInfo();
            Context context = AppContext.context;
            if (context != null) {
                instance.packageName = context.getPackageName();
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    instance.versionName = info.versionName == null ? "" : info.versionName;
                    instance.versionCode = String.valueOf(info.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return instance;
    }
}
