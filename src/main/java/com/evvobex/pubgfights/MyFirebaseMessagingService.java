/*
 * Turns incoming push messages into a tap-to-open status bar notification, and records the
 * messaging token. onMessageReceived pulls the title and body, falling back to a fixed title, and
 * hands them to createNotification. That method builds an intent to MainActivity that carries a
 * page address under the "url" extra. onNewToken saves each new token in the "MyPrefsFile"
 * preferences under "fb_key" and subscribes the device to the "all" topic.
 */
package com.evvobex.pubgfights;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.Log;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "FCM Service";
    public static final String MY_PREFS_NAME = "MyPrefsFile" ;
    /**
     * Assigned only in onNewToken, so it stays null until a token arrives.
     */
    SharedPreferences settings ;
    SharedPreferences.Editor editor ;


    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A data-only message has no notification part, so it reads as no title and no body.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String title = notification == null ? null : notification.getTitle();
        String body = notification == null ? null : notification.getBody();
        // Only the title gets a default; a null body is passed on unchanged.
        if (title == null) {title = "BookBazaar";}
        createNotification(null, title , body) ;
        // Log data to Log Cat
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        Log.d(TAG, "Notification Message Body: " + body);
    }

    @TargetApi(Build.VERSION_CODES.O)
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void createNotification(View view,String title,String message)
    {
        // The cast keeps only the low 32 bits of the millisecond clock. A request code that
        // differs from earlier ones keeps getActivity from matching a previous PendingIntent for
        // the same intent.
        int requestCode = (int) System.currentTimeMillis();

        String url = "https://www.bookbazaar.example/index.php?route=account/account";

        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("url", url);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, intent, 0);

        Notification n = new Notification.Builder(this)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent).build();


        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Auto-cancel removes the notification once the user taps it.
        n.flags |= Notification.FLAG_AUTO_CANCEL;

        // The id is fixed, so each new notification replaces the one still shown instead of
        // stacking.
        notificationManager.notify(5435, n);

    }

    @Override
    public void onNewToken(String refreshToken) {
        // Store the new token and subscribe to the broadcast topic.

        settings = getSharedPreferences(MY_PREFS_NAME,MODE_PRIVATE) ;
        // commit writes synchronously, so the token is stored before the topic subscription runs.
        settings.edit().putString("fb_key", refreshToken).commit();
        FirebaseMessaging.getInstance().subscribeToTopic("all");

        Log.d(TAG, "Refreshed token received");
        sendRegistrationToServer(refreshToken);
    }
    private void sendRegistrationToServer(String token) {
        // Add custom implementation, as needed.
    }
}
