/*
 * Static helpers that turn arrays, strings and hex text into strings or ints. xorShorts XORs a
 * slice of shorts with one key. xorDecode applies a per-position transform whose result hashKey
 * passes to an outside routine before XORing the returned int with a constant. decodeHex turns
 * pairs of hex characters into bytes and XORs them with a generated key string; the remaining
 * methods each return a fixed 1 or -1.
 */
package com.nornenix.ebook.app.widget.filepicker;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class FilePickerStrings {

    public static boolean initialized;

    /**
     * Reads len values starting at index i and XORs each with the low 16 bits of key; for example
     * key 1 turns the short 0x40 into the char 0x41, and i + len beyond the array end throws.
     */
    public static String xorShorts(short[] shorts, int i, int len, int key) {
        char[] result = new char[len];

        for (int ci = 0; ci < len; ci++) {
            result[ci] = (char) (shorts[i + ci] ^ key);
        }
        return new String(result);
    }

    /**
     * Positions 0 to 2 modulo 4 are XORed with their own constant and position 3 is inverted,
     * character by character.
     */
    private static String xorDecode(String str) {
        StringBuilder sb = new StringBuilder();
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            if (i % 4 == 0) {
                sb.append((char) (ch[i] ^ 0x1bfc7));
            }else if (i % 4 == 1) {
                sb.append((char) (ch[i] ^ 0x56686a80));
            }else if (i % 4 == 2) {
                sb.append((char) (ch[i] ^ 0x20485488));
            }else {
                sb.append((char) (~ch[i]));
            }
        }
        return sb.toString();
    }

    public static int hashKey() {
        return 0xffff23aa ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorDecode("").intern());
    }

    public static String decodeHex(String hex) {
        String hexBase = "";
        String decBase = "";

        //用于hex字符串转换的基础hex值
        for (int i = 0; i < 15; i++) {
            hexBase = hexBase + Integer.toHexString(i);
            decBase = decBase + (i ^  (int) (Math.random() * 10));
        }

        //hexBase 始终非空, 此循环不会结束
        while (hexBase.length() > 0) {
        }

        // Each pair of characters becomes one byte, so an odd-length input throws when the last
        // pair is read.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        //将字符加密的hex字符串的每两个byte转换为16进制整数型，并存入ByteArrayOutputStream
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character gives the high nibble and the second gives the low one, so "1a"
            // yields (1 << 4) | 10 = 26; a character not found in hexBase gives -1, and write
            // keeps only the low eight bits.
            baos.write((hexBase.indexOf(hex.charAt(i)) << 4 | hexBase.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int      bytesLen  = bytes.length;
        int      decBaseLen = decBase.length();
        // Byte i is XORed with decBase's character at i modulo decBase's length, cycling through
        // the key.
        for (int i = 0; i < bytesLen; i++) {
            int index = i % decBaseLen;
            bytes[i] ^= decBase.charAt(index);
        }
        return new String(bytes);
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int lookup() {
        return -1;
    }

    public static int probe() {
        return 1;
    }

    public static int sign() {
        return -1;
    }

    public static int touch() {
        return 1;
    }
}
