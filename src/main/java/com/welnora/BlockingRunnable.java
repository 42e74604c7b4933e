/*
 * Runs a task for a caller that waits on the shared lock array: slot 0 of that array gets the
 * result, slot 0 of the error array gets any RuntimeException, and slot 1 becomes TRUE under the
 * array's monitor.
 */
package com.welnora;

public final class BlockingRunnable implements Runnable {
    public final Object[] lock;
    public final JsExecutor.JsTask supplier;
    public final RuntimeException[] errors;

    // Stores the task's result or error, then marks completion and wakes the waiting thread.
    @Override
    public final void run() {
        Object[] localLock = this.lock;
        JsExecutor.JsTask tempSupplier = this.supplier;
        RuntimeException[] outError = this.errors;

        try {
            localLock[0] = tempSupplier.run();
        } catch (RuntimeException e) {
            outError[0] = e;
        }

        synchronized (localLock) {
            // The flag is set even when the task threw, so a waiter has to check the error slot
            // too.
            localLock[1] = Boolean.TRUE;
            localLock.notifyAll();
        }
    }

    public BlockingRunnable(Object[] lock, JsExecutor.JsTask supplier, RuntimeException[] errors) {
        this.lock = lock;
        this.supplier = supplier;
        this.errors = errors;
    }
}
