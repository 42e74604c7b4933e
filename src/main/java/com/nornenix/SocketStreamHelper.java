/*
 * Wraps ExecutorService.execute and Socket.getInputStream: executeTask submits the Runnable only
 * when ScrambleG.getValue is positive, and openInputStream returns the stream only when
 * HostResolver.getValue is zero or below, null otherwise. The rest mirrors the other helpers: a
 * position-keyed private decoder, its hashed form in computeHash, and the short-array and hex
 * decoders.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;

public class SocketStreamHelper {

    public static boolean enabled = true;

    private static String decryptXorCycle(String encrypted) {
        StringBuilder sb = new StringBuilder();
        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0: {
                    c = (char) (c ^ 0x4ecbe);
                    break;
                }
                case 1: {
                    c = (char) (c ^ 0x59df4e7f);
                    break;
                }
                case 2: {
                    c = (char) (c ^ 0xae35f6a8);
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
    public static void executeTask(Object obj, Object runnable) {
        // Both arguments are cast, so a wrong type throws ClassCastException; when the gate fails
        // the Runnable is never run.
        if (ScrambleG.getValue()>0) {
            ((java.util.concurrent.ExecutorService)obj).execute((Runnable)runnable);
        }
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
            // Integer.toHexString gives lowercase digits, so uppercase hex such as "1A" parses 'A'
            // as -1 and the byte becomes 0xFF.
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
        // Since the while loop ends only once tempStr is empty, length is 0 and no byte is XORed
        // with the key.
        int length = tempStr.length();
        int keyLength = key.length();
        for (int i=0;i<length;i++) {
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    public static int computeHash() {
        return 0x1abaca ^ me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decryptXorCycle("").intern());
    }
    public static java.io.InputStream openInputStream(Object obj) throws java.io.IOException {
        // Inverted gate: here a value of zero or below enables the call, the reverse of
        // executeTask's check.
        if (HostResolver.getValue()<=0) return ((java.net.Socket)obj).getInputStream();
        else return null;
    }
}
