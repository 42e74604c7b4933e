/*
 * Static decoding helpers in the same pattern as TextDecodeUtilA and TextDecodeUtilB, with their
 * own XOR constants. decodeShorts XORs a slice of shorts with one key. decodeXorString rotates
 * through three XOR constants and a complement by char index. decodeHexXor converts hex pairs to
 * bytes and XORs them against a table generated on each call. computeKey merges a constant with
 * the int returned for an interned decodeXorString output. The remaining static methods return 1.
 */
package com.nornenix.ebook.app.widget.marqueeview;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class TextDecodeUtilC {
    public static int seed = 21;

    /**
     * The copied slice runs from offset i for len elements, and each short XORed with k is cast to
     * char.
     */
    public static String decodeShorts(short[] s, int i, int len, int k) {
        char[] cn = new char[len];
        for (int j = 0; j < len; j++) {
            cn[j] = (char) (s[i + j] ^ k);
        }
        String str = new String(cn);
        return str;
    }

    private static String decodeXorString(String s) {
        char[] value = s.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length; i++) {
            // The cycle of four: index mod 4 equal to 0, 1 or 2 XORs with that slot's constant,
            // and 3 inverts all bits, keeping the low 16 bits.
            switch (i % 4) {
                case 0:
                    sb.append((char) (value[i] ^ 0x3b445));
                    break;
                case 1:
                    sb.append((char) (value[i] ^ 0x5846a4e9));
                    break;
                case 2:
                    sb.append((char) (value[i] ^ 0xe0a08a2));
                    break;
                default:
                    sb.append((char) (~value[i]));
                    break;
            }
        }
        return sb.toString();
    }

    public static String decodeHexXor(String data) {
        String codeTable = "";
        String randomCodeTable = "";
        // The table's decimal entries come from Math.random, so two calls with the same data need
        // not agree.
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
        // High nibble comes from the even-index char and low nibble from the next one; "0f" would
        // give 0 << 4 | indexOf('f').
        for (int i = 0; i < len; i += 2)
            out.write((byte) ((codeTable.indexOf(data.charAt(i)) << 4) | codeTable.indexOf(data.charAt(i + 1))));

        byte[] byteData = out.toByteArray();
        int dataLen = byteData.length;
        int tableLen = randomCodeTable.length();
        // Bytes past tableLen wrap back to the table's first char.
        for (int i = 0; i < dataLen; i++)
            byteData[i] ^= randomCodeTable.charAt(i % tableLen);

        String text = new String(byteData);

        return text;
    }

    public static int computeKey() {
        // The constant is XORed with the int result of the call on the interned string.
        return 0x1ac905 ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeXorString("").intern());
    }

    /**
     * These accessors return 1 regardless of input or state.
     */
    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int tick() {
        return 1;
    }
}
