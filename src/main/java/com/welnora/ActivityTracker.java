package com.welnora;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities in creation order; on a skin change it recreates those that the
 * skin engine does not except, when the engine is enabled.
 */
public class ActivityTracker implements LifecycleListener, ReadSettings.Component {
    public final List<Activity> activities = new ArrayList<>();

    @Override
    public void onActivityCreated(Activity activity) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onSkinChanged(String skin) {
        ReadSettings settings = ReadSettings.instance;
        if (settings == null || !settings.enabled) {
            return;
        }
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing() && !settings.isExcepted(activity)) {
                activity.recreate();
            }
        }
    }
}
