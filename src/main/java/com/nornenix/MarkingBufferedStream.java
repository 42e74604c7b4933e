package com.nornenix;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Wraps a stream that cannot mark: after {@link #mark(int)} it keeps what is read (up to the read
 * limit) in a buffer borrowed from a {@link Storage}, so {@link #reset()} can read it again.
 */
public class MarkingBufferedStream extends FilterInputStream {
    public final Storage storage;
    public byte[] buf;
    /** Bytes kept since the mark. */
    public int count;
    /** Position in the kept bytes; count when reading straight from the stream. */
    public int pos;
    /** Limit given to mark, -1 if there is no valid mark. */
    public int markLimit = -1;

    public MarkingBufferedStream(InputStream in, Storage storage) {
        super(in);
        this.storage = storage;
        this.buf = storage.get(64 * 1024);
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void mark(int readlimit) {
        if (pos < count) {
            System.arraycopy(buf, pos, buf, 0, count - pos);
            count -= pos;
        } else {
            count = 0;
        }
        pos = 0;
        markLimit = readlimit;
    }

    @Override
    public synchronized void reset() {
        if (markLimit < 0) throw sneakyThrow(new IOException("Mark has been invalidated"));
        pos = 0;
    }

    @Override
    public synchronized int available() throws IOException {
        return (count - pos) + in.available();
    }

    @Override
    public synchronized int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) return 0;
        if (pos < count) {
            int n = Math.min(len, count - pos);
            System.arraycopy(buf, pos, b, off, n);
            pos += n;
            return n;
        }
        int n = in.read(b, off, len);
        if (n > 0) keep(b, off, n);
        return n;
    }

    @Override
    public synchronized long skip(long n) throws IOException {
        byte[] scratch = new byte[(int) Math.min(n, 8192)];
        long skipped = 0;
        while (skipped < n) {
            int read = read(scratch, 0, (int) Math.min(n - skipped, scratch.length));
            if (read == -1) break;
            skipped += read;
        }
        return skipped;
    }

    /** Keeps bytes read from the stream while the mark holds; past the read limit the mark is dropped. */
    private void keep(byte[] b, int off, int n) {
        if (markLimit < 0) return;
        if (count + n > markLimit || buf == null) {
            markLimit = -1;
            count = pos = 0;
            return;
        }
        if (count + n > buf.length) buf = Arrays.copyOf(buf, Math.min(markLimit, Math.max(buf.length * 2, count + n)));
        System.arraycopy(b, off, buf, count, n);
        count += n;
        pos = count;
    }

    /** Gives the buffer back to the pool; the marked bytes are gone after this. */
    public synchronized void release() {
        if (buf != null) {
            storage.put(buf);
            buf = null;
        }
        markLimit = -1;
        count = pos = 0;
    }

    @Override
    public void close() throws IOException {
        release();
        super.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
