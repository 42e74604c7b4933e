package com.nornenix;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import arm.Header;

/**
 * Writes header blocks in HPACK (RFC 7541) into a buffer. A header seen before is sent as an index
 * into the dynamic table; a new one goes out as a literal (no Huffman coding) and is added to it.
 */
public final class HpackWriter {
    private static final int DYNAMIC_TABLE_START = 62;

    public final Buffer out;
    public int maxTableSize = 4096;
    /** Smallest table size set since the last header block; sent first when it dropped. */
    public int smallestTableSize = Integer.MAX_VALUE;
    public boolean sizeUpdatePending;
    /** Summed hpackSize of the table's entries. */
    public int tableByteCount;
    /** Dynamic table, newest entry first. */
    public final List<Header> table = new ArrayList<>();

    public HpackWriter(Buffer out) {
        this.out = out;
    }

    public void clearTable() {
        table.clear();
        tableByteCount = 0;
    }

    /** Drops the oldest entries until at least {@code bytesToRecover} bytes are free. */
    public void evict(int bytesToRecover) {
        while (bytesToRecover > 0 && !table.isEmpty()) {
            Header oldest = table.remove(table.size() - 1);
            tableByteCount -= oldest.hpackSize;
            bytesToRecover -= oldest.hpackSize;
        }
    }

    public void writeHeaders(List<Header> headers) {
        if (sizeUpdatePending) {
            if (smallestTableSize < maxTableSize) writeInt(smallestTableSize, 0x1f, 0x20);
            sizeUpdatePending = false;
            smallestTableSize = Integer.MAX_VALUE;
            writeInt(maxTableSize, 0x1f, 0x20);
        }
        for (Header header : headers) {
            int index = -1;
            for (int i = 0; i < table.size(); i++) {
                Header entry = table.get(i);
                if (entry.name.equals(header.name) && entry.value.equals(header.value)) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                writeInt(DYNAMIC_TABLE_START + index, 0x7f, 0x80);
            } else {
                out.writeByte(0x40);
                writeString(header.name.toLowerCase(java.util.Locale.US));
                writeString(header.value);
                insert(header);
            }
        }
    }

    private void insert(Header header) {
        if (header.hpackSize > maxTableSize) {
            clearTable();
            return;
        }
        evict(tableByteCount + header.hpackSize - maxTableSize);
        table.add(0, header);
        tableByteCount += header.hpackSize;
    }

    private void writeString(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length, 0x7f, 0);
        out.write(bytes);
    }

    /** An HPACK integer with a {@code prefixMask}-bit prefix, the first byte or-ed with {@code bits}. */
    public void writeInt(int value, int prefixMask, int bits) {
        if (value < prefixMask) {
            out.writeByte(bits | value);
            return;
        }
        out.writeByte(bits | prefixMask);
        value -= prefixMask;
        while (value >= 0x80) {
            out.writeByte((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.writeByte(value);
    }
}
