package com.welnora;

import java.util.concurrent.ThreadPoolExecutor;

/** The app's shared worker pool (ThreadPoolHolder's), as the update check reaches it. */
public class ThreadPoolProvider {
    public ThreadPoolExecutor getExecutor() {
        return ThreadPoolHolder.getInstance().executor;
    }
}
