/*
 * FileCache implementation that stores nothing: getFile returns null for every key and prepare
 * ignores its arguments, so callers always see a miss.
 */
package com.nornenix;

import java.io.File;

public class FileLoader implements FileCache {

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        // Same four-step XOR and complement decode as the sibling classes, with constants of its
        // own.
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x16ff7));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x33b9e16));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0x989d9add));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

    @Override
    public File getFile(ModelKey key) {
        return null;
    }

    @Override
    public void prepare(ModelKey key, StringDecoder decoder) {
    }

}
