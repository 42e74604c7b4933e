/*
 * Offers static helpers that turn encoded data into strings: xorDecode XORs each 16-bit value with
 * a key, and decode reads a hex string two characters at a time into bytes and builds a string
 * from them. computeKey XORs a fixed constant with the result of a library call, and the three
 * small getters return fixed values.
 */
package com.torvalio.ui.fragment;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class StringDecoderAlt {
    public static boolean flag = true;

    // 逐个字符与 key 异或
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // The output length equals length; each char keeps the low 16 bits of data[offset + i] XOR
        // key, so 0x63 with key 0x02 becomes 'a' (0x61). Indexes past the end of data throw
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe5425c ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e5\u06e0\u06e2");
    }

    public static String decode(String hid) {
        int k = 0;
        String key = "";
        String base16 = "";
        for (int i = 0; i < 15; i++) {
            base16 += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hid.length() / 2);
        // Two characters make one byte, the first as the high four bits, each valued by its index
        // in base16; "4a" yields 4 << 4 | 10 = 74. With an odd length the last charAt(i + 1)
        // throws.
        for (int i = 0; i < hid.length(); i += 2) {
            baos.write((base16.indexOf(hid.charAt(i)) << 4 | base16.indexOf(hid.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int stop = s.length();
        int limit = key.length();
        for (int j = 0; j < stop; j++) {
            bs[j] = (byte) (bs[j] ^ key.charAt(j % limit));
        }
        for (; k < bs.length; k = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int check() {
        return -1;
    }

    public static int step() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
