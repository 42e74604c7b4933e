/*
 * Wraps Iterator.next and Socket.setKeepAlive behind sign checks: nextItem tests this class's own
 * computeHash for a positive value, and applyKeepAlive tests SystemHelper.getValue for zero or
 * above. computeHash XORs a constant with _ۣۡۧۡ_3 of the string from the private position-keyed
 * decoder. The hex decoder here sizes its key pass from a decoded string rather than from the byte
 * array.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class SocketIteratorHelper {

    public static boolean flag;

    private static String decryptXorCycle(String encrypted) {
        StringBuilder sb = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0: {
                    c = (char) (c ^ 0x349e4);
                    break;
                }
                case 1: {
                    c = (char) (c ^ 0x581db3a1);
                    break;
                }
                case 2: {
                    c = (char) (c ^ 0x1dadcead);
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
            byteOut.write((hexTable.indexOf(str.charAt(i)) << 4) | hexTable.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = byteOut.toByteArray();
        String tempStr = decryptXorCycle("");
        tempStr=tempStr.intern();
        while (tempStr.length() > 0) {
            tempStr= "";
            if ("".length() == 0) tempStr= decryptXorCycle("").intern();
        }
        // The loop above exits only once tempStr is empty, so length is 0 here and the XOR pass
        // below leaves the parsed bytes unchanged.
        int length = tempStr.length();
        int keyLength = key.length();
        for (int i=0;i<length;i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * Each call reruns computeHash, paying for a decode, an intern and a _ۣۡۧۡ_3 call before
     * next(); a result of zero returns null.
     */
    public static Object nextItem(Object obj) {
        if (computeHash()>0) {
            return ((java.util.Iterator)obj).next();
        }
        else return null;
    }
    public static void applyKeepAlive(Object param2, boolean s) throws java.net.SocketException {
        // SocketException from setKeepAlive propagates to the caller; a failed gate skips the call
        // silently.
        if (SystemHelper.getValue()>=0) ((java.net.Socket)param2).setKeepAlive(s);
    }
    public static int computeHash() {
        return 0x1ac89c ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decryptXorCycle("").intern());
    }
}
