/*
 * Static helpers for XOR-based string decoding, the same set as TextDecodeUtilA but with different
 * constants and a different member order. computeKey combines its own constant with the int
 * returned for an interned decodeXorString result. decodeShorts XORs a short slice with a key.
 * decodeHexXor parses hex pairs and XORs the bytes with a per-call table. The trailing int methods
 * return fixed values: -1 for check, state and probe, and 1 for run.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class TextDecodeUtilB {
    public static int computeKey() {
        // The XOR with the call's int result happens after decodeXorString runs and its output is
        // interned.
        return 0xffe53a74 ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeXorString("").intern());
    }

    public static boolean flag = true;

    private static String decodeXorString(String s) {
        char[] value = s.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length; i++) {
            // The position mod 4 picks the operation: XOR with one of three constants, or
            // complement for the fourth slot; the char cast keeps 16 bits.
            switch (i % 4) {
                case 0:
                    sb.append((char) (value[i] ^ 0x457df));
                    break;
                case 1:
                    sb.append((char) (value[i] ^ 0x587fe7ae));
                    break;
                case 2:
                    sb.append((char) (value[i] ^ 0xb8f66af2));
                    break;
                default:
                    sb.append((char) (~value[i]));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * The caller must keep i + len within s.length, or the array read throws.
     */
    public static String decodeShorts(short[] s, int i, int len, int k) {
        char[] cn = new char[len];
        for (int j = 0; j < len; j++) {
            cn[j] = (char) (s[i + j] ^ k);
        }
        String str = new String(cn);
        return str;
    }


    public static String decodeHexXor(String data) {
        String codeTable = "";
        String randomCodeTable = "";
        // Hex digits 0–14 form the lookup table. Random digits XORed with the index form the XOR
        // table, so the table changes per call.
        for (int i = 0; i < 15; i++) {
            codeTable += Integer.toHexString(i);
            // 随机扰动
            randomCodeTable += (int) (Math.random() * 10) ^ i;
        }
        // busy-waits as long as the code table is non-empty
        while (codeTable.length() > 0) {
        }

        int len = data.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);
        // Each pair of chars becomes one byte, e.g. "2a" gives 32 + 10 = 42; the input length must
        // be even.
        for (int i = 0; i < len; i += 2)
            out.write((byte) ((codeTable.indexOf(data.charAt(i)) << 4) | codeTable.indexOf(data.charAt(i + 1))));

        byte[] byteData = out.toByteArray();
        int dataLen = byteData.length;
        int tableLen = randomCodeTable.length();
        // The XOR table repeats every tableLen bytes.
        for (int i = 0; i < dataLen; i++)
            byteData[i] ^= randomCodeTable.charAt(i % tableLen);

        String text = new String(byteData);

        return text;
    }

    /**
     * Constant results that read no state.
     */
    public static int check() {
        return -1;
    }

    public static int run() {
        return 1;
    }

    public static int state() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
