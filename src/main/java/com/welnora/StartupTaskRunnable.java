/*
 * A Runnable that, when run, clears the cache of the ComponentRegistry obtained for the stored
 * context.
 */
package com.welnora;

import android.content.Context;

public final class StartupTaskRunnable implements Runnable {
    public final Context context;

    public StartupTaskRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        ComponentRegistry.get(context).clearCache();
    }
}
