/*
 * Encodes HTTP/2-style frames onto a ByteSink, each starting with the nine-byte header built by
 * writeFrameHeader and followed by a type-specific payload. Header lists are encoded by
 * hpackWriter into the shared hpackBuffer, then drained into HEADERS or PUSH_PROMISE frames, with
 * CONTINUATION frames for whatever exceeds maxFrameSize. Most public writers lock on this object
 * and check closed first, and applySettings updates maxFrameSize and the encoder table. Methods
 * that declare no exceptions rethrow checked ones through sneakyThrow.
 */
package com.nornenix;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameWriter implements Closeable
{
    /**
     * Frame type codes, written as the type byte of each frame header.
     */
    private static final byte TYPE_DATA = 0;
    private static final byte TYPE_HEADERS = 1;
    private static final byte TYPE_RST_STREAM = 3;
    private static final byte TYPE_SETTINGS = 4;
    private static final byte TYPE_PUSH_PROMISE = 5;
    private static final byte TYPE_PING = 6;
    private static final byte TYPE_GOAWAY = 7;
    private static final byte TYPE_WINDOW_UPDATE = 8;
    private static final byte TYPE_CONTINUATION = 9;

    private static final byte NO_FLAGS = 0;
    private static final byte FLAG_END_STREAM = 1;
    private static final byte FLAG_ACK = 1;
    private static final byte FLAG_END_HEADERS = 4;

    private static String decodeString(String s)
    {
        StringBuilder sb = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; ++i)
            switch (i % 4)
            {
                case 0:
                    sb.append((char)(cs[i] ^ 160857));
                    break;
                case 1:
                    sb.append((char)(cs[i] ^ 1454184015));
                    break;
                case 2:
                    sb.append((char)(cs[i] ^ 1998749385));
                    break;
                default:
                    sb.append((char)(~cs[i]));
            }
        return sb.toString();
    }

    public static final Logger logger = Logger.getLogger(ReadPrefs.class.getName());

    public final ByteSink sink;

    /**
     * Only a client writes the connection preface; on a server connectionPreface returns without
     * output.
     */
    public final boolean client;

    /**
     * Staging buffer shared with hpackWriter: header blocks are encoded here and then moved into
     * frames by sink.write(hpackBuffer, n).
     */
    public final Buffer hpackBuffer;

    public final HpackWriter hpackWriter;

    /**
     * Largest payload allowed in one frame; it starts at 16384, may be changed by applySettings,
     * and writeFrameHeader rejects anything longer.
     */
    public int maxFrameSize;

    /**
     * Set by close; each writer except writeFrameHeader, writeContinuation and close itself checks
     * it and throws IOException.
     */
    public boolean closed;

    public FrameWriter(ByteSink sink, boolean client)
    {
        this.sink = sink;
        this.client = client;
        this.hpackBuffer = new Buffer();
        this.hpackWriter = new HpackWriter(hpackBuffer);
        this.maxFrameSize = 16384;
    }

    public synchronized void connectionPreface()
        throws IOException
    {
        if (closed) throw new IOException(decodeString("").intern());
        if (!client) return;
        if (logger.isLoggable(Level.FINE)) logger.fine(StringFormat.format(decodeString("").intern(), new Object[]{ ReadPrefs.preface.hex() }));
        sink.write(ReadPrefs.preface.toByteArray());
        sink.flush();
    }

    public synchronized void applySettings(Settings settings)
    {
        try
        {
            if (closed) throw new IOException(decodeString("").intern());
            int previousMaxFrameSize = maxFrameSize;
            // Bit 0x20 marks index 5 as present, and when it is absent the previous maximum is
            // kept. Example: set = 0x22 takes values[5] as the frame size and values[1] as the
            // table size.
            maxFrameSize = ((settings.set & 0x20) != 0) ? settings.values[5] : previousMaxFrameSize;
            int headerTableSize = ((settings.set & 0x02) != 0) ? settings.values[1] : -1;
            if (headerTableSize != -1)
            {
                HpackWriter writer = this.hpackWriter;
                int headerTableSizeSetting = ((settings.set & 0x02) != 0) ? settings.values[1] : -1;
                if (writer == null) throw null;
                // The requested table size is capped at 16384 bytes, so a larger setting still
                // leaves the encoder at 16384.
                headerTableSizeSetting = Math.min(headerTableSizeSetting, 16384);
                int previousTableSize = writer.maxTableSize;
                if (previousTableSize != headerTableSizeSetting)
                {
                    // Remember the smallest size seen so entries allowed by the old maximum get evicted.
                    if (headerTableSizeSetting < previousTableSize)
                        writer.smallestTableSize = Math.min(writer.smallestTableSize, headerTableSizeSetting);

                    writer.sizeUpdatePending = true;
                    writer.maxTableSize = headerTableSizeSetting;
                    // Drop entries that no longer fit into the new table size.
                    if (writer.maxTableSize < writer.tableByteCount)
                    {
                        if (writer.maxTableSize == 0) writer.clearTable();
                        else writer.evict(writer.tableByteCount - writer.maxTableSize);
                    }
                }
            }
            // Answers with an empty SETTINGS frame (type 4) on stream 0 carrying flag 1, the
            // acknowledgement bit; length 0 means there is no payload.
            writeFrameHeader(0, 0, (byte) 0x04, (byte) 0x01);
            sink.flush();
        }
        catch (Throwable t)
        {
            // The catch-all lets a checked IOException from the steps above escape even though
            // this method declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    public synchronized void synchronizedHeaders(boolean outFinished, int streamId, List headerBlock)
    {
        try
        {
            if (closed) throw new IOException(decodeString("").intern());
            // Runs headers under this writer's lock, which headers itself does not take.
            headers(outFinished, streamId, headerBlock);
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    public void headers(boolean outFinished, int streamId, List<arm.Header> headerBlock)
        throws IOException
    {
        if (closed) throw new IOException(decodeString("").intern());
        // Encodes the whole header list before any frame is written, so the total length is known
        // up front.
        this.hpackWriter.writeHeaders(headerBlock);
        final long length = hpackBuffer.size;
        // Example: a 40000-byte block with maxFrameSize 16384 sends 16384 bytes here and leaves
        // 23616 for CONTINUATION frames.
        final int frameBytes = (int) (Math.min(maxFrameSize, length));

        byte type = TYPE_HEADERS;
        // END_HEADERS is set only when the whole block fits in this frame; otherwise the last
        // CONTINUATION frame carries it.
        byte flags = (length == frameBytes) ? FLAG_END_HEADERS : 0;
        if (outFinished) flags |= FLAG_END_STREAM;
        writeFrameHeader(streamId, frameBytes, type, flags);

        sink.write(hpackBuffer, frameBytes);

        if (length > frameBytes) writeContinuation(streamId, length - frameBytes);
    }

    /**
     * Writes a 24-bit big-endian length, one type byte, one flags byte, then the stream id with
     * its top bit cleared; it neither locks nor checks closed itself.
     */
    public void writeFrameHeader(int streamId, int length, byte type, byte flags)
    {
        if (logger.isLoggable(Level.FINE)) logger.fine(ReadPrefs.frameLog(false, streamId, length, type, flags));
        // Oversized frames are rejected before any header byte reaches the sink.
        if (length > maxFrameSize) { Object[] args = new Object[] { maxFrameSize, length };      ReadPrefs.formatError(decodeString("").intern(), args); throw null; }
        // Stream ids must fit in 31 bits; a set top bit is rejected here rather than masked.
        if ((streamId & 0x80000000) != 0) { Object[] args = new Object[] { streamId };      ReadPrefs.formatError(decodeString("").intern(), args); throw null; }
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(streamId & 0x7fffffff);
    }

    public synchronized void rstStream(int streamId, ErrorCode errorCode)
    {
        try
        {
            if (closed) throw new IOException(decodeString("").intern());
            // Error codes whose httpCode is -1 are refused before anything is written.
            if (errorCode.httpCode == -1) throw new IllegalArgumentException();

            int length = 4;
            writeFrameHeader(streamId, length, TYPE_RST_STREAM, NO_FLAGS);
            sink.writeInt(errorCode.httpCode);
            sink.flush();
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    public synchronized void data(boolean outFinished, int streamId, Buffer source, int byteCount)
        throws IOException
    {
        if (closed) throw new IOException(decodeString("").intern());
        byte flags = NO_FLAGS;
        if (outFinished) flags |= FLAG_END_STREAM;
        writeFrameHeader(streamId, byteCount, TYPE_DATA, flags);
        // A zero byteCount writes a header-only frame, which with outFinished just ends the
        // stream; nothing is flushed here.
        if (byteCount > 0) this.sink.write(source, byteCount);
    }

    public synchronized void settings(Settings settings)
        throws IOException
    {
        if (closed) throw new IOException(decodeString("").intern());
        // Each present setting takes six bytes, a two-byte id and a four-byte value; example: set
        // = 0x22 gives two entries and length 12.
        int length = Integer.bitCount(settings.set) * 6;
        writeFrameHeader(0, length, TYPE_SETTINGS, NO_FLAGS);
        for (int i = 0; i < 10; ++i)
        {
            int off = 1 << i;
            boolean empty = (off & settings.set) == 0;
            if (empty) continue;
            // Indexes 4 and 7 are written as ids 3 and 4.
            int id = i;
            if (id == 4) id = 3;
            else if (id == 7) id = 4;
            sink.writeShort(id);
            sink.writeInt(settings.values[i]);
        }
        sink.flush();
    }

    public synchronized void pushPromise(int streamId, int promisedStreamId,
            List<arm.Header> headerBlock)
    {
        try
        {
            if (closed) throw new IOException(decodeString("").intern());
            this.hpackWriter.writeHeaders(headerBlock);

            long byteCount = hpackBuffer.size;
            // Four bytes of each PUSH_PROMISE payload hold the promised stream id, so at most
            // maxFrameSize - 4 block bytes fit; with 16384 that is 16380.
            int length = (int) Math.min(maxFrameSize - 4, byteCount);
            byte type = TYPE_PUSH_PROMISE;
            byte flags = (byteCount == length) ? FLAG_END_HEADERS : 0;
            writeFrameHeader(streamId, length + 4, type, flags);
            sink.writeInt(promisedStreamId & 0x7fffffff);
            sink.write(hpackBuffer, length);

            if (byteCount > length) writeContinuation(streamId, byteCount - length);
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    /**
     * Drains byteCount more bytes from hpackBuffer in frames of at most maxFrameSize, and only the
     * last gets END_HEADERS. Example: 23616 bytes at 16384 become frames of 16384 and 7232.
     */
    public final void writeContinuation(int streamId, long byteCount)
    {
        while (byteCount > 0)
        {
            int length = (int) Math.min(maxFrameSize, byteCount);
            byteCount -= length;
            writeFrameHeader(streamId, length, TYPE_CONTINUATION,
                    byteCount == 0 ? FLAG_END_HEADERS : 0);
            sink.write(hpackBuffer, length);
        }
    }

    public synchronized void flush()
    {
        try
        {
            if (closed) throw new IOException(decodeString("").intern());
            sink.flush();
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    @Override
    public synchronized void close()
    {
        // Marked closed before the sink is closed so later writers throw IOException; close does
        // not check the flag, so each repeated call reaches sink.close again.
        closed = true;
        sink.close();
    }

    public synchronized void ping(boolean reply, int payload1, int payload2)
        throws IOException
    {
        if (closed) throw new IOException(decodeString("").intern());
        // A PING always has an eight-byte payload on stream 0, and a reply sets the ACK flag.
        writeFrameHeader( 0, 8, TYPE_PING, reply ? FLAG_ACK : NO_FLAGS);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    public synchronized void goAway(int lastGoodStreamId, ErrorCode errorCode,
            byte[] debugData)
    {
        try
        {
            if (closed) throw new IOException(decodeString("").intern());
            if (errorCode.httpCode == -1) { ReadPrefs.formatError(decodeString("").intern()); throw null; }
            // The payload is the last good stream id and the error code, eight bytes, followed by
            // the debug bytes if there are any.
            writeFrameHeader(0, 8 + debugData.length, TYPE_GOAWAY, NO_FLAGS);
            sink.writeInt(lastGoodStreamId);
            sink.writeInt(errorCode.httpCode);

            if (debugData.length > 0) sink.write(debugData);
            sink.flush();
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    public synchronized void windowUpdate(int streamId, long windowSizeIncrement)
    {
        try
        {
            if (closed) throw new IOException(decodeString("").intern());
            // The increment must lie in 1 through 2^31 - 1; zero and larger values are refused
            // before writing, which also keeps the int cast below lossless.
            if (windowSizeIncrement == 0L || windowSizeIncrement > 0x7fffffffL) { ReadPrefs.formatError(decodeString("").intern(), windowSizeIncrement); throw null; }

            writeFrameHeader(streamId, 4, TYPE_WINDOW_UPDATE, NO_FLAGS);
            sink.writeInt((int) windowSizeIncrement);
            sink.flush();
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }
}
