package com.nornenix;

/** HTTP/2 settings: {@code set} has bit i on when {@code values[i]} was given. */
public final class Settings {
    public int set;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        if (id < 0 || id >= values.length) return this;
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    /** The initial flow-control window, 65535 unless given. */
    public int getInitialWindowSize() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
