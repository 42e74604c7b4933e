/*
 * Response payload that extends BaseResponse and adds an AuthToken in the public data field, which
 * can be read directly or through the getter and setter.
 */
package com.nornenix;

public class AuthResponse extends BaseResponse {
    public AuthToken data;

    /**
     * Rebuilds a string one character at a time. Positions 0, 1 and 2 of each group of four are
     * XORed with their own mask and cast back to char, and every fourth character is bitwise
     * complemented.
     */
    private static String unmaskTextR(String text) {
        StringBuilder buffer = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 4) {
                case 0: mask = 0x0003A4F8; break;
                case 1: mask = 0x583B4B3D; break;
                case 2: mask = 0x0DCE03E83; break;
                default:
                    buffer.append((char)~chars[i]); continue;
            }
            buffer.append((char)(chars[i] ^ mask));
        }
        return buffer.toString();
    }

    public AuthToken getData() {
        return data;
    }

    public void setData(AuthToken data) {
        this.data = data;
    }
}
