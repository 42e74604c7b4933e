package com.nornenix.ebook.app.bean;

/** The Baidu speech settings of the app config (app id, keys); the device screen shows the app id. */
public class BaiduTtsConfigBean {
    private String appId;
    private String appKey;
    private String secretKey;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
