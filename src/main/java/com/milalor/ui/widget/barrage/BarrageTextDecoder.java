/*
 * Static text helpers with no shared state: decodeChars XORs a slice of a short array into a
 * String, decrypt turns pairs of input characters into bytes and returns them as a String, and
 * getKey XORs the int that _u6e0u6dfu6e3u6e8 returns for a fixed argument with a constant mask.
 * The remaining int methods return constants.
 */
package com.milalor.ui.widget.barrage;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class BarrageTextDecoder {
    public static boolean initialized;

    /**
     * Each element from data[offset] on is XORed with key and cast to char, which keeps the low 16
     * bits; for example 0x68 with key 1 gives 0x69, 'i'. offset + count must not pass data.length.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decrypt(String value){
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Each pair forms one byte: the first char's index in hexDigits is the high nibble and the
        // second's is the low, so "3a" gives (3 << 4) | 10 = 58; an odd-length value makes
        // charAt(i + 1) throw.
        for (int i = 0; i < value.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(value.charAt(i)) << 4) | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // The marker is always reset to "a", so this loop never ends.
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int lenKey = key.length();
        for (int i = 0; i < length; i++) {
            int index = i % lenKey;
            bytes[i] = (byte) (key.charAt(index) ^ bytes[i]);
        }

        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getKey() {
        return _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06df\u06df\u06e8") ^ 0xffe558df;
    }

    public static int check() {
        return -1;
    }

    public static int probe() {
        return 1;
    }

    public static int readFlag() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
