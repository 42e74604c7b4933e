/*
 * Shows a persistent playback notification with a title and a play/pause icon, and keeps the
 * service in the foreground. onCreate caches the NotificationManager, onStartCommand reads the
 * title and playing flag from the intent, and showNotification builds a RemoteViews notification
 * whose icon tap goes to RemoteReceiver and whose body opens WelComeActivity. notificationView is
 * the shared state: the first start calls startForeground, and later starts re-post under the same
 * id.
 */
package com.nornenix.ebook.app.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import com.welnora.AppUtils;
import com.welnora.NotificationBuilder;
import com.nornenix.ebook.app.receiver.RemoteReceiver;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.kssq.honghelou.book.R;

public class BaiDuVoiceService extends Service {


    /**
     * Each showNotification call writes this and onDestroy clears it; onStartCommand treats
     * non-null as proof that startForeground already ran.
     */
    public RemoteViews notificationView;
    /**
     * Set in onCreate and used in showNotification with no null check, so showNotification must
     * not run before onCreate.
     */
    public NotificationManager notificationManager;

    /**
     * Returns the posted notification so the first start can pass the same object to
     * startForeground.
     */
    public final Notification showNotification(String title, boolean isplaying) {
        Intent intent = new Intent(decryptString("").intern());
        intent.addCategory(decryptString("").intern());
        intent.setComponent(new ComponentName(getPackageName(), WelComeActivity.class.getName()));
        // NEW_TASK is required because the activity is launched from a service, which has no task
        // of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        PendingIntent broadcast;
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);
        Intent setRemoteViews = new Intent(this, RemoteReceiver.class);
        broadcast = PendingIntent.getBroadcast(this, 0, setRemoteViews, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationView = new RemoteViews(getPackageName(), R.layout.mz);
        notificationView.setTextViewText(R.id.zj, getString(R.string.ep));
        notificationView.setTextViewText(R.id.zh, title);
        // true picks the ip drawable and false picks io; the next line makes the same view send
        // the RemoteReceiver broadcast.
        notificationView.setImageViewResource(R.id.zi, isplaying ? R.drawable.ip : R.drawable.io);
        notificationView.setOnClickPendingIntent(R.id.zi, broadcast);
        NotificationBuilder builder = new NotificationBuilder(this, decryptString("").intern());
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentView = notificationView;
        builder.contentIntent = pendingIntent;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);

        // Channels are required from API 26. Creating a channel whose id already exists keeps that
        // channel, so repeating this on each refresh adds none.
        if (Build.VERSION.SDK_INT >= 26) {
            String channelId = decryptString("").intern();
            NotificationChannel channel = new NotificationChannel(channelId, AppUtils.channelName(), NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
            builder.channelId = channelId;
        }

        Notification build = builder.build();
        build.contentIntent = pendingIntent;
        // Id 1 matches the startForeground id, so each refresh replaces the foreground
        // notification rather than adding another.
        notificationManager.notify(1, build);
        return build;

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.notificationManager = (NotificationManager) getSystemService(decryptString("").intern());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationView != null) {
            notificationView = null;
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String title = null;
        boolean isPlaying = false;
        try {
            if (intent != null) {
                title = intent.getStringExtra(decryptString("").intern());
                isPlaying = intent.getBooleanExtra(decryptString("").intern(), false);
            }
            if (TextUtils.isEmpty(title)) {
                title = decryptString("");
                title = title.intern();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Non-null means this instance is already in the foreground, so only the content is
            // refreshed, this time with the real playing flag.
            if (notificationView != null) {
                showNotification(title, isPlaying);
            } else {
                try {
                    // The first start always passes false, so the icon begins as the not-playing
                    // drawable even when the intent's flag is true.
                    startForeground(1, showNotification(title, false));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The system recreates a killed sticky service and calls here with a null intent, which
        // the null check above handles.
        return START_STICKY;
    }


    // Decodes an obfuscated string literal by XOR-ing each char with a key picked by its position.
    private static String decryptString(String encrypted) {
        // The key repeats every four characters, and index 3 of each group is complemented
        // instead. The char cast keeps only the low 16 bits of each result, so index 6 uses the
        // third constant.
        StringBuilder decrypted = new StringBuilder();

        char[] chars = encrypted.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    decrypted.append((char) (chars[i] ^ 0x27A38));
                    break;
                case 1:
                    decrypted.append((char) (chars[i] ^ 0x56ADEC60));
                    break;
                case 2:
                    decrypted.append((char) (chars[i] ^ 0x7892D168));
                    break;
                default:
                    decrypted.append((char) ~chars[i]);
                    break;
            }
        }
        return decrypted.toString();
    }
}
