/*
 * Static helpers that turn encoded number or text data back into strings. decodeShorts XORs a
 * slice of short codes with one key, decode XORs each char with a key picked by its index mod 4,
 * and decodeHexString reads pairs of hex digits as bytes. The only state is the public enabled
 * flag. getChecksum XORs a constant with the result of a helper from another package, and check,
 * run and status return fixed values.
 */
package com.nornenix.ebook.app.ui.webread.view;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

/**
 * 字符串解密标识辅助性
 */
public class StringDecryptor {

    public static boolean enabled = true;

    /**
     * Reads codes[offset] through codes[offset + length - 1], so the caller must keep that range
     * inside the array; a length of zero gives an empty string. Example: with key 1, code 0x40
     * becomes 'A' (0x41).
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(result);
    }

    // Decodes an obfuscated string by XOR-ing each char with a key chosen by its position.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The three keys repeat every four chars, and every fourth char is
            // bitwise-complemented instead. The char cast keeps only the low 16 bits of each key.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x3607c));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x5829f1ea));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x4f2b5031));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    public static String decodeHexString(String codes) {
        int index = 0;
        String cache = "";
        String key = "";
        // cache gets the lowercase hex digits from 0 up to e in order, so a digit's index in it
        // equals its value; key is built from Math.random, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            cache += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(codes.length() / 2);
        // Each pair gives one byte, with the first digit as the high nibble, so "3a" gives 0x3a;
        // an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < codes.length(); i += 2) {
            os.write((cache.indexOf(codes.charAt(i)) << 4) | cache.indexOf(codes.charAt(i + 1)));
        }
        byte[] bytes =  os.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = key.length();
        while (bytesLen > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getChecksum() {
        return 0xffe53a56 ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode("").intern());
    }

    public static int check() {
        return -1;
    }

    public static int run() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
