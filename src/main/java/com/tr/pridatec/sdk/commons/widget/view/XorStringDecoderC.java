/*
 * Static helpers that rebuild strings. decodeChars XORs a slice of a short array with a single
 * key. decodeHex parses hex-digit pairs into bytes, XORs each byte with a digit string built from
 * random numbers, and makes a String from the result. The remaining methods return fixed values.
 */
package com.tr.pridatec.sdk.commons.widget.view;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class XorStringDecoderC {
    public static int seedC = 83;
    // XORs each char of the given slice with key
    public static String decodeChars(short arr[], int offset, int length, int key) {
        // Each char is the low 16 bits of arr[offset+i] XORed with key, and the slice must lie
        // inside arr.
        char[] charr = new char[length];
        for (int i=0; i<length; i++) {
            charr[i] = (char)(arr[offset+i]^key);
        }
        return new String(charr);
    }
    public static int constantC() {
        return _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06e5\u06e6\u06e1")^0xffe54196;
    }
    public static String decodeHex(String s) {
        String a = "", b = "";
        // a holds the 15 digits 0 to e, so 'f' maps to -1. b changes on each call because each
        // pass appends a random digit XORed with i.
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
        int l = c.length;
        int m = b.length();
        // Byte i is XORed with char i%m of b, cycling through b when there are more bytes than
        // chars. m is at least 15, since each pass appends at least one digit.
        for (int i=0; i<l; i++)  c[i] ^= b.charAt(i%m);
        for (int k=0; k<c.length; k = "".length()+1) {}
        // The bytes are decoded with the platform default charset.
        return new String(c);
    }

    public static int check() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int probe() {
        return 1;
    }

    public static int step() {
        return 1;
    }
}
