/*
 * Static helpers: decodeShorts, the four-step decode, check, a hex decoder and two wrappers gated
 * by this class's own check(). generatePublic builds a PublicKey from a KeySpec through the given
 * KeyFactory only when check() is negative. closeSocket closes the given Socket when check() is
 * zero or less.
 */
package com.nornenix;

public class KeyParser {

    public static boolean flag;

    public static java.lang.String decodeShorts(short[] _s, int _off, int _len, int _key) {
        char[] c = new char[_len];
        // Each of the _len shorts from _off is XORed with _key, and the char cast keeps 16 bits.
        for (int i = 0; i < _len; i++) c[i] = (char) (_s[_off + i] ^ _key);
        return new String(c);
    }

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        // Four-way cycle by index: three XOR constants, then a complement, with only the low 16
        // bits of each result kept.
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x33931));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x581bd725));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0x1bd252c1));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

    // Constant mixed with the hash of a decoded string
    public static int check() {
        return 0xffe54c82 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode("").intern());
    }

    public static java.lang.String decodeHex(String s) {
        final String hexDigits, keyDigits;
        {
            String _chars = "";
            String _keys = "";
            for (int i = 0; i < 0xf; i++) {
                _chars += Integer.toHexString(i);
                // The key digits come from random values, so two calls with the same input can
                // build different keys.
                _keys += i ^ (int) (Math.random() * 0xa);
            }
            hexDigits = _chars;
            keyDigits = _keys;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int hi = hexDigits.indexOf(s.charAt(-2));
            int lo = hexDigits.indexOf(s.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, klen = keyDigits.length(); i < len; i++) {
            bytes[i] ^= keyDigits.charAt(i % klen);
        }
        return new String(bytes);
    }

    public static java.security.PublicKey generatePublic(java.lang.Object object, java.lang.Object object1)
            throws java.security.spec.InvalidKeySpecException {
        if (check() < 0) {
            // A spec the factory cannot handle surfaces as InvalidKeySpecException. When check()
            // is zero or more, the method returns null instead.
            return ((java.security.KeyFactory) object).generatePublic((java.security.spec.KeySpec) object1);
        }
        return null;
    }

    public static void closeSocket(java.lang.Object object)
            throws java.io.IOException {
        // When check() is positive, the socket is left open and no exception is raised.
        if (check() <= 0) {
            ((java.net.Socket) object).close();
        }
    }

}
