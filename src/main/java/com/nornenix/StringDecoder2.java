package com.nornenix;

/** Hex string decoder of the string tables; the same decoder as {@link org.dranetix.codec.StringDecoder}. */
public final class StringDecoder2 {
    private StringDecoder2() {
    }

    public static String decode(String encoded) {
        return org.dranetix.codec.StringDecoder.decode(encoded);
    }
}
