package com.welnora;

/** Told when an ad slot's ad is closed and the slot cleared; subclasses drop what they hold for it. */
public class AdCallback {
    public void onClear() {
    }

    /** The ad was closed by the user. */
    public void onClosed() {
    }
}
