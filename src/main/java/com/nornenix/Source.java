package com.nornenix;

/** Supplies bytes. */
public interface Source {
    /** Moves up to {@code byteCount} bytes into {@code sink}; returns the count moved, or -1 at the end. */
    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
