/*
 * Subclass of Base that adds a private character decoder with the same four-step pattern as its
 * sibling classes but with its own three XOR constants.
 */
package com.nornenix;

public class BaseDecoderHolder extends Base {

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        // Cycles through four steps by index, XOR for the first three and complement for the
        // fourth, keeping 16 bits per char.
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x388e3));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x58381542));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0xd9686666));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

}
