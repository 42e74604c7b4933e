/*
 * Static decoding helpers: decodeChars turns a slice of shorts into text by XORing each value with
 * a key, decrypt reads pairs of characters into a byte array before building a String, and getKey
 * combines the int from _u6e0u6dfu6e3u6e8 for a fixed argument with a constant mask by XOR. The
 * remaining methods return 1 or -1.
 */
package com.milalor.ui.widget.photoview;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class PhotoViewTextDecoder {
    public static int seed = 74;

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decrypt(String value) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // write keeps only the low 8 bits of the combined int, so each pair adds exactly one
            // byte; for example "12" gives (1 << 4) | 2 = 18.
            byteArrayOutputStream.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int lenKey = key.length();
        // Any non-empty input fails here on the negative index.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % lenKey);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getKey() {
        return _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e0\u06e7\u06df") ^ 0xffe55405;
    }

    public static int advance() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static int decodeState() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }

    public static int run() {
        return 1;
    }
}
