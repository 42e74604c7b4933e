package com.nornenix;

import java.nio.charset.StandardCharsets;

import okio.ByteString;

/** HTTP/2 framing constants and the helpers the frame writer logs and fails with. */
public final class ReadPrefs {
    private ReadPrefs() {
    }

    /** The connection preface a client sends first (RFC 7540, 3.5). */
    public static final ByteString preface = ByteString.of("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.US_ASCII));

    private static final String[] FRAME_NAMES = {
            "DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY",
            "WINDOW_UPDATE", "CONTINUATION"
    };

    /** A log line for one frame, e.g. {@code >> 0x00000003     5 HEADERS 4}. */
    public static String frameLog(boolean inbound, int streamId, int length, byte type, byte flags) {
        String name = type >= 0 && type < FRAME_NAMES.length ? FRAME_NAMES[type] : StringFormat.format("0x%02x", type);
        return StringFormat.format("%s 0x%08x %5d %-13s %d", inbound ? "<<" : ">>", streamId, length, name, flags);
    }

    /** Throws an IllegalArgumentException with the formatted message. */
    public static IllegalArgumentException formatError(String format, Object... args) {
        throw new IllegalArgumentException(StringFormat.format(format, args));
    }
}
