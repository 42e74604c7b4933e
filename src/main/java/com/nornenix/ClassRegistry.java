/*
 * Abstract base, extending ShelfRefreshRunnable, whose subclasses must supply a set of classes
 * through getClassSet. getProvider returns no ClassProvider unless a subclass overrides it.
 */
package com.nornenix;

import java.util.Set;

public abstract class ClassRegistry extends ShelfRefreshRunnable {

    /**
     * Same four-key XOR as the other helpers, where the slot-3 key -1 flips all 16 bits of a char.
     */
    private static String xorDecode(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x35ed7;
                    break;
                case 1:
                    key = 0x58299147;
                    break;
                case 2:
                    key = 0x4f03a69b;
                    break;
                case 3:
                    key = -1;
                    break;
            }

            sb.append((char) (chars[i] ^ key));
        }

        return sb.toString();

    }

    public abstract Set<Class<?>> getClassSet();

    public ClassProvider getProvider() {
        return null;
    }
}
