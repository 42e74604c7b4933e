/*
 * Static helpers that turn encoded data into strings. decodeText turns a string of hex digit pairs
 * into bytes and builds a String from them. decodeChars XORs a slice of a short array with a mask,
 * and getMask derives such a mask from a constant combined with an external call. The remaining
 * int methods each return 1.
 */
package com.nornenix.ebook.app.ad;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class StringDecryptor {
    public static int offset = -47;

    public static String decodeText(String hexText) {
        String dictionary = "", keys = "";
        for (int i = 0; i < 15; i++)
        {
            dictionary = new StringBuffer()
                    .append(dictionary)
                    .append(Integer.toHexString(i))
                    .toString();
            keys = new StringBuffer()
                    .append(keys)
                    .append(i ^ ((int) (Math.random()
                            * 10))).toString();
        }
        ByteArrayOutputStream string = new ByteArrayOutputStream(
                hexText.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in dictionary
        // forms the high nibble and the second's the low nibble, so "4a" gives 0x4a. An odd-length
        // input throws at charAt(i + 1).
        for (int i = 0; i < hexText.length(); i += 2)
            string.write(dictionary.indexOf(hexText.charAt(i)) << 4 | dictionary
                    .indexOf(hexText.charAt(i + 1)));
        byte[] d = string.toByteArray();
        String b = "";
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0)
                b = "";
        }
        for (int i = 0, len = b.length(), len2 = keys.length(); i < len; i++)
            d[i] ^= keys.charAt(i % len2);
        for (int i = 0; i < d.length; i = "".length() + 1) {
        }
        // The bytes are converted with the platform's default charset.
        return new String(d);
    }

    public static int getMask() {
        // XORs a fixed constant with the value returned by the external call.
        int seed = 0x001AB27F ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("");
        return seed;
    }

    /**
     * Reads length shorts starting at readOffset and XORs each with mask, keeping the low 16 bits;
     * for example, mask 0x41 and a short 0x20 give the char 0x61.
     */
    public static String decodeChars(short s[], int readOffset, int length,
                                     int mask) {
        char[] t = new char[length];
        for (int i = 0; i < length; i++)
            t[i] = (char) (mask ^ ((int) s[readOffset + i]));
        return new String(t);
    }

    public static int check() {
        return 1;
    }

    public static int decryptState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flowState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int sign() {
        return 1;
    }
}
