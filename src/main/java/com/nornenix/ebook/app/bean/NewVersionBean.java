package com.nornenix.ebook.app.bean;

import java.io.Serializable;

/**
 * The server's answer to the update check: the app (package id) and its new version code, the
 * apk's address (file), the notes (tips, with the day count put in; tips2 for a forced update),
 * whether the update is forced, and after how many days it is asked again (xgDay_user).
 */
public class NewVersionBean implements Serializable {
    private String appid;
    private int newVersion;
    private String file;
    private String tips;
    private String tips2;
    private boolean force_user;
    private int xgDay_user;

    public String getAppid() {
        return appid;
    }

    public int getNewVersion() {
        return newVersion;
    }

    public String getFile() {
        return file;
    }

    public String getTips() {
        return tips;
    }

    public String getTips2() {
        return tips2;
    }

    public boolean isForce_user() {
        return force_user;
    }

    public int getXgDay_user() {
        return xgDay_user;
    }
}
