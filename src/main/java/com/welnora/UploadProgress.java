package com.welnora;

/** How far an upload has got: bytes sent out of the total (-1 when unknown). */
public class UploadProgress {
    public final long currentSize;
    public final long totalSize;

    public UploadProgress(long currentSize, long totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }
}
