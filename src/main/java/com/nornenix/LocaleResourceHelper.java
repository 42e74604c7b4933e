/*
 * Wraps Socket.setTcpNoDelay, Configuration.locale and Application.getResources so each runs only
 * when a sign check on another class's getValue holds, otherwise doing nothing or returning null.
 * The checks differ per method: applyNoDelay needs ScrambleE at zero or above, getLocale needs
 * FlagRegistryN strictly positive, and getResources needs ScrambleF negative. Decoders and
 * computeHash sit alongside, independent of these wrappers.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class LocaleResourceHelper {

    public static boolean active = true;

    private static String decryptXorCycle(String encrypted) {
        StringBuilder sb = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0: {
                    c = (char) (c ^ 0x4008a);
                    break;
                }
                case 1: {
                    c = (char) (c ^ 0x5862c17e);
                    break;
                }
                case 2: {
                    c = (char) (c ^ 0x50d0aa0d);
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
    /**
     * The boolean goes straight to setTcpNoDelay; when the gate fails the socket is left unchanged
     * and the call is skipped silently.
     */
    public  static void applyNoDelay(Object param, boolean s) throws java.net.SocketException{
        if (ScrambleE.getValue()>=0)((java.net.Socket)param).setTcpNoDelay(s);
    }
    public static int computeHash() {
        // This constant has its top bit set while the sibling helpers' constants do not, so for
        // the same _ۣۡۧۡ_3 output the sign of this result is the opposite of theirs.
        return 0xffe5375e ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decryptXorCycle("").intern());
    }
    public static String decodeHexXor(String str) {
        String hexTable = "";
        String key = "";
        for (int i = 0; i<15;i++)
        {
            hexTable = hexTable +Integer.toHexString(i);
            // The key is rebuilt from Math.random on each call, so two calls with the same input
            // can return different strings.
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

    public static java.util.Locale getLocale(Object obj) {
        if (FlagRegistryN.getValue()>0) return ((android.content.res.Configuration)obj).locale;
        return null;
    }
    public static android.content.res.Resources getResources(Object obj) {
        if (ScrambleF.getValue()<0) return ((android.app.Application)obj).getResources();
        return null;
    }
}
