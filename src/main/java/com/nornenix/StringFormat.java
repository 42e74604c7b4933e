package com.nornenix;

import java.util.Locale;

/** String.format in the US locale, so numbers come out the same everywhere. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
