/*
 * Holds a per-instance map from a Class to its CacheEntry, plus a private decoder with the shared
 * four-step pattern.
 */
package com.nornenix;

import arm.CacheEntry;

import java.util.HashMap;
import java.util.Map;

public class ClassCache {

    /**
     * A plain HashMap with no locking, so code that shares one instance between threads must
     * synchronize around it. The field is final, but its contents stay mutable.
     */
    public final Map<Class<?>, CacheEntry<?>> cache = new HashMap<>();

    // XOR混淆解码
    private static java.lang.String decode(java.lang.String s) {
        StringBuilder sb = new StringBuilder();
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (c[i] ^ 0x3ac0b));
                    break;
                case 1:
                    sb.append((char) (c[i] ^ 0x5845b864));
                    break;
                case 2:
                    sb.append((char) (c[i] ^ 0xe8b7b312));
                    break;
                default:
                    sb.append((char) ~c[i]);
            }
        }
        return sb.toString();
    }

}
