package com.nornenix;

/** A piece of a {@link Buffer}: 8 KiB of data, read from pos up to limit; segments form a ring. */
public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    /** Shared segments may not be written into or returned to the pool. */
    public boolean shared;
    public Segment next;
    public Segment prev;

    /** Unlinks this segment from its ring and returns the one after it, or null if it was alone. */
    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links {@code segment} in after this one and returns it. */
    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
