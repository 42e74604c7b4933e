package com.welnora;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The skin (theme) engine. A skin is a name; with the built-in strategy the app's own resources
 * named &lt;name&gt;_&lt;skin&gt; stand in for &lt;name&gt; (see {@link ResourceCompat}). It reports every
 * activity's creation and destruction to the lifecycle listeners and every skin change to the
 * components; when enabled, a skin change also redraws the open activities that are not excepted.
 */
public class ReadSettings implements Application.ActivityLifecycleCallbacks {
    /** Skins made of the app's own resources with the skin name as suffix. */
    public static final int STRATEGY_BUILT_IN = 1;

    public static volatile ReadSettings instance;

    public final Application context;
    /** Whether a skin change recreates the open activities (else they pick it up when next drawn). */
    public boolean enabled = true;
    /** Activities (by class name) that a skin change leaves alone. */
    public HashMap<String, String> exceptActivities;
    public final List<LifecycleListener> lifecycleListeners = new ArrayList<>();
    public final List<Component> components = new ArrayList<>();
    /** The current skin; null is the default look. */
    public String skin;

    public ReadSettings(Context context) {
        this.context = context instanceof Application ? (Application) context
                : (Application) context.getApplicationContext();
        this.context.registerActivityLifecycleCallbacks(this);
    }

    /** Switches to the skin id (null or empty: the default look) and tells every component. */
    public void apply(String id, int strategy) {
        skin = strategy == STRATEGY_BUILT_IN && id != null && !id.isEmpty() ? id : null;
        for (Component component : new ArrayList<>(components)) {
            component.onSkinChanged(skin);
        }
    }

    /** Back to the default look. */
    public void restoreDefault() {
        apply(null, STRATEGY_BUILT_IN);
    }

    public boolean isExcepted(Activity activity) {
        return exceptActivities != null && exceptActivities.containsKey(activity.getClass().getName());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (LifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onActivityCreated(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (LifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /** Told of every skin change. */
    public interface Component {
        void onSkinChanged(String skin);
    }

    /** Progress of a skin switch started from a settings page: started, finished, failed. */
    public interface Listener {
        void onStart();

        void onComplete();

        void onError(String message);
    }

    /** A settings page's answer to a skin switch: confirmed, cancelled or failed. */
    public interface ResultListener {
        void onConfirm();

        void onCancel();

        void onFailure(String message);
    }

    /** A settings switch's callback: switched on, applied, or a text entered. */
    public interface Callback {
        void onEnabled();

        void onApply();

        void onInput(String value);
    }
}
