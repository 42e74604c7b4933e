package com.welnora;

import java.io.File;

/**
 * Hears a download's steps on the main thread; tag names what is downloaded.
 */
public abstract class DownloadCallback2 {
    public final Object tag;

    public DownloadCallback2(Object tag) {
        this.tag = tag;
    }

    public void onDownloadStart(DownloadTask task) {
    }

    public void onDownloadProgress(DownloadTask task) {
    }

    public void onDownloadSuccess(File file, DownloadTask task) {
    }

    public void onDownloadFailure(DownloadTask task) {
    }

    public void onDownloadPaused(DownloadTask task) {
    }
}
