/*
 * Lets one InputStream be read several times. The constructor wraps it in a MarkingBufferedStream
 * and marks the start. Each get() resets to that mark and hands back the same buffered stream, and
 * close() releases the buffer.
 */
package com.nornenix;

import java.io.InputStream;

public final class MarkedStreamSource implements StreamSource2 {

    public final MarkingBufferedStream buffer;

    public MarkedStreamSource(InputStream inputStream, Storage settings) {
        buffer = new MarkingBufferedStream(inputStream, settings);
        // Sets the mark's read limit to 5 * 1024 * 1024 = 5,242,880 bytes.
        buffer.mark(5 * 1024 * 1024);
    }

    private static String xorDecode3(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x3c0ed;
                    break;
                case 1:
                    key = 0x58480a04;
                    break;
                case 2:
                    key = 0xfb19c35;
                    break;
                case 3:
                    key = -1;
                    break;
            }

            sb.append((char) (chars[i] ^ key));
        }

        return sb.toString();
    }



    @Override
    public InputStream get() {
        // Every call returns the same object, so an earlier reader's position is reset as well.
        buffer.reset();
        return buffer;
    }

    @Override
    public void close() {
        buffer.release();
    }
}
