// Stand-in for the Firebase messaging SDK's RemoteMessage, which no registry here serves:
// a push message read from the extras of the intent that delivers it.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    public static final String EXTRA_FROM = "from";
    /**
     * The real SDK reads notification fields from prefixed gcm keys, not these plain ones.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_BODY = "body";

    private final String from;
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Bundle data = extras == null ? new Bundle() : extras;
        from = data.getString(EXTRA_FROM);
        // A data-only message carries no notification part.
        notification = data.containsKey(EXTRA_TITLE) || data.containsKey(EXTRA_BODY)
                ? new Notification(data.getString(EXTRA_TITLE), data.getString(EXTRA_BODY)) : null;
    }

    public String getFrom() {
        return from;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
