package com.welnora;

import java.util.Random;

/** The shared Random (RandomHolder's) under the name the website search page uses. */
public final class RandomUtils {
    public static final Random random = RandomHolder.random;

    private RandomUtils() {
    }
}
