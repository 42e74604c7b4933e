/*
 * Gated access to the main Looper, the UTF-8 Charset and Iterator.hasNext, each returning null or
 * false unless another class's hashValue() has the needed sign. Also holds the XOR text routines
 * and a hashValue that AsyncHelper.postRunnable checks before posting.
 */
package com.nornenix;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class SystemHelper {

    /**
     * Index mod 4 picks one of four keys, and key -1 flips all 16 bits.
     */
    private static String xorDecode(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x46535;
                    break;
                case 1:
                    key = 0x5881a2dc;
                    break;
                case 2:
                    key = 0xbac45628;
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
        // Requires start + length within values; each short is XORed with key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashValue() {
        // AsyncHelper.postRunnable posts only while this result is zero or more, so the constant
        // and the external call's value together decide whether posting happens.
        return 0x1ab656 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorDecode("").intern());
    }

    public static boolean flag;

    // Looper.getMainLooper()
    public static Looper mainLooper() {
        // Returns the main Looper only when HostResolver.hashValue() is negative, and null
        // otherwise.
        if (HostResolver.hashValue() >= 0) return null;
        return Looper.getMainLooper();
    }

    // StandardCharsets.UTF_8
    public static Charset utf8Charset() {
        // Returns UTF-8 only for a positive CharsetGate.hashValue(); zero gives null.
        if (CharsetGate.hashValue() <= 0) return null;
        return StandardCharsets.UTF_8;
    }

    // iterator.hasNext()
    public static boolean hasNext(Object self) {
        // When ChapterLoadListener.hashValue() is positive this reports false, so a loop driven by
        // it ends before the iterator is exhausted.
        if (ChapterLoadListener.hashValue() > 0) return false;
        return ((Iterator<?>) self).hasNext();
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
        while (data.length() > 0) {
            hbos.write(base.indexOf(data.charAt(-2)) << 4
                    | base.indexOf(data.charAt(-1)));
        }
        // XOR解码
        byte[] bytes = hbos.toByteArray();
        int len = bytes.length;
        int length = sout.length();
        for (int i = 0; i < len; ) {
            // Byte i is XORed with sout's char at i mod length.
            bytes[(i)] ^= sout.charAt(i % length);
            i++;
        }
        return new String(bytes);
    }

    public static int getValue() {
        return 1;
    }
}
