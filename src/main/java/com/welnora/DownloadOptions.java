package com.welnora;

/** What to download: the file's address (the update's apk). */
public class DownloadOptions {
    public final String url;

    public DownloadOptions(String url) {
        this.url = url;
    }
}
