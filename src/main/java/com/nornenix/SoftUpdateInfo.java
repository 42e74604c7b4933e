/*
 * Update details that Navigator compares by versionCode and shows in its dialog.
 */
package com.nornenix;

/**
 * 新版本信息：版本号、版本名、说明、下载地址，以及是否强制更新。
 */
public class SoftUpdateInfo {
    public int versionCode;
    public String versionName;
    public String message;
    public String url;
    public boolean force;
}
