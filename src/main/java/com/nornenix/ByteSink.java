package com.nornenix;

/** Takes bytes; what is written may be held until {@link #flush()}. */
public interface ByteSink {
    void write(byte[] source);

    /** Moves {@code byteCount} bytes out of {@code source}. */
    void write(Buffer source, long byteCount);

    void writeByte(int b);

    void writeShort(int s);

    void writeInt(int i);

    void flush();

    void close();
}
