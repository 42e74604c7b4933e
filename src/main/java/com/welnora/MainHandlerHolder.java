/*
 * Lazily creates one MainLooperHandler bound to the main Looper; double-checked locking on the
 * volatile field means threads see only a fully constructed instance.
 */
package com.welnora;

import android.os.Looper;

public final class MainHandlerHolder {
    public static volatile MainLooperHandler mainHandler;

    public static MainLooperHandler getMainHandler() {
        if (mainHandler == null) {
            synchronized (MainHandlerHolder.class) {
                if (mainHandler == null) {
                    mainHandler = new MainLooperHandler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }
}
