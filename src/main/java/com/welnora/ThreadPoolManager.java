package com.welnora;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * The settings screens' name for the app-wide thread pool (ThreadPoolHolder).
 */
public class ThreadPoolManager {
    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

    public final ThreadPoolExecutor executor = ThreadPoolHolder.getInstance().executor;

    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }
}
