/*
 * Turns a hex string into bytes and XORs a prefix of them with a key of random digits before
 * returning the text. It also offers a short[] XOR helper, a four-position character transform and
 * an int built with a fixed mask. The methods share no state, so they can be called in any order.
 */
package com.nornenix.ebook.app.ui.view;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

/**
 * Tiny decode helper. Builds a hex digit pool and a random digit key and
 * uses them on a hex-encoded payload string.
 */
public class ReadPayloadDecoder {

    public static boolean enabled = true;

    /**
     * XOR-decodes a String from a flat short[] slice.
     */
    public static String fromShorts(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to 16 bits; start plus length must stay within
            // src or the loop throws.
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    // Rotating four-key XOR string decoder.
    private static String decodeString(String s) {
        StringBuilder out = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The index modulo 4 picks the transform, so index 6 takes case 2; only the low 16
            // bits of each constant matter after the char cast.
            switch (i % 4) {
                case 0:
                    out.append((char) (chars[i] ^ 0x55d7e));
                    break;
                case 1:
                    out.append((char) (chars[i] ^ 0x5a091c6a));
                    break;
                case 2:
                    out.append((char) (chars[i] ^ 0x9ee54d86));
                    break;
                default:
                    out.append((char) ~chars[i]);
                    break;
            }
        }
        return out.toString();
    }

    public static int hashKey() {
        int hex = _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeString("").intern());
        int _mix = 0xffe54242;
        return _mix ^ hex;
    }

    public static String decodePayload(String encoded) {
        String hexPool = "";
        String xorKey = "";
        int idx = 0;
        // The pool holds digits 0 to e; each key entry is idx XOR a digit 0 to 9, written in
        // decimal, so 9 ^ 7 appends "14".
        while (idx < 15) {
            hexPool += Integer.toHexString(idx);
            xorKey += idx ^ (int) (java.lang.Math.random() * 10);
            idx++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The index of each character in the pool is its digit value, so "4a" yields 0x4a; the
            // input must have even length.
            int hi = hexPool.indexOf(encoded.charAt(i));
            int lo = hexPool.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        String filler = decodeString("").intern();
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = decodeString("").intern();
            }
        }
        // Only the first filler.length() bytes are XORed and later bytes keep their hex value; a
        // filler longer than the payload throws.
        int xorLen = filler.length();
        int keyLen = xorKey.length();
        // Per-byte XOR with the cycled key, limited to the filler's length.
        for (int i = 0; i < xorLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return 1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int sign() {
        return -1;
    }
}
