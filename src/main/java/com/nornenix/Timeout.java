/*
 * Mutable settings object holding an optional absolute deadline and a relative timeout, both in
 * nanoseconds; each setter returns this so calls can be chained. ScheduledTimeout reads
 * timeoutNanos, hasDeadline() and deadlineNanoTimeValue() to decide when a node is due.
 * throwIfReached lets blocking code check interruption and the deadline directly. A timeoutNanos
 * of zero means no timeout.
 */
package com.nornenix;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * 超时与截止时间的设置。
 *
 * <p>{@link #throwIfReached()} 在线程已被中断或截止时间已过时抛出 {@link InterruptedIOException}。
 */
public class Timeout {
    /**
     * For every char, index modulo 4 chooses between XOR with a fixed key, narrowed to char, and a
     * bitwise NOT at the fourth position.
     */
    private static String decodeString(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x46336));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x58814122));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0xBA9C5544));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    public static final Timeout NONE = new NoOpTimeout();

    public boolean hasDeadline;
    /**
     * Meaningful only while hasDeadline is true; clearDeadline leaves the old value in place.
     */
    public long deadlineNanos;
    /**
     * Zero means no timeout, which ScheduledTimeout.enter and schedule rely on.
     */
    public long timeoutNanos;

    /** 返回截止时间；未设置截止时间时抛出 {@link IllegalStateException}。 */
    public long deadlineNanoTimeValue() {
        if (!hasDeadline) {
            throw new IllegalStateException(decodeString("").intern());
        }
        return deadlineNanos;
    }

    /** 设置截止时间（以 {@link System#nanoTime()} 计）。 */
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanos = deadlineNanoTime;
        return this;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    /** 设置超时时长；时长为负或单位为空时抛出 {@link IllegalArgumentException}。 */
    public Timeout timeout(long timeout, TimeUnit unit) {
        // Zero is allowed and has the same effect as clearTimeout.
        if (timeout < 0) {
            throw new IllegalArgumentException(decodeString("").intern() + timeout);
        }
        if (unit == null) {
            throw new IllegalArgumentException(decodeString("").intern());
        }
        // TimeUnit.toNanos saturates at Long.MAX_VALUE instead of overflowing, for example when
        // given a very large number of days.
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    /** 清除截止日期。 */
    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    /** 清除超时时长。 */
    public Timeout clearTimeout() {
        this.timeoutNanos = 0;
        return this;
    }

    /**
     * 如果线程已被中断（同时清除中断状态）或截止时间已到，则抛出 {@link InterruptedIOException}。
     */
    public void throwIfReached() throws InterruptedIOException {
        // Interruption is checked first, so an interrupted thread reports interruption even when
        // the deadline has also passed.
        if (Thread.interrupted()) {
            throw new InterruptedIOException(decodeString("").intern());
        }

        // The difference is compared with zero instead of comparing timestamps, which keeps
        // nanoTime wraparound harmless; a deadline equal to the current time counts as reached.
        if (hasDeadline && deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException(decodeString("").intern());
        }
    }
}
