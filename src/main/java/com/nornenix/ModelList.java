/*
 * Wraps a list of Loader objects for one model type, plus a private decoder with the shared
 * four-step pattern.
 */
package com.nornenix;

import arm.Loader;

import java.util.List;

public class ModelList<Model> {

    public final List<Loader<Model, ?>> entries;

    public ModelList(List<Loader<Model, ?>> list) {
        // Keeps the caller's list itself, so later changes to that list show through entries.
        entries = list;
    }

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        // Each char is XORed or complemented according to its index mod 4.
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x3a7e8));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x583bb4f6));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0xde278cfd));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

}
