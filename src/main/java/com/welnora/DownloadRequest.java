package com.welnora;

/** A download being set up: its key (tag) and what it fetches. */
public class DownloadRequest {
    public final String tag;
    public final DownloadOptions options;

    public DownloadRequest(String tag, DownloadOptions options) {
        this.tag = tag;
        this.options = options;
    }
}
