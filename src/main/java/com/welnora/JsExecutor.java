package com.welnora;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the script engine's calls on one engine thread, in the order they are posted. A call made
 * on that thread runs at once. A JsTask from another thread is queued and waited for (its
 * RuntimeException is thrown again to the caller); a Runnable from another thread is only queued.
 */
public class JsExecutor {

    /** One engine call that gives a result. */
    public interface JsTask {
        Object run();
    }

    private volatile Thread engineThread;
    private final ExecutorService queue = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "js-engine");
        thread.setDaemon(true);
        engineThread = thread;
        return thread;
    });

    public Object post(JsTask task) {
        if (Thread.currentThread() == engineThread) {
            return task.run();
        }
        // slot 0 takes the result, slot 1 the done flag (see BlockingRunnable)
        Object[] lock = new Object[2];
        RuntimeException[] errors = new RuntimeException[1];
        // an Error of the engine comes back as a RuntimeException, so that this caller is not left waiting
        JsTask guarded = () -> {
            try {
                return task.run();
            } catch (Error e) {
                throw new IllegalStateException(e);
            }
        };
        queue.execute(new BlockingRunnable(lock, guarded, errors));
        synchronized (lock) {
            while (lock[1] == null) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("interrupted while waiting for the script engine", e);
                }
            }
        }
        if (errors[0] != null) {
            throw errors[0];
        }
        return lock[0];
    }

    public void post(Runnable task) {
        if (Thread.currentThread() == engineThread) {
            task.run();
        } else {
            queue.execute(task);
        }
    }

    /** Lets the engine thread end once the calls already queued have run. */
    public void shutdown() {
        queue.shutdown();
    }
}
