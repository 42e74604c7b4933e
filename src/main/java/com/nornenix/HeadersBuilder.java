/*
 * Holds headers as a flat list of alternating names and values. The checkNameAndValue method
 * validates a pair, and removeAll deletes matching pairs in place.
 */
package com.nornenix;

import java.util.ArrayList;
import java.util.List;

/** Collects header names and values, in pairs: name at even index, value after it. */
public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>(20);

    public void checkNameAndValue(String name, String value) {
        if (name == null) throw new NullPointerException("name == null");
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Names reject space, control characters, DEL and anything above ASCII, so "X-Id"
            // passes and "X Id" throws.
            if (c <= ' ' || c >= '\u007f') throw new IllegalArgumentException("Unexpected char in header name: " + name);
        }
        if (value == null) throw new NullPointerException("value for name " + name + " == null");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Values allow tab but reject the other control characters and anything from DEL up.
            if ((c <= '\u001f' && c != '\t') || c >= '\u007f') throw new IllegalArgumentException("Unexpected char in header value of " + name);
        }
    }

    /** Drops every header named {@code name}, ignoring case. */
    public void removeAll(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                // Removing twice at i drops the name and then the value, which has shifted into i.
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                // Undoes the coming i += 2, so the pair that slid into position i is checked as
                // well.
                i -= 2;
            }
        }
    }
}
