/*
 * Global, thread-safe free list that reuses Segment objects instead of allocating new ones. obtain
 * pops a segment from the list or creates one, and recycle pushes a detached segment back while
 * the accounted size stays within MAX_SIZE.
 */
package com.nornenix;

public final class SegmentPool {
    /**
     * Each pooled segment counts as 8192 bytes, so the pool holds at most 65536 / 8192 = 8
     * segments.
     */
    static final long MAX_SIZE = 65536;
    public static Segment head;
    public static long poolSize;

    /**
     * Pops the most recently recycled segment under the class lock and unlinks it. An empty pool
     * falls through to a new allocation outside the lock.
     */
    public static Segment obtain() {
        synchronized (SegmentPool.class) {
            if (head != null) {
                Segment segment = head;
                head = segment.next;
                segment.next = null;
                poolSize -= 8192;
                return segment;
            }
        }
        return new Segment();
    }

    /**
     * Only a segment with no next or prev link may be returned; otherwise IllegalArgumentException
     * is thrown. Shared segments are never pooled, and when the pool already holds 8 segments the
     * segment is dropped. Accepted segments are reset to pos 0 and limit 0.
     */
    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (!segment.shared) {
            synchronized (SegmentPool.class) {
                if (poolSize + 8192 <= MAX_SIZE) {
                    poolSize += 8192;
                    segment.next = head;
                    segment.pos = 0;
                    segment.limit = 0;
                    head = segment;
                }
            }
        }
    }

    /**
     * Same position-keyed character transform as the other helpers, with its own masks.
     */
    private static String unmaskTextO(String text) {
        StringBuilder buffer = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 4) {
                case 0: mask = 0x00037D06; break;
                case 1: mask = 0x582D2BE1; break;
                case 2: mask = 0x52A3EBC0; break;
                default:
                    buffer.append((char)~chars[i]); continue;
            }
            buffer.append((char)(chars[i] ^ mask));
        }
        return buffer.toString();
    }
}
