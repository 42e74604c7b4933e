package com.welnora;

/**
 * Display-mode facts for the comment SDK's day/night views.
 */
public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    /** Whether the app is in night mode. */
    public static boolean isNightMode() {
        return DeviceUtils.isNightMode();
    }
}
