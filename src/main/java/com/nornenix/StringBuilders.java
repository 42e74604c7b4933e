package com.nornenix;

/**
 * StringBuilder shorthand.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder that starts with {@code text}. */
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
