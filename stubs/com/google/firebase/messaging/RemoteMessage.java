// Stand-in for Firebase Cloud Messaging's received message: its notification title and body.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data == null ? new Bundle() : data;
    }

    public Notification getNotification() {
        // Plain title or body keys are enough here, while FCM builds a notification only from its
        // own prefixed keys.
        return data.containsKey("title") || data.containsKey("body") ? new Notification(data) : null;
    }

    public static class Notification {
        private final Bundle data;

        Notification(Bundle data) {
            this.data = data;
        }

        public String getTitle() {
            return data.getString("title");
        }

        public String getBody() {
            return data.getString("body");
        }
    }
}
