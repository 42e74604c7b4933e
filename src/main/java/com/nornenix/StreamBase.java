package com.nornenix;

/** Where a stream's outgoing bytes go. */
public interface StreamBase {
    void write(Buffer source, long byteCount);

    void flush();

    void close();
}
