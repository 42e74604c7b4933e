/*
 * Static helpers matching AppCrypto's set: decodeShorts, the four-step decode, check and a hex
 * decoder, plus two gated wrappers. entrySet forwards when CollectionUtils.check() is zero or
 * less, and getBytes forwards when TypeUtils.check() is zero or more. Each returns null when its
 * gate fails.
 */
package com.nornenix;

public class HashSetHelper {

    public static int state = -48;

    public static java.lang.String decodeShorts(short[] _s, int _off, int _len, int _key) {
        char[] c = new char[_len];
        // Each short is XORed with _key and cut to a 16-bit char, so with key 0 the values pass
        // through unchanged.
        for (int i = 0; i < _len; i++) c[i] = (char) (_s[_off + i] ^ _key);
        return new String(c);
    }

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        // Index mod 4 chooses XOR with one of three constants or, for every fourth char, the
        // bitwise complement.
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x48ba4));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x588f6481));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0xedf68f40));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

    // Constant mixed with the hash of a decoded string
    public static int check() {
        return 0xffe53aa2 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode("").intern());
    }

    public static java.lang.String decodeHex(String s) {
        final String hexDigits, keyDigits;
        {
            String _chars = "";
            String _keys = "";
            for (int i = 0; i < 0xf; i++) {
                _chars += Integer.toHexString(i);
                _keys += i ^ (int) (Math.random() * 0xa);
            }
            hexDigits = _chars;
            keyDigits = _keys;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexDigits.indexOf(s.charAt(i));
            int lo = hexDigits.indexOf(s.charAt(i + 1));
            // Two input chars make one byte with the first as the high nibble, so "3c" gives 0x3c.
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int klen = keyDigits.length();
        while (len > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % klen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static java.util.Set entrySet(java.lang.Object object) {
        if (CollectionUtils.check() <= 0) {
            // Returns the map's live entry view rather than a copy.
            return ((java.util.HashMap) object).entrySet();
        }
        return null;
    }

    public static byte[] getBytes(Object object) {
        if (TypeUtils.check() >= 0) {
            // String.getBytes() without a charset uses the platform default, so the bytes can
            // differ between devices.
            return ((java.lang.String) object).getBytes();
        }
        return null;
    }

}
