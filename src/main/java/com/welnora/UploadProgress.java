package com.welnora;

/** How far an upload has got: bytes sent out of the total (-1 when unknown). */
public class UploadProgress {
    public final long currentSize;
    public final long totalSize;

    public UploadProgress(long currentSize, long totalSize) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    /** Sent share, 0 to 1; 0 when the total is unknown. */
    public float getFraction() {
        return totalSize > 0 ? (float) currentSize / totalSize : 0f;
    }
}
