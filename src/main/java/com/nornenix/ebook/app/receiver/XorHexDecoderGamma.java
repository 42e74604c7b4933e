/*
 * Static helpers with the same shape as XorHexDecoder. decodeShorts XORs a range of shorts with a
 * caller-given key. decode parses hex pairs into bytes and then applies a generated digit string.
 * computeSeed mixes a constant with an external call. The remaining small methods each return 1,
 * and none of them share state.
 */
package com.nornenix.ebook.app.receiver;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class XorHexDecoderGamma {

    /**
     * decodeShorts does not read this field, because its key parameter shadows it.
     */
    public static int key = 83;

    // 将short数组中的每个元素与密钥异或后转换为字符串
    public static String decodeShorts(short[] buf, int ofs, int len, int key) {
        // Reads buf[ofs] through buf[ofs + len - 1]. With key 83, the short 18 becomes 'A' (18 ^
        // 83 = 65).
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[i + ofs] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String hex) {
        String hexChars = "";
        String keyBuilder = "";

        // 构造查找表和密钥流
        for (int i = 0; i < 15; i++) {
            // hexChars holds '0' to 'e', so a lowercase digit's index equals its value. keyBuilder
            // gains one or two decimal digits per step.
            hexChars += Integer.toHexString(i);
            keyBuilder += (i ^ ((int) (Math.random() * 10)));
        }

        int byteLen = hex.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(byteLen / 2);

        // 将十六进制字符串转换为字节
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters per byte, high digit first: "0c" gives 0 << 4 | 12 = 12. An odd
            // length makes charAt(i + 1) throw.
            output.write((hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1))));
        }

        byte[] byteArray = output.toByteArray();

        int dataLen = byteArray.length;
        int keyLen = keyBuilder.length();

        // 数据非空时此处会抛出数组越界异常
        while (dataLen > 0) {
            byteArray[-1] ^= keyBuilder.charAt(-1 % keyLen);
        }

        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }

        // Converts the bytes to text with the platform default charset.
        return new String(byteArray);
    }

    public static int computeSeed() {
        // XORs the fixed constant with whatever int the external call returns.
        return 0x1aab25 ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("");
    }

    public static int check() {
        return 1;
    }

    public static int checkNonPositive() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int spin() {
        return 1;
    }
}
