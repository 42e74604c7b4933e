package com.nornenix;

/** A source that keeps what it has read in a buffer. */
public interface BufferedSource extends Source {
    Buffer buffer();
}
