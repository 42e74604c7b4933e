package com.nornenix;

import java.util.ArrayList;
import java.util.List;

/** A request's headers, fixed once built. */
public final class Headers {
    public final String[] namesAndValues;

    public Headers(HeadersBuilder builder) {
        this.namesAndValues = builder.namesAndValues.toArray(new String[0]);
    }

    /** The last value of the header named {@code name}, or null. */
    public String header(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) return namesAndValues[i + 1];
        }
        return null;
    }

    /** Every value of the header named {@code name}, in order. */
    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) result.add(namesAndValues[i + 1]);
        }
        return result;
    }

    public HeadersBuilder newBuilder() {
        HeadersBuilder builder = new HeadersBuilder();
        java.util.Collections.addAll(builder.namesAndValues, namesAndValues);
        return builder;
    }
}
