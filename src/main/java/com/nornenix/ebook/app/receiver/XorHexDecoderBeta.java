/*
 * Static helpers with the same shape as the provider-package decoders. decodeShorts XORs a range
 * of shorts with a caller-given key. decode turns hex pairs into bytes and XORs them cyclically
 * with a generated digit string. computeSeed mixes a constant with an external call. The remaining
 * small methods each return 1, and flag is not read anywhere here.
 */
package com.nornenix.ebook.app.receiver;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class XorHexDecoderBeta {

    /**
     * Not read or written by any method in this class.
     */
    public static boolean flag = false;

    // 将short数组按键异或转换为字符串
    public static String decodeShorts(short[] buf, int ofs, int len, int key) {
        // Reads buf[ofs] through buf[ofs + len - 1]. With key 86, the short 23 becomes 'A' (23 ^
        // 86 = 65).
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (buf[ofs + i] ^ key);
        }
        return new String(result);
    }

    public static String decode(String hex) {
        String charMap = "";
        String keyStr = "";

        // 构造映射字符串和密钥字符串
        for (int i = 0; i < 15; i++) {
            // charMap lists '0' to 'e', so indexOf a lowercase digit is its value. keyStr adds the
            // decimal text of i XOR a value from 0 to 9 on each pass.
            charMap += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }

        // 映射字符串非空，此循环不会结束
        while (charMap.length() > 0) {
        }

        int byteLen = hex.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(byteLen / 2);

        // 将十六进制字符串转换为字节
        for (int i = 0; i < hex.length(); i += 2) {
            // High digit first: "3a" gives 3 << 4 | 10 = 58. The string needs an even length for
            // charAt(i + 1).
            baos.write((charMap.indexOf(hex.charAt(i)) << 4 | charMap.indexOf(hex.charAt(i + 1))));
        }

        byte[] hexBytes = baos.toByteArray();
        byteLen = hexBytes.length;
        int keyLen = keyStr.length();

        // 使用密钥逐字节异或解密
        for (int i = 0; i < byteLen; i++) {
            // Byte i uses key character i % keyLen, so the key repeats once the data is longer
            // than the key.
            hexBytes[i] ^= keyStr.charAt(i % keyLen);
        }

        return new String(hexBytes);
    }

    public static int computeSeed() {
        // XORs the fixed constant with the int returned by the external call.
        return 0x1ac94f ^ _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("");
    }

    public static int check() {
        return 1;
    }

    public static int checkBeta() {
        return 1;
    }

    public static int flowState() {
        return 1;
    }

    public static int poll() {
        return 1;
    }

    public static int readFlagAlt4() {
        return 1;
    }

    public static int release() {
        return 1;
    }
}
