/*
 * receive, called with the peer's DATA, appends to receiveBuffer (or discards after close) and
 * wakes waiting readers. read blocks on the stream's monitor until bytes, end of stream, close or
 * an error arrive. Consumed bytes accumulate in stream.unacknowledgedBytes and are credited back
 * in one WINDOW_UPDATE once they reach half of maxByteCount, sent outside the lock.
 */
package com.nornenix;

/** A stream's incoming side: DATA received from the peer, read out with flow-control updates. */
public final class StreamSource implements Source {
    public final Http2Stream stream;
    public final Buffer receiveBuffer = new Buffer();
    /** Most bytes the peer may have in flight to us. */
    public final long maxByteCount;
    /** The peer sent END_STREAM. */
    public boolean finished;
    public boolean closed;

    public StreamSource(Http2Stream stream, long maxByteCount) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
    }

    /** Takes {@code byteCount} bytes the peer sent; wakes readers. */
    public void receive(Buffer data, long byteCount) {
        synchronized (stream) {
            if (closed) {
                // Bytes for a closed source are skipped rather than kept, so the incoming buffer
                // still advances past them.
                data.skip(byteCount);
            } else {
                receiveBuffer.write(data, byteCount);
            }
            stream.notifyAll();
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        long read;
        long windowUpdate = 0;
        synchronized (stream) {
            stream.readTimeout.enter();
            try {
                while (receiveBuffer.size == 0 && !finished && !closed && stream.errorCode == null) {
                    stream.awaitUpdate();
                }
            } finally {
                stream.readTimeout.throwIfTimedOut();
            }
            if (closed) throw sneakyThrow(new java.io.IOException("stream closed"));
            // Buffered bytes are handed out before any error is reported. Only an empty buffer
            // yields the error, or -1 for a clean end.
            if (receiveBuffer.size == 0) {
                if (stream.errorCode != null) throw sneakyThrow(new ErrorCodeException(stream.errorCode));
                return -1;
            }
            read = receiveBuffer.read(sink, Math.min(byteCount, receiveBuffer.size));
            stream.unacknowledgedBytes += read;
            // For example, with maxByteCount 65535 the threshold is 32767, so after reads
            // totalling 32767 bytes one update credits them all and the counter restarts at zero.
            if (stream.unacknowledgedBytes >= maxByteCount / 2) {
                windowUpdate = stream.unacknowledgedBytes;
                stream.unacknowledgedBytes = 0;
            }
        }
        if (windowUpdate > 0) stream.connection.writer.windowUpdate(stream.id, windowUpdate);
        return read;
    }

    @Override
    public Timeout timeout() {
        return stream.readTimeout;
    }

    public void close() {
        synchronized (stream) {
            closed = true;
            receiveBuffer.skip(receiveBuffer.size);
            stream.notifyAll();
        }
        stream.closeIfIdle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
