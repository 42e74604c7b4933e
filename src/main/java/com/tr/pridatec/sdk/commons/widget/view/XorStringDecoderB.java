package com.tr.pridatec.sdk.commons.widget.view;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class XorStringDecoderB {
    public static int seedB = -63;
    // XORs each char of the given slice with key
    public static String decodeChars(short arr[], int offset, int length, int key) {
        // offset + length must not exceed arr.length; length 0 returns an empty string. Each short
        // is cut to a char after the XOR.
        char[] charr = new char[length];
        for (int i=0; i<length; i++) {
            charr[i] = (char)(arr[offset+i]^key);
        }
        return new String(charr);
    }
    public static int constantB() {
        return _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e2\u06e5\u06e6")^0xffe54ca4;
    }
    /**
     * Reads s two characters at a time, each pair giving one byte; an odd length makes charAt(i+1)
     * throw.
     */
    public static String decodeHex(String s) {
        String a = "", b = "";
        for(int i=0; i<0xf; i++) {
            a += Integer.toHexString(i);
            b += (int)(Math.random()*10)^i;
        }
        // every pair of hex digits becomes one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((a.indexOf(s.charAt(i))<<4) | a.indexOf(s.charAt(i+1)));
        }
        byte c[] = baos.toByteArray();
        // d is set back to "a" on every pass, so this loop does not end
        String d = "a";
        while (d.length() > 0) {
            d = "";
            if ("".length()==0) d = "a";
        }
        int l = d.length();
        int m = b.length();
        for (int i=0; i<l; i++)  c[i] ^= b.charAt(i%m);
        for (int k=0; k<c.length; k = "".length()+1) {}
        return new String(c);
    }

    public static int apply() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
