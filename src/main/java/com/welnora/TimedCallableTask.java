/*
 * Runs a Callable and hands its result to a TaskCallback, at once when the config timeout is
 * negative and otherwise after that many milliseconds. A failing call still reports, with a null
 * result.
 */
package com.welnora;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class TimedCallableTask implements Runnable {
    public final MainLooperHandler config;
    public final Callable task;
    public final TaskCallback callback;

    public TimedCallableTask(MainLooperHandler config, Callable task, TaskCallback taskCallback) {
        this.config = config;
        this.task = task;
        this.callback = taskCallback;
    }

    @Override
    public void run() {
        Object result = null;
        try {
            result = task.call();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            long delay = config.timeout;
            // Zero is not negative, so it takes the delayed path with no wait; e.g. -1 completes
            // at once and 500 waits 500 ms.
            if (delay < 0) {
                callback.onComplete(result);
            } else {
                callback.onCompleteDelayed(result, delay, TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
