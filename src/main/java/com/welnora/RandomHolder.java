package com.welnora;

import java.util.Random;

/** One shared Random for picks that need no seed of their own (e.g. which float ad to show). */
public final class RandomHolder {
    public static final Random random = new Random();

    private RandomHolder() {
    }
}
