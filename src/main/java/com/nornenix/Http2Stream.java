/*
 * One HTTP/2 stream on a Connection, with its own read source, write sink, pending header list and
 * error code, all guarded by the stream's monitor. Threads waiting for headers block in wait() on
 * this object. The first header delivery, tryClose, setErrorCode and closeOutput call notifyAll to
 * wake them. Once isOpen turns false, the stream removes itself from its connection by id, outside
 * the synchronized block. Two CancelTimeout instances bound waits; on expiry they close the stream
 * with CANCEL and reset it.
 */
package com.nornenix;

import arm.Header;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;

public final class Http2Stream {
    /** 尚未确认的字节数。 */
    public long unacknowledgedBytes = 0;

    /** 流 id。 */
    public final int id;

    /** 写窗口大小，初始为对端设置中的初始窗口大小。 */
    public long writeWindowSize;

    /** 等待响应头时使用的超时。 */
    public final CancelTimeout readTimeout = new CancelTimeout(this);
    /**
     * Second CancelTimeout for this stream; like readTimeout, its expiry closes the stream with
     * CANCEL and resets it on the connection.
     */
    public final CancelTimeout writeTimeout = new CancelTimeout(this);
    public final Connection connection;
    /**
     * Pending response headers. takeResponseHeaders hands them out and sets this back to null,
     * while receiveHeaders appends later blocks after a null separator entry.
     */
    public List<Header> headers;
    public final StreamSource source;

    public final StreamSink sink;
    /** 流关闭时的错误码，未关闭时为 null。 */
    public ErrorCode errorCode = null;


    /**
     * 创建流.
     *
     * @param id             流 id
     * @param connection     所属连接
     * @param outFinished    输出是否已结束
     * @param inFinished     输入是否已结束
     * @param requestHeaders 请求头，不能为 null
     */
    public Http2Stream(int id, Connection connection, boolean outFinished, boolean inFinished, List<Header> requestHeaders) {
        // connection is dereferenced below to read both settings windows, so a null connection or
        // header list is rejected before any field is assigned.
        if (connection == null) {
            throw new NullPointerException(decodeString("").intern());
        }
        if (requestHeaders == null) {
            throw new NullPointerException(decodeString("").intern());
        }

        this.id = id;
        this.connection = connection;
        // The write window starts from the peer's initial window, while the source's receive
        // window starts from the local setting.
        this.writeWindowSize = connection.peerSettings.getInitialWindowSize();
        this.source = new StreamSource(this, connection.localSettings.getInitialWindowSize());
        this.sink = new StreamSink(this);
        // The finished flags are set after both halves exist, so a stream can be created already
        // half closed or fully closed.
        this.source.finished = inFinished;
        this.sink.finished = outFinished;
    }

    /**
     * Each char is changed according to its index modulo 4: XOR with one of three fixed keys, cast
     * down to 16 bits, or a bitwise NOT for the fourth position.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x3F68F));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x5857EAA6));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x44D04B61));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    /** 阻塞直到被唤醒；被中断时抛出 {@link InterruptedIOException}。 */
    public void awaitUpdate() {
        try {
            // wait() requires the caller to hold this stream's monitor, as the synchronized
            // takeResponseHeaders does; without it, IllegalMonitorStateException is thrown.
            wait();
        } catch (InterruptedException e) {
            // Converts the interruption into InterruptedIOException, thrown without a throws
            // clause.
            throw sneakyThrow(new InterruptedIOException());
        }
    }

    public boolean isLocallyInitiated() {
        // The low bit of the id tells which side opened the stream: odd ids belong to the client.
        // For example, id 3 with connection.client true is local, while id 2 with client true is
        // not.
        boolean streamIsClient = ((id & 1) == 1);
        return connection.client == streamIsClient;
    }

    public synchronized boolean isOpen() {
        // Any recorded error code means the stream is closed, whatever its flags say.
        if (errorCode != null) {
            return false;
        }
        // 两端都已结束或关闭且已收到响应头时不再打开
        if ((source.finished || source.closed) && (sink.finished || sink.closed) && headersReceived) {
            return false;
        }
        return true;
    }

    public boolean headersReceived;

    /**
     * The first header block is stored and wakes waiters. A later block that arrives while headers
     * are still unread is appended after a null separator, and the stream stays open.
     */
    public void receiveHeaders(List<Header> headers) {
        boolean open;
        synchronized (this) {
            headersReceived = true;
            if (this.headers == null) {
                this.headers = headers;
                // isOpen is evaluated under the lock so that it reflects the state just set; the
                // removal below happens after leaving the lock.
                open = isOpen();
                notifyAll();
            } else {
                List<Header> newHeaders = new ArrayList<>();
                newHeaders.addAll(this.headers);
                newHeaders.add(null);
                newHeaders.addAll(headers);
                this.headers = newHeaders;
                open = true;
            }
        }
        if (!open) {
            connection.removeStream(id);
        }
    }

