package com.nornenix.ebook.app.bean;

/**
 * An app offered for download: its package name, apk address, the install button's text (tips2)
 * and the description line (tips).
 */
public class MhtgTwoBean {
    private String pgname;
    private String apkurl;
    private String tips;
    private String tips2;

    public String getPgname() {
        return pgname;
    }

    public String getApkurl() {
        return apkurl;
    }

    public String getTips() {
        return tips;
    }

    public String getTips2() {
        return tips2;
    }
}
