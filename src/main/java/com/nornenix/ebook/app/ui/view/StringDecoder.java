/*
 * Holds one private static helper that maps each char of a string by its index mod 4, using XOR
 * with one of three constants for indexes 0 to 2 and bitwise NOT for index 3.
 */
package com.nornenix.ebook.app.ui.view;

public class StringDecoder {
    /**
     * Only the low 16 bits of each constant affect the result after the char cast; an empty string
     * gives an empty string.
     */
    private static String decode(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chArr = str.toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char)(chArr[i] ^ 0x4FE52));
                    break;
                case 1:
                    sb.append((char)(chArr[i] ^ 0x59E18195));
                    break;
                case 2:
                    sb.append((char)(chArr[i] ^ 0xB02E8EEE));
                    break;
                default:
                    sb.append((char)(~chArr[i]));
            }
        }
        return sb.toString();
    }
}
