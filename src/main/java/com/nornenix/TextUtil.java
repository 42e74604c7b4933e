/*
 * Two string helpers: a builder seeded with text, and plain concatenation in which a null operand
 * becomes "null".
 */
package com.nornenix;

/** String building helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
