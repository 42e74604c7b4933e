/*
 * Installs itself as the default uncaught-exception handler on construction and remembers the
 * handler it replaced. onActivityCreated records the newest activity's class and, once, the crash
 * folder; onSkinChanged records the skin. On a crash it writes these values and the stack trace to
 * a timestamped file, then passes the exception on.
 */
package com.welnora;

import android.app.Activity;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Writes a report of an uncaught exception (thread, last activity created, skin, stack trace) to
 * files/crash/crash-&lt;time&gt;.txt, then hands the exception on to the handler that was installed
 * before it.
 */
public class CrashReporter implements LifecycleListener, ReadSettings.Component, Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    /**
     * Volatile because these are set by callbacks and read on whichever thread crashes.
     */
    public volatile String activityName;
    public volatile String skin;
    public volatile File dir;

    public CrashReporter() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A reporter of an earlier start is replaced, not chained.
        previous = current instanceof CrashReporter ? ((CrashReporter) current).previous : current;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        activityName = activity.getClass().getName();
        // The folder comes from the first activity created; until then no report is written,
        // though the exception is still passed on.
        if (dir == null) {
            dir = new File(activity.getApplicationContext().getFilesDir(), "crash");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onSkinChanged(String skin) {
        this.skin = skin;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        File folder = dir;
        if (folder != null && (folder.isDirectory() || folder.mkdirs())) {
            try (PrintWriter out = new PrintWriter(new FileWriter(new File(folder, "crash-" + System.currentTimeMillis() + ".txt")))) {
                out.println("thread: " + thread.getName());
                out.println("activity: " + activityName);
                out.println("skin: " + skin);
                throwable.printStackTrace(out);
            } catch (Exception e) {
                // A failed write is only logged, so the hand-off below still happens.
                Log.e("CrashReporter", "cannot write the crash report", e);
            }
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
