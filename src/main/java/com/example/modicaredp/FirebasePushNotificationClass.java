/*
 * Turns each incoming push message that has a notification part into a system notification showing
 * its title and body. Tapping the notification opens MainActivity and dismisses it.
 */
package com.example.modicaredp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.modicare.modicaredp.R;

/**
 * Posts each pushed message as a notification with its title and body; a tap opens the app.
 */
public class FirebasePushNotificationClass extends FirebaseMessagingService {
    public static final String CHANNEL_ID = "modicare_push";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification == null) {
            // Data-only messages have no notification part, so they are dropped here without
            // posting anything.
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // Android 8.0 and later show nothing without a channel, and creating a channel that
            // already exists changes nothing, so repeating this on every message is allowed.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // FLAG_IMMUTABLE is required for a PendingIntent on Android 12 and later.
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        // The id comes from the current time, so messages arriving in different milliseconds get
        // separate notifications rather than replacing one another.
        manager.notify((int) System.currentTimeMillis(), new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
