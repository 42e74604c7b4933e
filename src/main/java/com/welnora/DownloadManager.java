package com.welnora;

/** The stored downloads (DownloadTask rows, through DownloadDao), looked up by their key. */
public class DownloadManager {
    public DownloadTask get(String key) {
        return DownloadDao.Holder.instance.findByUrl(key);
    }
}
