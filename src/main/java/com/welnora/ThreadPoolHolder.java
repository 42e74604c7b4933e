/*
 * Holds one lazily built ThreadPoolExecutor, reached through getInstance().executor.
 */
package com.welnora;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app-wide thread pool for background work (start-up sync, saves, file scans).
 */
public class ThreadPoolHolder {

    private static volatile ThreadPoolHolder instance;

    public final ThreadPoolExecutor executor;

    private ThreadPoolHolder() {
        // At least two core threads are used, even on a single-core device.
        int cores = Math.max(2, Runtime.getRuntime().availableProcessors());
        AtomicInteger count = new AtomicInteger();
        // The queue is unbounded, so once every core thread is busy, new tasks wait in the queue.
        // Threads beyond the core count are made only when the queue refuses a task.
        executor = new ThreadPoolExecutor(cores, cores * 2, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                r -> {
                    Thread t = new Thread(r, "app-pool-" + count.incrementAndGet());
                    // Daemon threads do not keep the process alive.
                    t.setDaemon(true);
                    return t;
                });
        // Core threads may also end after 30 seconds idle, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
    }

    public static ThreadPoolHolder getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads from each building a pool.
            // The volatile field makes the finished instance visible to other threads.
            synchronized (ThreadPoolHolder.class) {
                if (instance == null) {
                    instance = new ThreadPoolHolder();
                }
            }
        }
        return instance;
    }
}
