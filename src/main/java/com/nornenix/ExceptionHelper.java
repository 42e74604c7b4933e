/*
 * Gates Throwable.addSuppressed, skipping it unless SuppressGate.hashValue() is positive. Also
 * carries the XOR text routines: xorDecode over a four-key cycle, decodeShorts with one key, and
 * decodeString, which reads hex pairs into bytes and XORs them with a repeating key string.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class ExceptionHelper {

    /**
     * The key is chosen by index mod 4. The char cast keeps 16 bits, so key -1 inverts the char.
     */
    private static String xorDecode(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x30016;
                    break;
                case 1:
                    key = 0x56da0f45;
                    break;
                case 2:
                    key = 0x158d6969;
                    break;
                case 3:
                    key = -1;
                    break;
            }
            sb.append((char) (chars[i] ^ key));
        }
        return sb.toString();
    }

    /**
     * 将 short 数组按密钥异或解码为字符串
     *
     * @param values 编码后的数据
     * @param start  起始索引
     * @param length 长度
     * @param key    解码密钥
     * @return 解码后的字符串
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        // Throws ArrayIndexOutOfBoundsException if start + length passes the end of values;
        // otherwise each short is XORed with key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashValue() {
        return 0x1ab61f ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorDecode("").intern());
    }

    public static boolean flag = true;

    // Throwable.addSuppressed(suppressed)
    public static void addSuppressed(Object self, Object sup) {
        // Suppression is recorded only when SuppressGate.hashValue() is above zero; otherwise the
        // call does nothing. Both arguments must be Throwables.
        if (SuppressGate.hashValue() <= 0) return;
        ((java.lang.Throwable) self).addSuppressed((java.lang.Throwable) sup);
    }

    /**
     * 字符串解密
     *
     * @param data 字符串的hex编码后的结果
     * @return 解码后的字符串
     */
    public static String decodeString(String data) {
        String base = "";
        String sout = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            sout += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream hbos = new ByteArrayOutputStream(data.length() / 2);
        // 将十六进制字符转换成字节
        for (int i = 0; i < data.length(); ) {
            // Each pair of hex chars becomes one byte, high nibble first.
            hbos.write(base.indexOf(data.charAt(i++)) << 4
                    | base.indexOf(data.charAt(i++)));
        }
        // XOR解码
        byte[] bytes = hbos.toByteArray();
        int len = bytes.length;
        int length = sout.length();
        for (int i = 0; i < len; ) {
            // Byte i is XORed with sout's char at i mod its length, so a key shorter than the data
            // repeats from its start.
            bytes[(i)] ^= sout.charAt(i % length);
            i++;
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
