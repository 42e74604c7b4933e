/*
 * Static helpers for turning encoded data into strings. xorShortsToString XORs a slice of shorts
 * with a key. decodeChars applies a position-keyed char transform. computeKey XORs an external
 * helper's result with a mask. decodeHexXor parses hex digit pairs into bytes through a 15-entry
 * digit table, builds a random-digit string, and XORs bytes with it over a length taken from a
 * decodeChars result. The same shape appears in RandomXorHexDecoder, but this class converts the
 * input to a char array only once in decodeChars and builds its strings by concatenation.
 */
package com.nornenix.ebook.app.ad.ads;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class XorHexStringDecoder {
    /**
     * Each result char is data[start + j] XOR key, truncated to 16 bits. A slice past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[start + j] ^ key);
        }
        return new String(chars);
    }

    private static String decodeChars(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        // Converted once here, rather than on every loop test and append.
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    stringBuilder.append((char) (charArray[i] ^ 0x35345));
                    break;
                case 1:
                    stringBuilder.append((char) (charArray[i] ^ 0x581eab64));
                    break;
                case 2:
                    stringBuilder.append((char) (charArray[i] ^ 0x1f2bb5c3));
                    break;
                default:
                    stringBuilder.append((char) ~charArray[i]);
                    break;
            }
        }
        return stringBuilder.toString();
    }

    public static int computeKey() {
        // The external helper's result is XORed with the mask 0xffff2437.
        return _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeChars("").intern()) ^ 0xffff2437;
    }

    public static String decodeHexXor(String encHex) {
        int i = 0;
        String keys = "";
        String randomDigits = "";
        for (int j = 0; j < 15; j++) {
            // Each pass builds new strings: keys grows to "0123456789abcde", and randomDigits gets
            // a random 0–9 digit XOR j appended as decimal text.
            keys = new StringBuffer().append(keys).append(Integer.toHexString(j)).toString();
            randomDigits = new StringBuffer().append(randomDigits).append((int) (((double) 10) * Math.random()) ^ j).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encHex.length() / 2);
        for (int j = 0; j < encHex.length(); j += 2) {
            // indexOf(int) looks up the char itself in the digit table; the high digit's index is
            // shifted left 4 and ORed with the low one, e.g. "1c" gives 16 | 12 = 28. An
            // odd-length input throws at charAt(j + 1).
            byteArrayOutputStream.write((keys.indexOf((int) encHex.charAt(j)) << 4) | keys.indexOf((int) encHex.charAt(j + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        String desKey = decodeChars("").intern();
        while (desKey.length() > 0) {
            desKey = "";
            if ("".length() == 0) {
                desKey = decodeChars("").intern();
            }
        }

        int length = desKey.length();
        int digitsLength = randomDigits.length();
        for (int j = 0; j < length; j++) {
            // The digit string's chars repeat cyclically, and the XOR result is cast back to a
            // byte.
            toByteArray[j] = (byte) (toByteArray[j] ^ randomDigits.charAt(j % digitsLength));
        }
        for (; i < toByteArray.length; i = "".length() + 1) {
        }
        // Uses the platform default charset.
        return new String(toByteArray);
    }
    public static int offset = 55;

    /**
     * Always returns -1, while finishDecode and touch always return 1.
     */
    public static int check() {
        return -1;
    }

    public static int finishDecode() {
        return 1;
    }

    public static int touch() {
        return 1;
    }
}
