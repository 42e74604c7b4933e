/*
 * Keeps one notification per download id. It works in three steps: reportFinish creates the
 * builder and posts it, updateProgress posts the same builder again with a progress bar, and
 * remove cancels it. The methods share the builder map and the last NotificationManager. They are
 * synchronized because they may be called from more than one thread.
 */
package com.welnora;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * The progress notifications of downloads (the app update): one per download id, shown when the
 * download starts, updated with its progress and removed when it ends.
 */
public class StatsManager {
    private static final StatsManager INSTANCE = new StatsManager();
    private static final String CHANNEL = "download";
    /**
     * A builder is kept per id, so each progress update changes the same notification and does not
     * post a new one.
     */
    private final Map<Integer, Notification.Builder> builders = new HashMap<>();
    private NotificationManager manager;

    public static StatsManager instance() {
        return INSTANCE;
    }

    /** Shows the download's notification with its title. */
    public synchronized void reportFinish(Context context, int id, String title) {
        // The manager is stored here, so updateProgress and remove do nothing until this method
        // has run at least once.
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 a notification needs a channel. Low importance shows the notification
            // without sound.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, title, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle(title).setOnlyAlertOnce(true);
        builders.put(id, builder);
        manager.notify(id, builder.build());
    }

    public synchronized void updateProgress(int id, int total, int done) {
        Notification.Builder builder = builders.get(id);
        if (builder != null && manager != null) {
            // A total of 0 or less gives an indeterminate bar. For example, total 0 and done 5
            // give setProgress(0, 5, true). Negative values are clamped to 0.
            manager.notify(id, builder.setProgress(Math.max(total, 0), Math.max(done, 0), total <= 0).build());
        }
    }

    public synchronized void remove(int id) {
        if (builders.remove(id) != null && manager != null) {
            manager.cancel(id);
        }
    }
}
