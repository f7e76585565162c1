// Stand-in for the Firebase messaging SDK's FirebaseMessaging, which no registry here serves:
// it keeps the topics that this device subscribed to, where Google's cloud service would
// record them, and logs each subscription.
package com.google.firebase.messaging;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static final String TAG = "FirebaseMessaging";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * This returns void, unlike the real SDK, which returns a Task<Void>.
     */
    public void subscribeToTopic(String topic) {
        topics.add(topic);
        Log.i(TAG, "Subscribed to topic " + topic);
    }

    public Set<String> getSubscribedTopics() {
        return Collections.unmodifiableSet(topics);
    }
}
