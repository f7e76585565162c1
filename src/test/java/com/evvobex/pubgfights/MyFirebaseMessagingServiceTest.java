/*
 * Feeds push and token intents straight into MyFirebaseMessagingService and checks the results
 * through Robolectric's shadows. The message tests expect one notification under id 5435. It
 * should carry the message's title and text, the launcher icon and auto-cancel, and its tap should
 * open MainActivity on the account page. A missing title or a data-only message should fall back
 * to the app's name. The token test expects the token to be stored under fb_key and a subscription
 * to "all".
 */
package com.evvobex.pubgfights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static void deliver(Intent intent) {
        // Each call builds a new service instance, so only state that outlives the instance, such
        // as posted notifications, carries between pushes.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    private static void push(String title, String body) {
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra(RemoteMessage.EXTRA_FROM, "/topics/all")
                .putExtra(RemoteMessage.EXTRA_TITLE, title)
                .putExtra(RemoteMessage.EXTRA_BODY, body));
    }

    private static ShadowNotificationManager notifications() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric resets the application between tests, so each test starts with no
        // notifications.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void messageShowsOneNotificationThatOpensTheAccountPage() {
        push("Sale", "Half price today");
        push("New books", "Fresh arrivals");

        // Two pushes leave one notification because both use the same id and the second replaces
        // the first; the checks below therefore read the second message.
        assertEquals(1, notifications().size());
        Notification n = notifications().getNotification(5435);
        assertEquals("New books", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Fresh arrivals", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.mipmap.ic_launcher, n.getSmallIcon().getResId());
        // The bit test passes whatever other flags are set.
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // getSavedIntent returns the wrapped intent without sending it.
        Intent opened = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://www.bookbazaar.example/index.php?route=account/account",
                opened.getStringExtra("url"));
    }

    @Test
    public void messageWithoutTitleFallsBackToAppName() {
        // A null title still puts the title key, so RemoteMessage builds a notification part with
        // a null title, and the app's name is expected in its place.
        push(null, "Fresh arrivals");

        Notification n = notifications().getNotification(5435);
        assertEquals("BookBazaar", n.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void dataOnlyMessageStillShowsTheAppNotification() {
        // Without title or body keys RemoteMessage.getNotification() returns null, yet a
        // notification is still expected.
        deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra(RemoteMessage.EXTRA_FROM, "/topics/all"));

        Notification n = notifications().getNotification(5435);
        assertEquals("BookBazaar", n.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void newTokenIsStoredAndSubscribedToAll() {
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, "token-1"));

        Context app = RuntimeEnvironment.getApplication();
        assertEquals("token-1", app.getSharedPreferences(MyFirebaseMessagingService.MY_PREFS_NAME, 0)
                .getString("fb_key", null));
        // contains, not an exact match, so other topics held by the shared FirebaseMessaging
        // instance do not fail the check.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("all"));
    }
}
