/*
 * Response body whose length and source are fixed at construction. contentLength() and source()
 * return them as given, and the class never reads or buffers the source itself.
 */
package com.nornenix;

public final class StaticResponseBody extends ResponseBody {
    public final long contentLength;
    public final BufferedSource source;

    public StaticResponseBody(long contentLength, BufferedSource source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    /**
     * Position-keyed character transform: three positions in every four are XORed with a mask, and
     * the fourth is complemented.
     */
    private static String unmaskTextL(String text) {
        StringBuilder buffer = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 4) {
                case 0: mask = 0x0004B842; break;
                case 1: mask = 0x59C63E9A; break;
                case 2: mask = 0x6DB160EF; break;
                default:
                    buffer.append((char)~chars[i]); continue;
            }
            buffer.append((char)(chars[i] ^ mask));
        }
        return buffer.toString();
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
