package com.nornenix;

import java.util.LinkedHashMap;
import java.util.Map;

/** An HTTP/2 connection as its streams see it: the settings of both ends, the writer and the open streams. */
public final class Connection {
    public final boolean client;
    public final Settings localSettings = new Settings();
    public Settings peerSettings = new Settings();
    public final FrameWriter writer;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();

    public Connection(boolean client, FrameWriter writer) {
        this.client = client;
        this.writer = writer;
    }

    public synchronized Http2Stream removeStream(int streamId) {
        Http2Stream stream = streams.remove(streamId);
        notifyAll();
        return stream;
    }

    /** Tells the peer the stream is reset with {@code errorCode}. */
    public void resetStream(int streamId, ErrorCode errorCode) {
        writer.rstStream(streamId, errorCode);
    }
}
