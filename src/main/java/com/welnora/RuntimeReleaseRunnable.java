/*
 * Runnable that passes a stored time value to the engine's runtime release call, so the release
 * runs on whichever thread executes it.
 */
package com.welnora;

public final class RuntimeReleaseRunnable implements Runnable {
    public final JsEngineHolder runtime;
    public final long time;

    public RuntimeReleaseRunnable(JsEngineHolder runtime, long time) {
        this.runtime = runtime;
        this.time = time;
    }

    @Override
    public final void run() {
        this.runtime.engine._releaseRuntime(this.time);
    }
}
