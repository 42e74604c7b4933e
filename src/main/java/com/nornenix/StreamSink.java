/*
 * write splits a buffer into DATA frames no larger than the peer's remaining window or the
 * writer's maximum frame size, and waits on the stream's monitor when the window is used up. The
 * stream lock guards the window and the flags; frames themselves are written outside the lock.
 * close sends an empty END_STREAM frame if none was sent, flushes, then asks the stream to close
 * if it is idle.
 */
package com.nornenix;

/** A stream's outgoing side: sends DATA frames as the peer's flow-control window allows. */
public final class StreamSink implements StreamBase {
    public final Http2Stream stream;
    /** The last frame (END_STREAM) was sent. */
    public boolean finished;
    public boolean closed;

    public StreamSink(Http2Stream stream) {
        this.stream = stream;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        while (byteCount > 0) {
            long n;
            synchronized (stream) {
                stream.writeTimeout.enter();
                try {
                    // Waits while the window is zero or negative. The loop also ends on finish,
                    // close or a stream error, so that checkNotClosed can report it.
                    while (stream.writeWindowSize <= 0 && !finished && !closed && stream.errorCode == null) {
                        stream.awaitUpdate();
                    }
                } finally {
                    stream.writeTimeout.throwIfTimedOut();
                }
                stream.checkNotClosed();
                // Window is reserved under the lock before sending. For example, 20000 bytes with
                // a window of 5000 and a maximum frame of 16384 gives n = 5000, and the next pass
                // waits for the window to grow.
                n = Math.min(Math.min(byteCount, stream.writeWindowSize), stream.connection.writer.maxFrameSize);
                stream.writeWindowSize -= n;
            }
            try {
                stream.connection.writer.data(false, stream.id, source, (int) n);
            } catch (java.io.IOException e) {
                throw sneakyThrow(e);
            }
            byteCount -= n;
        }
    }

    @Override
    public void flush() {
        stream.connection.writer.flush();
    }

    @Override
    public void close() {
        synchronized (stream) {
            if (closed) return;
        }
        if (!finished) {
            try {
                stream.connection.writer.data(true, stream.id, new Buffer(), 0);
            } catch (java.io.IOException e) {
                throw sneakyThrow(e);
            }
        }
        synchronized (stream) {
            closed = true;
        }
        stream.connection.writer.flush();
        stream.closeIfIdle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
