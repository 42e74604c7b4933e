/*
 * Reports a finished download's file and URL, or the error that stopped it.
 */
package com.welnora;

import java.io.File;

public interface DownloadCallback {
    void onDownloaded(File file, String url, int i);

    void onError(Throwable throwable);
}
