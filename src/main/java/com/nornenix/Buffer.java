/*
 * Keeps bytes in a circular doubly linked ring of segments taken from SegmentPool, with head.prev
 * as the tail. Writes append at the tail found by writableSegment, while read and skip consume
 * from head and hand drained segments back to the pool. The size field is the byte total across
 * the ring, and every write and skip updates it. Multi-byte writes are big-endian and built from
 * writeByte.
 */
package com.nornenix;

/** Bytes held in memory as a ring of pooled {@link Segment}s; read from the front, written at the back. */
public final class Buffer implements BufferedSource, ByteSink {
    public Segment head;
    public long size;

    @Override
    public Buffer buffer() {
        return this;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        if (size == 0) return -1;
        long n = Math.min(byteCount, size);
        sink.write(this, n);
        return n;
    }

    /** Copies up to {@code byteCount} bytes into {@code sink}; returns the count, or -1 if empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        // Copies only from the head segment, so the count can be smaller than byteCount even when
        // more bytes are buffered; skip then advances past what was copied.
        Segment s = head;
        if (s == null) return -1;
        int n = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, n);
        skip(n);
        return n;
    }

    /** Drops {@code byteCount} bytes from the front. */
    public void skip(long byteCount) {
        if (byteCount > size) throw new IllegalArgumentException("size=" + size + " byteCount=" + byteCount);
        // Each pass consumes at most the rest of the head segment, and a drained head is replaced
        // by what pop returns before the old one goes back to SegmentPool.
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            size -= n;
            byteCount -= n;
            head.pos += n;
            if (head.pos == head.limit) {
                Segment done = head;
                head = done.pop();
                SegmentPool.recycle(done);
            }
        }
    }

    /** The last segment, with room for {@code minimumCapacity} more bytes. */
    public Segment writableSegment(int minimumCapacity) {
        // An empty buffer gets a one-segment ring whose next and prev point to itself.
        if (head == null) {
            head = SegmentPool.obtain();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        // A fresh segment is pushed after the tail when the requested bytes would pass
        // Segment.SIZE or when the tail is shared, so shared data is not written into.
        if (tail.limit + minimumCapacity > Segment.SIZE || tail.shared) {
            tail = tail.push(SegmentPool.obtain());
        }
        return tail;
    }

    @Override
    public void write(byte[] source) {
        write(source, 0, source.length);
    }

    public void write(byte[] source, int offset, int byteCount) {
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int n = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            offset += n;
            tail.limit += n;
        }
        // The size is added once, after the loop has filled the tail and any new segments.
        size += byteCount;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // Self-transfer and over-long counts are rejected before anything moves; each pass copies
        // the rest of the source's head segment and then skips it there.
        if (source == this) throw new IllegalArgumentException("source == this");
        if (byteCount > source.size) throw new IllegalArgumentException("size=" + source.size + " byteCount=" + byteCount);
        while (byteCount > 0) {
            Segment s = source.head;
            int n = (int) Math.min(byteCount, s.limit - s.pos);
            write(s.data, s.pos, n);
            source.skip(n);
            byteCount -= n;
        }
    }

    @Override
    public void writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size += 1;
    }

    @Override
    public void writeShort(int s) {
        // Writes the high byte first, and the (byte) cast in writeByte keeps the low eight bits,
        // so writeShort(0x0102) writes 01 02 and writeInt(0x01020304) writes 01 02 03 04.
        writeByte(s >>> 8);
        writeByte(s);
    }

    @Override
    public void writeInt(int i) {
        writeShort(i >>> 16);
        writeShort(i);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
