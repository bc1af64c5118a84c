/*
 * Holds a shared FirebaseAnalytics reference and a lock object for callers.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsHolder {

    public static volatile FirebaseAnalytics firebaseAnalytics;

    public static final Object lock = new Object();
}
