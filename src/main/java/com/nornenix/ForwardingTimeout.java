/*
 * Wraps another Timeout and passes every deadline and timeout operation straight to it, so the
 * wrapper keeps no timing state of its own. A subclass can override single methods to change
 * behaviour while the rest still reach the delegate. Results come from the delegate, so chained
 * setters return the delegate rather than this wrapper.
 */
package com.nornenix;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * A {@link Timeout} which forwards all calls to another.
 */
public class ForwardingTimeout extends Timeout
{
    private static String decodeString(String s)
    {
        StringBuilder sb = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; ++i)
            switch (i % 4)
            {
                case 0:
                    sb.append((char)(cs[i] ^ 204794));
                    break;
                case 1:
                    sb.append((char)(cs[i] ^ 1477390364));
                    break;
                case 2:
                    sb.append((char)(cs[i] ^ -384987798));
                    break;
                default:
                    sb.append((char)(~cs[i]));
            }
        return sb.toString();
    }

    /**
     * Receives every forwarded call; it is public and not final, so it can be replaced after
     * construction.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate)
    {
        // A null delegate is refused up front, since every overridden method would otherwise fail
        // on its first use.
        if (delegate == null) throw new IllegalArgumentException(decodeString("").intern());
        this.delegate = delegate;
    }

    @Override
    public Timeout clearDeadline()
    {
        return delegate.clearDeadline();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime)
    {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public long deadlineNanoTimeValue()
    {
        return delegate.deadlineNanoTimeValue();
    }

    @Override
    public boolean hasDeadline()
    {
        return delegate.hasDeadline();
    }

    @Override
    public void throwIfReached()
        throws InterruptedIOException
    {
        delegate.throwIfReached();
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit)
    {
        return delegate.timeout(timeout, unit);
    }

    @Override
    public Timeout clearTimeout()
    {
        return delegate.clearTimeout();
    }

}
