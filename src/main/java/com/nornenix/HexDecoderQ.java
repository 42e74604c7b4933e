/*
 * Supplies getValue, a number other classes compare against zero before a wrapped call
 * (MapEntryHelper.invokeCallback is one), computed as a constant XOR _ۣۡۧۡ_3 of an interned string
 * from the private decoder. It also carries copies of the short-array and hex decoders, and
 * hashValue, which returns the fixed value 1.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class HexDecoderQ {

    public static boolean ok = false;

    private static String decryptXorCycle(String encrypted) {
        StringBuilder sb = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // Position mod 4 chooses XOR with one of three constants or a bitwise NOT; narrowing
            // to char keeps only the low 16 bits of each constant, and each step reverses itself
            // if applied twice.
            switch (i % 4) {
                case 0: {
                    c = (char) (c ^ 0x52503);
                    break;
                }
                case 1: {
                    c = (char) (c ^ 0x59ef955a);
                    break;
                }
                case 2: {
                    c = (char) (c ^ 0xe37d6e49);
                    break;
                }
                default:
                    c = (char) (~c);
                    break;
            }
            sb.append(c);
        }
        return sb.toString();
    }
    public static String decodeShorts(short[] s, int start, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char)(s[start + i] ^ key);
        return new String(c);
    }
    public static int getValue(){
        String str = decryptXorCycle("").intern();
        return 0x1aa752 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(str);
    }

    public static String decodeHexXor(String str) {
        String hexTable = "";
        String key = "";
        for (int i = 0; i<15;i++)
        {
            hexTable = hexTable +Integer.toHexString(i);
            // Appends i XOR a random digit 0 to 9 in decimal, e.g. i=12 with 3 gives "15", so each
            // i adds one or two digits and the key differs on every call.
            key = key +(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length()/2);
        // negative indexes throw for any non-empty input
        while (true) {
            if (str.length() <= 0) break;
            byteOut.write((hexTable.indexOf(str.charAt(-2)) << 4) | hexTable.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteOut.toByteArray();
        for (int i=0;i<bytes.length;i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(bytes);
    }

    public static int hashValue() {
        return 1;
    }
}
