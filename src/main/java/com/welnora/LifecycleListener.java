package com.welnora;

import android.app.Activity;

/**
 * Told by {@link ReadSettings} when an activity of the app is created or destroyed.
 */
public interface LifecycleListener {
    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);
}
