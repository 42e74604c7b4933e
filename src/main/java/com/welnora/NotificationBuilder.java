package com.welnora;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

/**
 * Builds a notification from its parts: notification holds the icon and flags, contentView the
 * custom view, contentIntent what a tap opens, channelId the channel (Android 8 and later).
 */
public class NotificationBuilder {
    public final Context context;
    public final Notification notification = new Notification();
    public RemoteViews contentView;
    public PendingIntent contentIntent;
    public String channelId;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Sets or clears the flag bits of mask. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(notification.icon).setContentIntent(contentIntent);
        if (contentView != null) builder.setContent(contentView);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
