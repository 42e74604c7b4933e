package com.nornenix;

/** Kinds of info requests; {@link #getType()} gives the numeric type sent for it. */
public enum InfoType {
    GETSOFTINFO(0);

    private final int type;

    InfoType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
