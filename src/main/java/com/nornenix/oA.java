package com.nornenix;

import java.util.Comparator;

/**
 * Array helpers of the TLS setup (ConnectionSpec).
 */
public final class oA {
    private oA() {
    }

    /** Natural order of strings. */
    public static final Comparator<String> f = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }
    };

    /** Whether some element of {@code first} equals (by {@code comparator}) some element of {@code second}. */
    public static boolean b(Comparator<? super String> comparator, String[] first, String[] second) {
        if (first == null || second == null || first.length == 0 || second.length == 0) {
            return false;
        }
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
