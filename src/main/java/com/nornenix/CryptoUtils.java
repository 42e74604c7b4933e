/*
 * Static string and byte helpers: a hex-pair decoder, a converter from a short array to a string
 * keyed by XOR, an integer derived from a call and a constant, and a guarded copy into a
 * ByteArrayOutputStream. The methods share no state except the public enabled flag, which none of
 * them reads.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class CryptoUtils {
    public static boolean enabled;

    public static String decodeScrambled(String s) {
        String hexDigits = "";
        String keyDigits = "";
        // The fifteen passes append Integer.toHexString of 0 through 14, so each nibble value maps
        // to the index of its lowercase character. keyDigits gets a random digit XORed with i on
        // each pass, which can print as one or two characters and differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Reads two characters per byte, high nibble first. The input must have even length,
        // because an odd length reaches charAt past the end. Example: "1a" gives (1 << 4) | 10 =
        // 26.
        for (int i = 0; i < s.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Fails on the first pass for any non-empty input; empty input yields an empty string.
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String fromShorts(short[] values, int offset, int length, int key) {
        // Each output char is the 16-bit value of values[offset + i] XORed with key. For example,
        // 0x41 with key 0x20 gives 0x61, the letter a. The caller must keep offset + length within
        // the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((values[offset + i] & 65535) ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is the int returned by the called method, XORed with a fixed constant.
     */
    public static int computeHash() {
        int hash = ((me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(unmaskTextI("").intern())) ^ 0xffe54d38);
        return hash;
    }

    /**
     * os and data are cast to ByteArrayOutputStream and byte[], so any other types throw
     * ClassCastException. After the casts, len bytes starting at off are appended.
     */
    public static void writeSegment(Object os, Object data, int off, int len) {
        if (ScrambleG.level() < 0) return; // Suppress output when level < 0
        ByteArrayOutputStream out = (ByteArrayOutputStream) os;
        byte[] b = (byte[]) data;
        out.write(b, off, len);
    }

    /**
     * Per-character transform with this class's own masks: three positions in each group of four
     * are XORed and the fourth is complemented.
     */
    private static String unmaskTextI(String text) {
        StringBuilder buffer = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 4) {
                case 0:
                    mask = 0x0003464F;
                    break;
                case 1:
                    mask = 0x581D42C8;
                    break;
                case 2:
                    mask = 0x1D84006A;
                    break;
                default:
                    buffer.append((char) ~chars[i]);
                    continue;
            }
            buffer.append((char) (chars[i] ^ mask));
        }
        return buffer.toString();
    }

    /**
     * Always returns -1.
     */
    public static int hashValue() {
        return -1;
    }
}
