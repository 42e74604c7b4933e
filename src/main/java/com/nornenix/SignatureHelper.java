/*
 * Static helpers: decodeShorts, the four-step decode, a hex decoder and check. sign hands a byte
 * array to Utils.signPayload only when StatusRegistry.check() is negative and returns null
 * otherwise. The flag field starts out true.
 */
package com.nornenix;

public class SignatureHelper {

    public static boolean flag = true;

    public static java.lang.String decodeShorts(short[] _s, int _off, int _len, int _key) {
        char[] c = new char[_len];
        // Converts _len shorts from _off into chars by XOR with _key, keeping 16 bits each.
        for (int i = 0; i < _len; i++) c[i] = (char) (_s[_off + i] ^ _key);
        return new String(c);
    }

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        // Index mod 4 selects XOR with one of three constants, or the complement at every fourth
        // position.
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x3034e));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x56da7c64));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0x15ad3804));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

    public static java.lang.String decodeHex(String s) {
        final String hexDigits, keyDigits;
        {
            String _chars = "";
            String _keys = "";
            for (int i = 0; i < 0xf; i++) {
                _chars += Integer.toHexString(i);
                // Random values feed the key, so repeated calls build different keys.
                _keys += i ^ (int) (Math.random() * 0xa);
            }
            hexDigits = _chars;
            keyDigits = _keys;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexDigits.indexOf(s.charAt(i));
            int lo = hexDigits.indexOf(s.charAt(i + 1));
            // The first char of each pair gives the high nibble and the second the low nibble, so
            // "7f" would need 'f' found in hexDigits.
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, klen = keyDigits.length(); i < len; i++) {
            // Byte i is XORed with key char i mod klen, so a three-char key repeats at bytes 0, 3
            // and 6.
            bytes[i] ^= keyDigits.charAt(i % klen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static byte[] sign(Object object)
            throws java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, java.security.SignatureException,
            java.security.spec.InvalidKeySpecException {
        if (StatusRegistry.check() < 0) {
            // The argument must be a byte array, or ClassCastException is thrown before signing.
            return Utils.signPayload((byte[]) object);
        }
        return null;
    }

    // Constant mixed with the hash of a decoded string
    public static int check() {
        // Interns the decoded text before passing it on and XORs the returned int with a fixed
        // constant.
        return 0x1abeb1 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode("").intern());
    }

}
