package com.nornenix;

/**
 * Daemon thread that fires the queued {@link ScheduledTimeout}s as they expire, and stops once the
 * queue has stayed empty for the idle time.
 */
public final class WatchdogThread extends Thread {
    public WatchdogThread() {
        super("Okio Watchdog");
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            ScheduledTimeout timedOut;
            synchronized (ScheduledTimeout.class) {
                timedOut = ScheduledTimeout.awaitTimeout();
                if (timedOut == null) continue;
                if (timedOut == ScheduledTimeout.head) {
                    ScheduledTimeout.head = null;
                    return;
                }
            }
            timedOut.timedOut();
        }
    }
}
