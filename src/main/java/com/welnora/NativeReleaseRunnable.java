/*
 * Captures two pointers, a count, a double and an offsets value. When run, it passes them
 * unchanged to the owner engine's _releasePtr call, so the release happens on whichever thread
 * runs this.
 */
package com.welnora;

public final class NativeReleaseRunnable implements Runnable {
    public final JsEngineHolder owner;
    public final long ptrA;
    public final long ptrB;
    public final int count;
    public final double params;
    public final long offsets;

    public NativeReleaseRunnable(JsEngineHolder owner, long ptrA, long ptrB, int count, double params, long offsets) {
        this.owner = owner;
        this.ptrA = ptrA;
        this.ptrB = ptrB;
        this.count = count;
        this.params = params;
        this.offsets = offsets;
    }

    @Override
    public final void run() {
        owner.engine._releasePtr(ptrA, ptrB, count, params, offsets);
    }
}
