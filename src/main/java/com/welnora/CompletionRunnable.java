/*
 * Wraps a runnable; after it ends, normally or by exception, this sets finished and wakes every
 * thread waiting on this object's monitor.
 */
package com.welnora;

public final class CompletionRunnable implements Runnable {

    public final Runnable delegate;

    public boolean finished = false;

    @Override
    public void run() {
        try {
            delegate.run();
        } finally {
            synchronized (this) {
                finished = true;
                notifyAll();
            }
        }
    }

    public CompletionRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

}
