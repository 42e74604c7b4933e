/*
 * Routes Cipher.doFinal and Set.iterator through static wrappers that take Object arguments, cast
 * them, and make the call only when another class's getValue passes a sign check, returning null
 * otherwise. Beside them sit standalone decoders for short arrays and hex text, and computeHash,
 * which XORs a constant with _ۣۡۧۡ_3 of an interned string from the private position-keyed
 * decoder.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class CipherSetHelper {

    public static int mask = 0xffffffb9;

    /**
     * Each char is the low 16 bits of s[start+i] XOR key, e.g. 0x46 with key 0x07 gives 0x41, 'A';
     * a count of 0 yields an empty string.
     */
    public static String decodeShorts(short[] s, int start, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char)(s[start + i] ^ key);
        return new String(c);
    }

    private static String decryptXorCycle(String encrypted) {
        StringBuilder sb = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0: { c = (char)(c ^ 0x2da02); break; }
                case 1: { c = (char)(c ^ 0x56cbffe3); break; }
                case 2: { c = (char)(c ^ 0xe23576b9); break; }
                default: c = (char)(~c); break;
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public static byte[] doFinal(Object obj, Object data, int offset, int length) throws javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException {
        // Zero passes this gate; a non-Cipher obj or non-byte[] data throws ClassCastException
        // rather than returning null.
        if (CipherFlagH.getValue()>=0) {
            return ((javax.crypto.Cipher)obj).doFinal((byte[])data, offset, length);
        }
        else return null;
    }
    public static java.util.Iterator iterate(Object object) {
        if (SetFlagV.getValue()>=0) {
            return ((java.util.Set)object).iterator();
        }
        else return null;
    }

    public static int computeHash() {
        return 0x1aab27 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decryptXorCycle("").intern());
    }

    public static String decodeHexXor(String str) {
        String hexTable = "";
        String key = "";
        for (int i = 0; i<15;i++)
        {
            // Appends the hex digits for 0 through 14, giving "0123456789abcde", so 'f' and
            // uppercase letters have no index and parse as -1.
            hexTable = hexTable +Integer.toHexString(i);
            key = key +(i ^ (int)(Math.random() * 10));
        }
        // never exits: hexTable is never empty here
        while (hexTable.length() > 0) {}
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length()/2);
        for (int i=0;i<str.length();i+=2) {
            byteOut.write((hexTable.indexOf(str.charAt(i)) << 4) | hexTable.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = byteOut.toByteArray();
        for (int i=0;i<bytes.length;i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(bytes);
    }
}
