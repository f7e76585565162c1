/*
 * Runs the app under Robolectric from the command line and prints what a user would see. It first
 * opens the launcher activity and prints the URL its WebView loads. If a title or body property is
 * given, it sends a push message to the service the manifest registers, prints each posted
 * notification, taps it, and prints the page that tap opens. If a token property is given, it
 * sends a new-token event and prints the stored preference and the subscribed topics. Both helpers
 * find their classes by name at run time.
 */
package com.evvobex.pubgfights;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's part as the app's host, run by the README's start command (not a test):
 * mvn -q test -Dtest=AppHost [-Dtitle=...] [-Dbody=...] [-Dtoken=...]
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * Both helpers and the checks after each delivery use this Robolectric application, so the
     * notification manager and preferences read here are the ones the service wrote to.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Exception {
        // The launcher intent carries no "url" extra, so this prints the page the activity falls
        // back to.
        System.out.println("Launcher opens: " + open(app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName())));

        String title = System.getProperty("title");
        String body = System.getProperty("body");
        // Either property alone is enough; a missing one is still put as a null extra, so
        // RemoteMessage sees the key and builds a notification part whose missing field is null.
        if (title != null || body != null) {
            deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                    .putExtra(RemoteMessage.EXTRA_TITLE, title)
                    .putExtra(RemoteMessage.EXTRA_BODY, body));
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                System.out.println("Notification title: " + n.extras.getString(Notification.EXTRA_TITLE));
                System.out.println("Notification text: " + n.extras.getString(Notification.EXTRA_TEXT));
                // Sending the content PendingIntent makes the shadow application record the
                // activity start, which getNextStartedActivity then returns.
                n.contentIntent.send();
                System.out.println("Tapped, opens: " + open(shadowOf(app).getNextStartedActivity()));
            }
        }

        String token = System.getProperty("token");
        if (token != null) {
            deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                    .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
            System.out.println("MyPrefsFile fb_key: " + app.getSharedPreferences(
                    MyFirebaseMessagingService.MY_PREFS_NAME, 0).getString("fb_key", null));
            // Topics come from the FirebaseMessaging singleton, so subscriptions made earlier in
            // the same JVM also appear.
            System.out.println("Topics subscribed: " + FirebaseMessaging.getInstance().getSubscribedTopics());
        }
    }

    /** Starts the service that the manifest registers for push messages, as the phone does. */
    private void deliver(Intent intent) throws ClassNotFoundException {
        Intent event = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(app.getPackageName());
        // Only this app's services match the messaging action; get(0) takes the first match and
        // throws IndexOutOfBoundsException if the manifest registers none.
        ResolveInfo info = app.getPackageManager().queryIntentServices(event, 0).get(0);
        // The explicit component picks the class, while the intent's own action still decides
        // which callback onStartCommand runs.
        intent.setComponent(new ComponentName(app, info.serviceInfo.name));
        // create() and then startCommand with flags 0 and start id 1 follow the order the system
        // uses.
        Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service.class), intent)
                .create().startCommand(0, 1);
    }

    /** Starts the activity that the intent names and returns the URL that its WebView loaded. */
    private String open(Intent intent) throws ClassNotFoundException {
        // setup() runs create, start and resume, so onCreate has already called loadUrl.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is the content view, so it is child 0 of android.R.id.content; any other
        // view there fails the cast.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }
}
