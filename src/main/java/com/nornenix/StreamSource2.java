/*
 * Contract for a source that hands out a value of type T through get and frees what it holds
 * through close. MarkedStreamSource, for example, returns a rewound stream from get. The private
 * static method needs Java 9 or later.
 */
package com.nornenix;

public interface StreamSource2<T> {
    private static String xorDecode(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x3e9aa;
                    break;
                case 1:
                    key = 0x58568245;
                    break;
                case 2:
                    key = 0x432896c1;
                    break;
                case 3:
                    key = -1;
                    break;
            }
            sb.append((char) (chars[i] ^ key));
        }
        return sb.toString();
    }

    T get();

    void close();
}
