/*
 * Watchdog timeout tied to one Http2Stream. When the shared ScheduledTimeout queue fires timedOut,
 * this closes the stream with CANCEL and, only if that close took effect, asks the stream's
 * connection to reset that stream id. Callers wrap a blocking wait in enter() and
 * throwIfTimedOut(), as Http2Stream.takeResponseHeaders does. The second call leaves the queue and
 * throws a SocketTimeoutException if the watchdog had already fired.
 */
package com.nornenix;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * 超时时以 {@link ErrorCode#CANCEL} 关闭所属流的 {@link ScheduledTimeout}。
 */
public class CancelTimeout extends ScheduledTimeout {

    /** Http2Stream 引用. */
    public final Http2Stream stream;

    public CancelTimeout(Http2Stream stream) {
        this.stream = stream;
    }

    @Override
    public void timedOut() {
        // tryClose returns false when the stream already has an error code or both halves are
        // finished, so a stream that was closed some other way is not reset a second time.
        if (stream.tryClose(ErrorCode.CANCEL)) {
            stream.connection.resetStream(stream.id, ErrorCode.CANCEL);
        }
    }

    /**
     * Maps each char by its index modulo 4: positions 0 to 2 are XORed with fixed keys, truncated
     * to 16 bits by the cast, and position 3 is bitwise inverted.
     */
    private static String decodeString4(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x402A3));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x5862D732));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x50DC91A4));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    /** 创建超时异常；{@code cause} 不为空时作为其原因。 */
    @Override
    public IOException newTimeoutException(IOException cause) {
        // SocketTimeoutException is a subclass of InterruptedIOException, so callers that catch
        // the base class's exception type still catch this one.
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException(decodeString4("").intern());
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    /**
     * 结束计时，已超时时抛出超时异常
     */
    public void throwIfTimedOut() {
        // cancelScheduled is true only when this node was marked queued but was no longer linked,
        // meaning awaitTimeout had already taken it as expired.
        boolean timedOut = cancelScheduled();
        if (!timedOut) return;
        // The throw keyword only satisfies the compiler; sneakyThrow itself always throws, so the
        // IOException escapes a method that has no throws clause.
        throw sneakyThrow(newTimeoutException(null));
    }

    /** 不声明受检异常而直接抛出。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception object is rethrown
        // unchanged.
        throw (T) thrown;
    }
}
