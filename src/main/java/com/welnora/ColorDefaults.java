package com.welnora;

/**
 * How a header sits while the content is pulled: DEFAULT_COLOR moves with the content.
 */
public final class ColorDefaults {
    public static final ColorDefaults DEFAULT_COLOR = new ColorDefaults();

    private ColorDefaults() {
    }
}
