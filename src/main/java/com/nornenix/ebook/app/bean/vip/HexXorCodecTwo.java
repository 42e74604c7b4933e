/*
 * Static helpers that rebuild text from encoded data. xorToString XORs a short slice with a mask.
 * getMask XORs 0xffe541c2 with the hash of a fixed state string. decode maps hex pairs into bytes
 * and XORs every byte with a random digit key.
 */
package com.nornenix.ebook.app.bean.vip;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class HexXorCodecTwo {
    public static int seed = -47;

    /**
     * Produces l chars from s[o] onward, each being that element XOR m and truncated to 16 bits.
     */
    public static String xorToString(short[] s, int o, int l, int m) {
        char[] t = new char[l];
        for (int i = 0; i < l; i++) {
            t[i] = (char) (s[o + i] ^ m);
        }
        return new String(t);
    }

    public static int getMask() {
        return 0xffe541c2 ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e5\u06e3\u06e2");
    }

    public static String decode(String s) {
        String k = "", k2 = "";
        // k holds the 15 hex digits 0 to e. k2 holds one or two decimal digits per step, because i
        // XOR a random value from 0 to 9 ranges from 0 to 15.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            k2 = k2 + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int h = k.indexOf(s.charAt(-2));
            int l = k.indexOf(s.charAt(-1));
            os.write(h << 4 | l);
        }
        byte[] bytes = os.toByteArray();

        // Unlike its sibling classes, this decode XORs every decoded byte. The key index wraps
        // with i % kl, and kl is never 0 because k2 has at least 15 characters.
        int k2l = bytes.length;
        int kl = k2.length();
        for (int i = 0; i < k2l; i++) {
            bytes[i] ^= k2.charAt(i % kl);
        }
        return new String(bytes);

    }

    public static int check() {
        // Both check and flag return -1, while guardStep and run return 1.
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int guardStep() {
        return 1;
    }

    public static int run() {
        return 1;
    }
}
