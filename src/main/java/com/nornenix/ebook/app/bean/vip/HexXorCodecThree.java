/*
 * Static helpers that turn encoded data back into text. xorToString XORs a short slice with a
 * mask, getMask XORs 0x1ab2de with the hash of a fixed state string, and decode turns hex pairs
 * into bytes and XORs them with a randomly built digit key.
 */
package com.nornenix.ebook.app.bean.vip;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class HexXorCodecThree {
    public static int seed = -37;

    /**
     * Each output char is (char)(s[o+i]^m) for i from 0 to l-1. An index past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] s, int o, int l, int m) {
        char[] t = new char[l];


        for (int i = 0; i < l; i++) {
            t[i] = (char) (s[o + i] ^ m);
        }
        return new String(t);
    }

    public static int getMask() {
        return 0x1ab2de ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e2\u06e1\u06e4");
    }

    public static String decode(String s) {
        String k = "", k2 = "";
        // k becomes the 15 digits "0123456789abcde", and k2 gets a fresh random value on every
        // call because each step mixes in Math.random().
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            k2 = k2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // indexOf returns -1 for any character that is not in k, including 'f' and uppercase
            // digits.
            int h = k.indexOf(s.charAt(i));
            int l = k.indexOf(s.charAt(i + 1));
            os.write(h << 4 | l);
        }
        byte[] bytes = os.toByteArray();
        String kk = "a";
        while (kk.length() > 0) {
            kk = "";
            if ("".length() == 0) {
                kk = "a";
            }
        }
        int k2l = kk.length();
        int kl = k2.length();
        for (int i = 0; i < k2l; i++) {
            bytes[i] ^= k2.charAt(i % kl);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);

    }

    public static int check() {
        return 1;
    }
}
