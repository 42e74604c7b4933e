/*
 * Wraps another RequestBody, passing its content type and length straight through, and puts a
 * byte-counting sink between it and OkHttp's sink in writeTo. Each report goes out as a
 * ProgressUploadTask that carries this request and an UploadProgress.
 */
package com.welnora;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A request body that reports how much of it has been written: the listener hears, on the main
 * thread, at most every 300 ms and once at the end.
 */
public class UploadRequest extends RequestBody {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long INTERVAL_MS = 300;

    public final RequestBody body;
    public UploadListener listener;

    public UploadRequest(RequestBody body, UploadListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once, before writing; when it is -1 the written == total test never holds, so the
        // reports are paced by time alone.
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written;
            long lastReport;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // Bytes are counted only after the delegate write returns, so a failed write is
                // not reported.
                super.write(source, byteCount);
                written += byteCount;
                long now = System.currentTimeMillis();
                if (now - lastReport >= INTERVAL_MS || written == total) {
                    lastReport = now;
                    MAIN.post(new ProgressUploadTask(UploadRequest.this, new UploadProgress(written, total)));
                }
            }
        });
        body.writeTo(counting);
        // Okio.buffer keeps bytes back until flushed; without this the last bytes would not reach
        // the real sink.
        counting.flush();
    }
}
