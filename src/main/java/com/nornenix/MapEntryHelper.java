/*
 * Holds gated wrappers for Map.Entry.getKey and Callback.call: getEntryKey runs when
 * ScrambleB.getValue is positive and otherwise returns null, while invokeCallback runs when
 * HexDecoderQ.getValue is zero or above and otherwise does nothing. The remaining methods repeat
 * the short-array, hex and hash routines of the sibling helper classes.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class MapEntryHelper {

    public static boolean ready = true;

    public static String decodeShorts(short[] s, int start, int count, int key) {
        char[] c = new char[count];
        // key is an int, but each result is cast to char, so only its low 16 bits affect the
        // output.
        for (int i = 0; i < count; i++) c[i] = (char)(s[start + i] ^ key);
        return new String(c);
    }
    private static String decryptXorCycle(String encrypted) {
        StringBuilder sb = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                // Every fourth char is inverted instead, e.g. char 0x0041 at index 3 becomes
                // 0xFFBE.
                case 0: {
                    c = (char) (c ^ 0x3e013);
                    break;
                }
                case 1: {
                    c = (char) (c ^ 0x58553883);
                    break;
                }
                case 2: {
                    c = (char) (c ^ 0x1db8475d);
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
    public static int computeHash() {
        return 0x1ac1c2 ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decryptXorCycle("").intern());
    }
    public static String decodeHexXor(String str) {
        String hexTable = "";
        String key = "";
        for (int i = 0; i<15;i++)
        {
            hexTable = hexTable +Integer.toHexString(i);
            key = key +(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length()/2);
        for (int i=0;i<str.length();i+=2) {
            // A char missing from the table gives -1: as the high nibble it shifts to -16, so "f3"
            // still writes 0xF3, but as the low nibble the OR gives -1, so "3f" writes 0xFF.
            byteOut.write((hexTable.indexOf(str.charAt(i)) << 4) | hexTable.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = byteOut.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // index -1 throws for any non-empty result
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    public static Object getEntryKey(Object obj) {
        // Strictly positive gate: a zero from ScrambleB.getValue returns null.
        if (ScrambleB.getValue()>0) return ((java.util.Map.Entry)obj).getKey();
        else return null;
    }
    public static void invokeCallback(Object obj, Object param) {
        if (HexDecoderQ.getValue()>=0) {
            ((com.nornenix.Callback)obj).call(param);
        }
    }
}
