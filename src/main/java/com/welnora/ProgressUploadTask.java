/*
 * When run, delivers one progress snapshot to the upload request's listener, or does nothing if no
 * listener is set; the listener is read at run time, not at construction.
 */
package com.welnora;

public class ProgressUploadTask implements Runnable {
    public final UploadRequest request;
    public final UploadProgress progress;

    public ProgressUploadTask(UploadRequest uploadRequest, UploadProgress uploadProgress) {
        super();
        this.request = uploadRequest;
        this.progress = uploadProgress;
    }

    @Override 
    public void run() {
        UploadListener uploadListener = this.request.listener;
        if (uploadListener != null) {
            uploadListener.uploadProgress(this.progress);
        }
    }
}
