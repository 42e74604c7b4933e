/*
 * Decodes a string written as pairs of hex digits into bytes and XORs those bytes with a repeating
 * key of digit characters. It also turns a slice of a short array into characters by XORing each
 * value with one int key. The remaining static methods return fixed values and share no state with
 * the decoding.
 */
package com.milalor.ui.fragment.newui;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class StringDecryptor {

    public static boolean enabled = true;

    public static int getMagic() {
        // XORs a fixed constant with the int that the external helper returns for a fixed
        // argument, so the result changes whenever that helper's result does.
        return 0xffe53ead ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e6\u06df\u06e6");
    }

    public static String decode(String s) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random 0–9 digit, so the key is a run
            // of digit characters that is built again on every call.
            key += (i ^ (int)(Math.random() * 10));
        }

        while (alphabet.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = alphabet.indexOf(s.charAt(i));
            int low = alphabet.indexOf(s.charAt(i + 1));
            // Two characters form one byte, high nibble first: the pair "4a" gives 4 << 4 | 10 =
            // 74.
            int b = (high << 4) | low;
            out.write(b);
        }

        byte[] data = out.toByteArray();
        int klen = key.length();

        for (int i = 0, len = data.length; i < len; i++) {
            data[i] ^= key.charAt(i % klen);
        }

        return new String(data);
    }

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char; for example 0x4D ^ 0x05 gives
            // 0x48, which is 'H'. If offset + len runs past the array, an
            // ArrayIndexOutOfBoundsException is thrown.
            out[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int check() {
        return -1;
    }

    public static int spin() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
