/*
 * Extends NestedScrollingChild without adding abstract methods, so implementers supply only
 * stopNestedScroll and isNestedScrollingEnabled.
 */
package com.nornenix;

public interface NestedScrollingChild2 extends NestedScrollingChild {
    /**
     * Private helper that maps chars in groups of four: three are XORed with fixed keys, cast to
     * char, and the fourth is inverted with NOT.
     */
    private static String decodeString5(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x01762D));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x033C28DC));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x98D414E4));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }
}
