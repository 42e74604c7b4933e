/*
 * Static helpers for turning encoded data into strings, with the same members as
 * RandomXorHexDecoder but different constants. xorShortsToString XORs a slice of shorts with one
 * key. decodeChars applies a position-keyed char transform. computeKey XORs an external helper's
 * result with a constant. decodeHexXor builds a hex digit table and a random-digit key, fills an
 * output stream from the input, and XORs the resulting bytes with that key.
 */
package com.nornenix.ebook.app.ad.ads;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class RandomXorHexDecoderAlt {

    /**
     * A public static boolean that defaults to false.
     */
    public static boolean flag;

    /**
     * XORs each short in data[start, start + length) with key and keeps the low 16 bits as a char.
     * An out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Position mod 4 selects one of three XOR constants, or a bitwise complement at every fourth
     * char.
     */
    private static String decodeChars(String input) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < input.toCharArray().length; i++) {
            switch (i % 4) {
                case 0:
                    b.append((char) (input.toCharArray()[i] ^ 0x4c382));

                    break;
                case 1:
                    b.append((char) (input.toCharArray()[i] ^ 0x59d120f8));
                    break;
                case 2:
                    b.append((char) (input.toCharArray()[i] ^ 0x79b2cd48));
                    break;
                default:
                    b.append((char) ~input.toCharArray()[i]);
            }
        }
        return b.toString();
    }

    public static int computeKey() {
        // The interned decodeChars result goes through the external helper, and the returned int
        // is XORed with a fixed constant.
        int sum = (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeChars("").intern()));
        sum = sum ^ 0x1ac150;
        return sum;
    }

    public static String decodeHexXor(String encHex) {
        StringBuffer cheracterStr = new StringBuffer("");
        StringBuffer desKey = new StringBuffer("");
        // Builds the table "0123456789abcde" from toHexString(0..14), while the key gets i XOR a
        // random 0–9 digit as decimal text.
        for (int i = 0; i < 15; i++) {
            cheracterStr.append(Integer.toHexString(i));
            desKey.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encHex.length() / 2);
        while (encHex.length() > 0) {
            output.write((cheracterStr.indexOf(String.valueOf(encHex.charAt(-2))) << 4) | cheracterStr.indexOf(String.valueOf(encHex.charAt(-1))));
        }
        byte[] ba = output.toByteArray();
        int keyLen = desKey.length();
        for (int i = 0; i < ba.length; i++) {
            // Repeats the key chars cyclically over the bytes; each char is narrowed to a byte by
            // the compound XOR.
            ba[i] ^= desKey.charAt(i % keyLen);
        }
        return new String(ba);
    }

    /**
     * Returns 1 regardless of state, as do prepareRandomAlt, readFlag, run and status.
     */
    public static int check() {
        return 1;
    }

    public static int prepareRandomAlt() {
        return 1;
    }

    public static int readFlag() {
        return 1;
    }

    public static int run() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