    /** 以给定错误码关闭流；已有错误码或两端均已结束时返回 false。 */
    public final boolean tryClose(ErrorCode rstStatusCode) {
        // These checks make closing happen once: only the first caller that sets an error code
        // removes the stream and gets true, so CancelTimeout and closeLater send at most one
        // reset.
        synchronized (this) {
            if (errorCode != null) {
                return false;
            }
            if (source.finished && sink.finished) {
                return false;
            }
            this.errorCode = rstStatusCode;
            // Wakes takeResponseHeaders so that it can throw ErrorCodeException instead of waiting
            // forever.
            notifyAll();
        }
        connection.removeStream(id);
        return true;
    }

    /**
     * 尚未设置错误码时记录错误码
     */
    public synchronized void setErrorCode(ErrorCode rstStatusCode) {
        // Unlike tryClose, this only records the first code; it does not remove the stream from
        // the connection.
        if (errorCode == null) {
            errorCode = rstStatusCode;
            notifyAll();
        }
    }


    public void closeIfIdle() {
        // 输入未结束但已关闭、输出已结束或关闭时取消流
        boolean cancel;
        boolean open;
        synchronized (this) {
            // Example: the input was closed before it finished (finished false, closed true) while
            // the sink is finished, so the stream is closed with CANCEL and a reset is written.
            cancel = !source.finished && source.closed && (sink.finished || sink.closed);
            open = isOpen();
        }

        if (cancel) {
            closeLater(ErrorCode.CANCEL);
        } else if (!open) {
            connection.removeStream(id);
        }
    }

    /**
     * 以给定错误码关闭流并发送重置帧。
     */
    public void closeLater(ErrorCode errorCode) {
        // tryClose has already removed the stream on success; returning on failure means no reset
        // is written for a stream that was already closed.
        if (!tryClose(errorCode)) {
            return;
        }
        //连接发送流重置帧
        connection.writer.rstStream(id, errorCode);
    }

    /**
     * The order of checks sets precedence: a closed sink beats a finished one, and both beat the
     * error code. A locally closed sink therefore yields IOException rather than
     * ErrorCodeException.
     */
    public void checkNotClosed() {
        if (sink.closed) {
            throw sneakyThrow(new IOException(decodeString("").intern()));
        } else if (sink.finished) {
            throw sneakyThrow(new IOException(decodeString("").intern()));
        } else if (errorCode != null) {
            throw sneakyThrow(new ErrorCodeException(errorCode));
        }
    }

    public synchronized List<Header> takeResponseHeaders() throws ErrorCodeException {
        if (!isLocallyInitiated()) {
            // Only the side that opened the stream waits for response headers here.
            throw new IllegalStateException(decodeString("").intern());
        }
        // The timeout is entered before waiting and always exited in finally. If it expires,
        // timedOut sets CANCEL through tryClose, notifyAll ends this loop, and throwIfTimedOut
        // then throws SocketTimeoutException.
        readTimeout.enter();
        try {
            // A loop rather than a single wait, so spurious wakeups and notifyAll calls for
            // unrelated state changes send the thread back to waiting.
            while (headers == null && errorCode == null) {
                awaitUpdate();
            }
        } finally {
            readTimeout.throwIfTimedOut();
        }
        if (headers != null) {
            List<Header> result = headers;
            // Clearing the field makes the next call wait for the next header block.
            headers = null;
            return result;
        }
        // Reached only when no headers arrived but an error code was set.
        throw new ErrorCodeException(errorCode);
    }

    /** 标记 source 已结束；流不再打开时将其从连接中移除。 */
    public void closeOutput() {
        boolean open;
        synchronized (this) {
            // This sets the input half's finished flag and then removes the stream if that leaves
            // it closed.
            source.finished = true;
            open = isOpen();
            notifyAll();
        }
        if (!open) {
            connection.removeStream(id);
        }
    }

    public StreamBase getSink() {
        synchronized (this) {
            // The sink of a stream opened by the peer may not be used until its headers have
            // arrived. The check runs under the lock, but the sink is returned after leaving it.
            if (!headersReceived && !isLocallyInitiated()) {
                throw new IllegalStateException(decodeString("").intern());
            }
        }
        return sink;
    }

    /** 不声明受检异常而直接抛出。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
