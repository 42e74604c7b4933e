package com.welnora;

/**
 * Display-mode facts for the comment SDK's day/night views, and the shared pool of
 * ThreadPoolAsyncTask.
 */
public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    /** The pool ThreadPoolAsyncTask runs its tasks on, built on first use. */
    public static java.util.concurrent.ThreadPoolExecutor executor;

    /** Whether the app is in night mode. */
    public static boolean isNightMode() {
        return DeviceUtils.isNightMode();
    }

    /** The comment SDK's login token, or null if there is none. */
    public static String getToken() {
        return com.tr.pridatec.sdk.TrCommentSdk.getToken();
    }
}
