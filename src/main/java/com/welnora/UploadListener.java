package com.welnora;

/** Told on the main thread how far an upload (UploadRequest) has got. */
public interface UploadListener {
    void uploadProgress(UploadProgress progress);
}
