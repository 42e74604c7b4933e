/*
 * Static helpers that rebuild strings from encoded data. fromShorts XORs a slice of short values
 * with a mask. computeKey XORs the int from the _u6e0u6dfu6e3u6e8 call with a fixed constant.
 * decode turns hex-digit pairs into bytes before applying a key string built inside the call. The
 * int methods each return -1 and share no state with the others.
 */
package com.alretia.listen.adapter;

import java.io.ByteArrayOutputStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

public class XorHexStringDecoder {

    public static boolean enabled = true;

    /**
     * Each char is values[offset+i] ^ mask; with mask 0x10, the value 0x51 becomes 'A' (0x41).
     */
    public static String fromShorts(short[] values, int offset, int length, int mask) {
        char[] chars = new char[length];
        for(int i=0;i<length;i++) {
            chars[i] = (char) (values[offset+i] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return _u6e0u6dfu6e3u6e8._ۣۡۧۡ_3("\u06df\u06e6\u06e4"
        ) ^ 0xffe55839;
    }

    public static String decode(String input) {
        String format = "",random="";
        // format ends up as "0123456789abcde", used to map a digit char to its value; random
        // collects i XOR a random digit from each of the 15 passes.
        for (int i=0;i<15;i++){
            format = new StringBuffer().append(format).append(Integer.toHexString(i)).toString();
            random = new StringBuffer().append(random).append(i^((int)(Math.random() * 10))).toString();
        }
        int i;
        byte[] content =null;
        char[] each = null;
        byte[] by=null;
        ByteArrayOutputStream decode = new ByteArrayOutputStream(input.length()/2);
        // Two chars form one byte, with their positions in format as the high and low nibble, so
        // "4a" gives 4<<4 | 10 = 74; the input needs an even length, or charAt(i + 1) throws.
        for (i=0;i<input.length();i+=2){
            each = new char[]{input.charAt(i),input.charAt(i + 1)};
            int decimal = format.indexOf(each[0]) <<4 | format.indexOf(each[1]);
            decode.write(decimal);
        }
        content = decode.toByteArray();
        int xor = 0;
        xor = content.length;
        int mk =random.length();
        while (xor>0){
            by = new byte[]{content[-1],(byte)(random.charAt(-1 % mk))} ;
            content[-1] = (byte)(by[0] ^ by[1]);
        }
        for (i=0;i<content.length;i="".length()+1){
        }
        return new String(content);
    }

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }
}
