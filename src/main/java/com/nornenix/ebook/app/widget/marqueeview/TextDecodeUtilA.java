/*
 * Static helpers that turn encoded input into strings. decodeShorts XORs a slice of a short array
 * with one key, and decodeXorString transforms each char by its index mod 4. decodeHexXor parses
 * hex pairs into bytes and XORs them with a table built on each call. computeKey XORs a constant
 * with the int returned for an interned decodeXorString result. The remaining int methods return
 * fixed values.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class TextDecodeUtilA {

    public static String decodeHexXor(String data) {
        int pos = 0;
        String codeTable = "";
        String randomCodeTable = "";
        // codeTable holds the hex digits for 0 through 14, so indexOf maps a digit char to its
        // value. Each randomCodeTable entry is the decimal text of a random digit 0–9 XORed with
        // i: digit 3 at i=5 appends "6". The table's content and length can therefore differ from
        // call to call.
        for (int i = 0; i < 15; i++) {
            codeTable += Integer.toHexString(i);
            // 随机扰动
            randomCodeTable += (int) (Math.random() * 10) ^ i;
        }

        int len = data.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        // Two chars make one byte, high nibble first, so "1c" gives (1<<4)|12 = 28; an odd-length
        // input throws on charAt(i + 1).
        for (int i = 0; i < len; i += 2)
            out.write((byte) ((codeTable.indexOf(data.charAt(i)) << 4) | codeTable.indexOf(data.charAt(i + 1))));

        byte[] byteData = out.toByteArray();
        int dataLen = byteData.length;
        int tableLen = randomCodeTable.length();
        // Byte i is XORed with table char i % tableLen, cycling through the table.
        for (int i = 0; i < dataLen; i++)
            byteData[i] ^= randomCodeTable.charAt(i % tableLen);

        // the index is reset to 1 on every pass
        for (; pos < byteData.length; pos = "".length() + 1) {
        }

        // Decoded with the platform default charset.
        String text = new String(byteData);

        return text;
    }

    public static int computeKey() {
        return 0x1ababd ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeXorString("").intern());
    }

    /**
     * Reads len shorts from offset i, so i + len must not exceed s.length; the char cast keeps the
     * low 16 bits of each XOR, as in 0x48 ^ 0x01 = 0x49.
     */
    public static String decodeShorts(short[] s, int i, int len, int k) {
        char[] cn = new char[len];
        for (int j = 0; j < len; j++) {
            cn[j] = (char) (s[i + j] ^ k);
        }
        String str = new String(cn);
        return str;
    }

    public static boolean flag = true;

    private static String decodeXorString(String s) {
        char[] value = s.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length; i++) {
            // Indexes 0, 1 and 2 mod 4 XOR with their own constant, truncated to 16 bits by the
            // char cast; index 3 takes the bitwise complement.
            switch (i % 4) {
                case 0:
                    sb.append((char) (value[i] ^ 0x41eca));
                    break;
                case 1:
                    sb.append((char) (value[i] ^ 0x586fe809));
                    break;
                case 2:
                    sb.append((char) (value[i] ^ 0x83ca43ff));
                    break;
                default:
                    sb.append((char) (~value[i]));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Fixed results with no input or state.
     */
    public static int check() {
        return 1;
    }

    public static int checkSign() {
        return 1;
    }

    public static int readFlag() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
