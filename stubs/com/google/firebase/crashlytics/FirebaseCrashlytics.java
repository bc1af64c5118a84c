package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics). Nothing is
 * uploaded: each log line, error and setting it is given is kept in {@link #recordedEvents}, in
 * order, so a run can print them.
 */
public final class FirebaseCrashlytics {
    public static final List<String> recordedEvents = Collections.synchronizedList(new ArrayList<>());
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    /**
     * Memory only; Crashlytics keeps this setting across launches.
     */
    private boolean collectionEnabled = true;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
        recordedEvents.add("collection enabled=" + enabled);
    }

    public boolean isCrashlyticsCollectionEnabled() {
        return this.collectionEnabled;
    }

    public void log(String message) {
        recordedEvents.add("log " + message);
    }

    public void recordException(Throwable error) {
        // A null is recorded; Crashlytics ignores it.
        recordedEvents.add("exception " + error);
    }

    public void setUserId(String userId) {
        recordedEvents.add("user id " + userId);
    }

    public void setCustomKey(String key, String value) {
        recordedEvents.add("key " + key + "=" + value);
    }
}
