package com.welnora;

import org.litepal.crud.LitePalSupport;

/**
 * One file download and its state, stored with LitePal (DownloadDao): URL, target file, bytes
 * done of the total (-1 unknown) and status (0 none, 1 waiting, 2 loading, 3 paused, 4 error,
 * 5 finished).
 */
public class DownloadTask extends LitePalSupport {
    public static final int NONE = 0, WAITING = 1, LOADING = 2, PAUSE = 3, ERROR = 4, FINISH = 5;

    public String url;
    public String fileName;
    public String filePath;
    public long totalBytes = -1;
    public long downloadedBytes;
    public int status = NONE;
    public transient volatile boolean paused;
}
