package com.nornenix;

import java.util.concurrent.TimeUnit;

/**
 * A timeout that never times out and ignores every setting ({@link Timeout#NONE}).
 */
public class NoOpTimeout extends Timeout {
    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return this;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
