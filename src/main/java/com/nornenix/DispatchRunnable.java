/*
 * Wraps one call to Dispatcher.dispatch as a Runnable so it can be handed to any executor or
 * thread: the target and code are fixed at construction and passed through unchanged each time run
 * is invoked.
 */
package com.nornenix;

public final class DispatchRunnable implements Runnable
{
    private final int code;
    private final DispatchTarget target;

    public DispatchRunnable(DispatchTarget target, int code)
    {
        this.target = target;
        this.code = code;
    }

    private static String decodeString(String s)
    {
        StringBuilder sb = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; ++i)
            switch (i % 4)
            {
                case 0:
                    sb.append((char)(cs[i] ^ 265930));
                    break;
                case 1:
                    sb.append((char)(cs[i] ^ 1482963013));
                    break;
                case 2:
                    sb.append((char)(cs[i] ^ 1384362105));
                    break;
                default:
                    sb.append((char)(~cs[i]));
            }
        return sb.toString();
    }

    @Override
    public final void run()
    {
        // Each run repeats the same dispatch, since no field changes between calls.
        Dispatcher.dispatch(target, code);
    }
}
