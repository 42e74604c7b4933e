/*
 * Static decoding helpers that keep no state between calls: decodeChars maps shorts to chars by
 * XOR with one key, decrypt parses two input characters per byte and builds a String from the
 * result, and getKey XORs a constant mask with the int that _u6e0u6dfu6e3u6e8 returns for a fixed
 * argument. check, checkState and value each return -1.
 */
package com.milalor.ui.widget.photoview;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class PhotoViewCipherHelper {
    public static boolean ready;

    /**
     * count sets the output length, so a negative count throws NegativeArraySizeException; the
     * cast to char drops the high 16 bits of each XOR result.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe55439 ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e0\u06e8\u06e2");
    }

    public static String decrypt(String value){
        int position = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // Two input characters yield one byte, so half the input length is exactly the capacity
        // needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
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

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
