/*
 * Watchdog queue for timeouts. enter() links this node into a static, singly linked list sorted by
 * due time and headed by a sentinel; creating that sentinel also starts a WatchdogThread.
 * awaitTimeout, called under the ScheduledTimeout.class lock, hands back each expired node in
 * turn. exit() or cancelScheduled() unlinks the node again and reports a timeout when the watchdog
 * had already taken it; exit can then throw the exception built by newTimeoutException.
 */
package com.nornenix;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * 按到期时间排队调度的超时。
 */
public class ScheduledTimeout extends Timeout {

    /**
     * Maps each char by index modulo 4: XOR with a fixed key at positions 0 to 2, with the cast
     * keeping 16 bits, and bitwise NOT at position 3.
     */
    private static String decodeString3(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char)(chars[i] ^ 0x5C893));
                    break;
                case 1:
                    builder.append((char)(chars[i] ^ 0x5A28D800));
                    break;
                case 2:
                    builder.append((char)(chars[i] ^ 0x0A4A5F1B));
                    break;
                default:
                    builder.append((char)(~chars[i]));
            }
        }

        return builder.toString();
    }

    /** 队列的头节点，本身不参与计时。 */
    public static ScheduledTimeout head;

    /** 队列中的下一个节点。 */
    public ScheduledTimeout next;

    /** 计划到期的时间点（以 {@link System#nanoTime()} 计）。 */
    public long scheduledNanoTime;

    /** 此超时是否在队列中。 */
    public boolean inQueue;

    /**
     * 取出队列中已到期的第一个节点并返回。第一个节点尚未到期时等待至其到期时间后返回 {@code null}；
     * 队列为空时最多等待 {@link #IDLE_TIMEOUT_MILLIS}，期间队列一直为空则返回 {@code head}，否则返回 {@code null}。
     * 调用者须持有 {@code ScheduledTimeout.class} 的锁。
     */
    public static ScheduledTimeout awaitTimeout() {
        // Requires head to exist, that is, schedule must have run at least once; both waits below
        // need the class lock that the caller holds.
        try {
            // 队列中的第一个节点
            ScheduledTimeout node = head.next;
            long startNanos = System.nanoTime();
            if (node == null) {
                // 队列为空，等待新节点加入或空闲超时
                ScheduledTimeout.class.wait(IDLE_TIMEOUT_MILLIS);
                // 仍为空且已空闲足够久时返回 head
                return head.next == null && (System.nanoTime() - startNanos) >= IDLE_TIMEOUT_NANOS ? head : null;
            }

            // 距第一个节点到期的剩余时间
            long waitNanos = node.scheduledNanoTime - startNanos;

            // A null return tells the caller to loop and look again, because the wait can also end
            // early when schedule inserts an earlier node and calls notify.
            if (waitNanos > 0) {
                // 尚未到期，等待到期后返回 null
                long waitMillis = waitNanos / 1000000L;
                // Example: a first node due 1,500,000,500 ns after startNanos is split into 1500
                // ms plus 500 ns, because wait's nanosecond argument must stay below 1,000,000.
                waitNanos -= (waitMillis * 1000000L);
                ScheduledTimeout.class.wait(waitMillis, (int) waitNanos);
                return null;
            }
            // 已到期，从队列中取出并返回
            head.next = node.next;
            // Unlinking here is what makes a later cancelScheduled on this node miss it in remove
            // and report a timeout.
            node.next = null;
            return node;
        } catch (InterruptedException e) {
            // The InterruptedException is rethrown unchanged, even though the method declares no
            // checked exception.
            throw sneakyThrow(e);
        }
    }

    /** 超时回调，默认为空。 */
    public void timedOut() {}

    /** 开始计时，将此超时加入队列。 */
    public final void enter() {
        //检查节点是否在队列中
        if (inQueue) {
            // Entering again without leaving would link the same node twice and corrupt the list,
            // so it is rejected.
            throw new IllegalStateException(decodeString3("").intern());
        }
        //超时时间
        long timeoutNanos = this.timeoutNanos;
        //是否设置了截止时间
        boolean hasDeadline = hasDeadline();
        // With neither a timeout nor a deadline nothing is queued and inQueue stays false, so a
        // later cancelScheduled returns false at once.
        if (timeoutNanos == 0 && !hasDeadline) {
            //没有设置超时间期
            return;
        }

        inQueue = true;
        //超时计时
        schedule(this, timeoutNanos, hasDeadline);
    }

    /**
     * 按到期时间顺序将节点插入队列；队列尚未创建时创建头节点并启动后台线程。
     * @param node     要插入的节点
     * @param timeoutNanos 超时时长
     * @param hasDeadline  是否设置了截止时间
     */
    public static synchronized void schedule(ScheduledTimeout node, long timeoutNanos, boolean hasDeadline) {
        // 如果链表为空，则创建头节点
        if (head == null) {
            // The sentinel is a plain instance with no scheduled time; a WatchdogThread is started
            // whenever head has to be created.
            head = new ScheduledTimeout();
            new WatchdogThread().start();
        }
        //当前时间
        long now = System.nanoTime();
        // Example: a 5 s timeout with a deadline 2 s from now gives min(5 s, 2 s), so the node is
        // due at now + 2 s.
        if (timeoutNanos != 0 && hasDeadline) {
            // 同时设置了超时和截止时间时取较早者
            timeoutNanos = Math.min(timeoutNanos, node.deadlineNanoTimeValue() - now);
            node.scheduledNanoTime = now + timeoutNanos;
        } else if (timeoutNanos == 0) {
            if (!hasDeadline) {
                // Not reachable through enter, which returns early when both are absent; it guards
                // direct callers.
                throw new AssertionError();
            }
            node.scheduledNanoTime = node.deadlineNanoTimeValue();
        } else {
            //设置当前节点计划执行的时间
            node.scheduledNanoTime = now + timeoutNanos;
        }

        //获取当前节点执行的时间间隔
        long remainingNanos = node.scheduledNanoTime - now;
        // Due times are compared as offsets from now, never as raw nanoTime values, since only
        // differences of nanoTime are meaningful across wraparound.
        ScheduledTimeout scheduledTimeout = head;
        //按到期时间找到插入位置
        while (true) {
            // The strict < places a new node after existing nodes with the same due time, so equal
            // timeouts fire in insertion order.
            if (scheduledTimeout.next == null || remainingNanos < scheduledTimeout.next.scheduledNanoTime - now) {
                //链表中插入
                node.next = scheduledTimeout.next;
                scheduledTimeout.next = node;
                break;
            }
            scheduledTimeout = scheduledTimeout.next;
        }

        // Only a new first node changes how long awaitTimeout should sleep. notify is legal here
        // because the static synchronized method holds the class lock.
        if (scheduledTimeout == head) {
            //插在队首时唤醒等待的线程
            ScheduledTimeout.class.notify();
        }
    }

    /** 结束计时；已超时且 {@code throwOnTimeout} 为 true 时抛出超时异常。 */
    public final void exit(boolean throwOnTimeout) {
        // exit(false) still leaves the queue but ignores an expiry; exit(true) throws
        // newTimeoutException(null), which subclasses such as CancelTimeout override.
        boolean timedOut = cancelScheduled();
        if (!timedOut || !throwOnTimeout) return;
        // 抛出异常
        throw sneakyThrow(newTimeoutException(null));
    }

    /** 退出队列；此超时已不在队列中时返回 true。 */
    public final boolean cancelScheduled() {
        // A node that never entered the queue, or has already left it, reports no timeout.
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        // A true result from remove means the node was not found, because awaitTimeout had already
        // unlinked it as expired.
        return remove(this);
    }

    /** 将 {@code node} 从队列中移除；节点已不在队列中时返回 true。 */
    public static synchronized boolean remove(ScheduledTimeout node) {
        // Walks from the sentinel and unlinks the node by relinking its predecessor; finding the
        // node means it had not expired, hence false.
        for (ScheduledTimeout scheduledTimeout = head; scheduledTimeout != null; scheduledTimeout = scheduledTimeout.next) {
            if (scheduledTimeout.next == node) {
                scheduledTimeout.next = node.next;
                node.next = null;
                return false;
            }
        }
        return true;
    }

    /** 创建超时异常；{@code cause} 不为空时作为其原因。 */
    public IOException newTimeoutException(IOException cause) {
        // The base class builds an InterruptedIOException; subclasses override this method to
        // choose a different exception type.
        InterruptedIOException ioe = new InterruptedIOException(decodeString3("").intern());
        if (cause != null) {
            ioe.initCause(cause);
        }
        return ioe;
    }

    /** 不声明受检异常而直接抛出。 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 队列为空时 {@link #awaitTimeout()} 最多等待的毫秒数。
     */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    /**
     * Derived from the millisecond constant, so both values always describe the same 60 seconds.
     */
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
}
