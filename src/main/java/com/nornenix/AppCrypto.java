/*
 * Static helpers that rebuild strings from masked data and forward calls on untyped arguments.
 * decodeShorts and decodeHex turn number arrays and hex pairs into text, and decode undoes a
 * four-step per-character mask. check combines a fixed constant with an external result for
 * decoded text. The wrappers cast their Object arguments and forward only when another class's
 * check() falls on the required side of zero; otherwise they return null.
 */
package com.nornenix;

public class AppCrypto {

    public static boolean flag;

    /**
     * Reads _len shorts starting at _off, XORs each with _key and keeps the low 16 bits as a char,
     * so {0x49, 0x48} with key 1 gives "HI". Reading past the array end throws.
     */
    public static java.lang.String decodeShorts(short[] _s, int _off, int _len, int _key) {
        char[] c = new char[_len];
        for (int i = 0; i < _len; i++) c[i] = (char) (_s[_off + i] ^ _key);
        return new String(c);
    }

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        // Position mod 4 picks the step: positions 0 to 2 XOR with a constant and position 3 takes
        // the bitwise complement. The char cast keeps only the low 16 bits, so ~0xFFBE yields 'A'.
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x44048));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x5873a143));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0x8777b0e1));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

    // Constant mixed with the hash of a decoded string
    public static int check() {
        return 0xffe55470 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decode("").intern());
    }

    public static java.lang.String decodeHex(String s) {
        final String hexDigits, keyDigits;
        {
            String _chars = "";
            String _keys = "";
            for (int i = 0; i < 0xf; i++) {
                _chars += Integer.toHexString(i);
                // The key joins the decimal text of i XOR a random 0 to 9 value, so it changes on
                // every call.
                _keys += i ^ (int) (Math.random() * 0xa);
            }
            hexDigits = _chars;
            keyDigits = _keys;
        }
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexDigits.indexOf(s.charAt(i));
            int lo = hexDigits.indexOf(s.charAt(i + 1));
            // The first char's index becomes the high nibble and the second's the low nibble, so
            // "1a" gives 0x1a. An odd-length input throws on the last pair.
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, klen = keyDigits.length(); i < len; i++) {
            bytes[i] ^= keyDigits.charAt(i % klen);
        }
        return new String(bytes);
    }

    public static byte[] encode(Object object, Object object1)
            throws java.io.IOException, java.lang.ClassNotFoundException,
            java.lang.IllegalAccessException, java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException,
            java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, java.security.spec.InvalidKeySpecException,
            javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException, javax.crypto.NoSuchPaddingException,
            org.json.JSONException {
        // Forwards to ApiClient.encode only when RequestUtils.check() is zero or more. Other
        // argument types throw ClassCastException.
        if (RequestUtils.check() >= 0) {
            return ((ApiClient) object).encode((java.util.HashMap) object1);
        }
        return null;
    }

    public static java.lang.String getSimpleName(Object object) {
        if (TypeUtils.check() >= 0) {
            return ((java.lang.Class<?>) object).getSimpleName();
        }
        return null;
    }

    public static java.util.concurrent.ExecutorService getExecutor(Object object) {
        // The gate is reversed here: the executor field is read only when ExecutorUtils.check() is
        // zero or less.
        if (ExecutorUtils.check() <= 0) {
            return ((ApiClient) object).executor;
        }
        return null;
    }

    public static int hashValue() {
        return -1;
    }
}
