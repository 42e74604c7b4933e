/*
 * Contract for factories that turn a key object into a StreamSource2 through open, and report
 * through getType the class of value they serve. The private static xorDecode inside the interface
 * needs Java 9 or later.
 */
package com.nornenix;

public interface SourceFactory<T> {
    private static String xorDecode(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x39b95;
                    break;
                case 1:
                    key = 0x583a5363;
                    break;
                case 2:
                    key = 0xdc80b8f6;
                    break;
                case 3:
                    key = -1;
                    break;
            }
            sb.append((char) (chars[i] ^ key));
        }
        return sb.toString();
    }

    StreamSource2 open(Object key);

    Class<T> getType();

}
