/*
 * Plain holder filled from the update-check reply; Navigator reads only data.
 */
package com.nornenix;

/**
 * 检查更新接口的返回：状态码、提示以及新版本信息（没有新版本时为 null）。
 */
public class SoftResponse {
    public int code;
    public String msg;
    public SoftUpdateInfo data;
}
