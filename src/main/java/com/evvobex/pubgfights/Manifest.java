package com.evvobex.pubgfights;

/**
 * Permissions that are used by the application.
 */
public final class Manifest {

    /**
     * Holds the custom permission string the application declares for receiving cloud messages.
     */
    public static final class permission {

        /**
         * Permission to receive remote notifications from Google Play Services
         */
        public static final String C2D_MESSAGE = "com.evvobex.pubgfights.permission.C2D_MESSAGE";

    }
}
