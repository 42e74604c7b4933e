package com.welnora;

import android.content.Context;
import android.view.Window;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.ForwardingAppCompatDelegate;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The AppCompatDelegate HostActivity2 hands out: AppCompat's own delegate for the context (the
 * activity) and its window. HostActivity2 keeps an AppDelegate only weakly, so a new one may be
 * made for the same activity; every AppDelegate of one activity works on the same AppCompat
 * delegate, so the activity's decor, action bar and night mode are set up once. A null window
 * (asked for before the activity has one) is taken from the activity later.
 */
public class AppDelegate extends ForwardingAppCompatDelegate {

    // Weak both ways: an attached delegate is kept alive by the activity's window callback.
    private static final Map<Context, WeakReference<AppCompatDelegate>> DELEGATES = new WeakHashMap<>();

    public AppDelegate(Context context, Window window, AppCompatCallback callback) {
        super(delegateOf(context, window, callback));
    }

    private static synchronized AppCompatDelegate delegateOf(Context context, Window window,
                                                             AppCompatCallback callback) {
        WeakReference<AppCompatDelegate> reference = DELEGATES.get(context);
        AppCompatDelegate delegate = reference == null ? null : reference.get();
        if (delegate == null) {
            delegate = AppCompatDelegate.create(context, window, callback);
            DELEGATES.put(context, new WeakReference<>(delegate));
        }
        return delegate;
    }
}
