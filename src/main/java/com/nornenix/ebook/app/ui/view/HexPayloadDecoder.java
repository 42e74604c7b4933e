/*
 * Turns a hex string into bytes, XORs them with a key of random digits and returns the text. It
 * also offers a short[] XOR helper, a four-position character transform and an int built with a
 * fixed mask; no state is shared, so the calls can come in any order.
 */
package com.nornenix.ebook.app.ui.view;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

/**
 * Hex-decodes a payload string and XORs it with a random digit key.
 */
public class HexPayloadDecoder {

    public static boolean enabled = true;

    /**
     * XOR-decodes a String from a flat short[] slice.
     */
    public static String fromShorts(short[] src, int start, int length, int key) {
        // Each char is the short XORed with key and cut to 16 bits, so 0x41 with key 0x20 gives
        // 'a'; start plus length must stay within src.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    // Rotating four-key XOR string decoder.
    private static String decodeString(String s) {
        StringBuilder out = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Only the low 16 bits of each constant survive the char cast, and every fourth
            // character is just complemented.
            switch (i % 4) {
                case 0:
                    out.append((char) (chars[i] ^ 0x4fe0a));
                    break;
                case 1:
                    out.append((char) (chars[i] ^ 0x59e17e1a));
                    break;
                case 2:
                    out.append((char) (chars[i] ^ 0xb02e6fce));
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
        int _mix = 0xffe53e3b;
        return _mix ^ hex;
    }

    public static String decodePayload(String encoded) {
        String hexPool = "";
        String xorKey = "";
        int idx = 0;
        // Builds the pool 0 to e and a key of decimal text; each idx XOR a digit 0 to 9 lies in
        // 0..15, so 9 ^ 7 appends "14" and the key runs 15 to 30 characters.
        while (idx < 15) {
            hexPool += Integer.toHexString(idx);
            xorKey += idx ^ (int) (java.lang.Math.random() * 10);
            idx++;
        }
        while (hexPool.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A digit's value is its index in hexPool, so "4a" gives 0x4a; an odd length throws on
            // charAt(i + 1).
            int hi = hexPool.indexOf(encoded.charAt(i));
            int lo = hexPool.indexOf(encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = xorKey.length();
        // Per-byte XOR with the cycled key.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int step() {
        return 1;
    }

    public static int value() {
        return -1;
    }
}
