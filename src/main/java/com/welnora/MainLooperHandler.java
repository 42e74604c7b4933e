package com.welnora;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main looper that delivers task results; timeout is the delay in milliseconds before
 * a TimedCallableTask hands its result over, negative for at once.
 */
public class MainLooperHandler extends Handler {
    public long timeout = -1;

    public MainLooperHandler(Looper looper) {
        super(looper);
    }
}
