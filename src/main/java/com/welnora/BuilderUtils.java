package com.welnora;

/**
 * Appends several parts to a builder in order.
 */
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
