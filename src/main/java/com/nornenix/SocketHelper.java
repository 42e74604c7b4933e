/*
 * Gated wrappers for Socket connect, timeout, send-buffer and connection-state calls,
 * Locale.getLanguage and System.exit, plus the XOR text routines. Each wrapper does nothing or
 * returns null or false unless another class's hashValue() has the required sign. The required
 * sign differs per wrapper, so each check must be read on its own.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Locale;

public class SocketHelper {

    /**
     * The key is picked by index mod 4. The char cast leaves 16 bits, so key -1 inverts every
     * fourth char.
     */
    private static String xorDecode(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x46ff3;
                    break;
                case 1:
                    key = 0x588c34d2;
                    break;
                case 2:
                    key = 0xea7f423e;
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
        // Needs start + length within values; each short is XORed with key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashValue() {
        return 0x1aaec3 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(xorDecode("").intern());
    }

    public static int counter = 12;

    // socket.connect(sockAddr, timeoutMs)
    public static void connectSocket(Object self, Object addr, int timeout) throws IOException {
        // Connects only when CryptoUtils.hashValue() is negative. Zero or more returns silently
        // and leaves the socket unconnected.
        if (CryptoUtils.hashValue() >= 0) return;
        ((Socket) self).connect((SocketAddress) addr, timeout);
    }

    // socket.setSoTimeout(timeoutMs)
    public static void setTimeout(Object self, int ms) throws SocketException {
        // Sets the timeout only when HexDecoderQ.hashValue() is zero or more.
        if (HexDecoderQ.hashValue() < 0) return;
        ((Socket) self).setSoTimeout(ms);
    }

    // locale.getLanguage()
    public static String language(Object self) {
        // Returns the language only when AppCrypto.hashValue() is negative, and null otherwise.
        if (AppCrypto.hashValue() >= 0) return null;
        return ((Locale) self).getLanguage();
    }

    // System.exit(status)
    public static void exitProcess(int status) {
        // Exits only when ResultConverter.hashValue() is zero or more; otherwise the method
        // returns and execution continues.
        if (ResultConverter.hashValue() < 0) return;
        System.exit(status);
    }

    // socket.setSendBufferSize(sizeBytes)
    public static void setSendBuffer(Object self, int size) throws SocketException {
        // Uses the same ResultConverter gate as exitProcess, so both calls are skipped together.
        if (ResultConverter.hashValue() < 0) return;
        ((Socket) self).setSendBufferSize(size);
    }

    // socket.isConnected()
    public static boolean isConnected(Object self) {
        // A negative ConnectionGate.hashValue() reports false even for a connected socket.
        if (ConnectionGate.hashValue() < 0) return false;
        return ((Socket) self).isConnected();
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
            // Byte i is XORed with sout's char at i mod length, so the key repeats.
            bytes[(i)] ^= sout.charAt(i % length);
            i++;
        }
        return new String(bytes);
    }
}
