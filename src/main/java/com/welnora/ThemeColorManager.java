package com.welnora;

import java.util.HashMap;
import java.util.Map;

/** The user's theme colours: each colour selector under its name, for names to resolve through. */
public class ThemeColorManager {
    public static final ThemeColorManager instance = new ThemeColorManager();

    public final Map<String, ColorSelector> colorSelectors = new HashMap<>();
}
