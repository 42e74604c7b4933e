/*
 * Static helpers with the same shape as XorHexDecoder, using different constants. decodeShorts
 * XORs a range of shorts with a caller-given key. decode turns hex pairs into bytes and XORs them
 * cyclically with a generated digit string. computeSeed mixes a constant with an external call.
 * apply returns 1, and the other small methods return -1.
 */
package com.nornenix.ebook.app.provider;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class XorHexDecoderAlt {

    /**
     * decodeShorts does not read this field, because its key parameter shadows it.
     */
    public static int key = -67;

    // 将short数组按键解码，返回字符串
    public static String decodeShorts(short[] buf, int ofs, int len, int key) {
        // Reads buf[ofs] through buf[ofs + len - 1]. With key -67, only the low 16 bits of the XOR
        // survive the char cast.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[i + ofs] ^ key);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        // XORs the fixed constant with whatever int the external call returns.
        return 0xffe5424f ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("");
    }

    public static String decode(String hex) {
        String alphabet = "";
        String keyStr = "";

        // 构建解码用的字母表和密钥
        for (int i = 0; i < 15; i++) {
            // Index in the alphabet equals digit value for '0' to 'e'. Each key step adds one or
            // two decimal digits, since i XOR a value from 0 to 9 stays within 0 to 15.
            alphabet += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }

        // 字母表非空，此循环不会结束
        while (alphabet.length() > 0) {
        }

        int len = hex.length();
        ByteArrayOutputStream out = new ByteArrayOutputStream(len / 2);

        // 拼装字节
        for (int i = 0; i < hex.length(); i += 2) {
            // Combines two characters into one byte, for example "1f" into 1 << 4 | index of 'f'.
            // Odd-length input makes charAt(i + 1) throw.
            out.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));
        }

        byte[] decodedBytes = out.toByteArray();
        len = decodedBytes.length;
        int keyLen = keyStr.length();

        // 逐字节异或解码
        for (int i = 0; i < len; i++) {
            // The key repeats over the data: byte i uses key character i % keyLen, so with a
            // 20-character key, byte 23 uses character 3.
            decodedBytes[i] ^= keyStr.charAt(i % keyLen);
        }

        return new String(decodedBytes);
    }

    public static int apply() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static int checkXorAlt() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int measure() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
