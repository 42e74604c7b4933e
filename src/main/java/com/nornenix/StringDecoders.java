/*
 * Abstract class whose only member is a private static helper that rebuilds a string by mapping
 * each character according to its index modulo 4; it cannot be instantiated directly.
 */
package com.nornenix;

public abstract class StringDecoders {

    /**
     * Positions 0 to 2 modulo 4 are XORed with fixed keys and truncated by the char cast; position
     * 3 is bitwise inverted.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x243E7));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x56947B3F));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x141A05A5));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

}
