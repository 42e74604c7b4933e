package com.nornenix;

/** A pool of byte arrays that streams borrow buffers from and give them back to. */
public interface Storage {
    /** An array of at least {@code size} bytes. */
    byte[] get(int size);

    /** Gives an array back to the pool. */
    void put(byte[] array);
}
