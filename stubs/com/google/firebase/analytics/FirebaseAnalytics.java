package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.p1_2;
import java.util.UUID;

/** Stand-in: Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics); events are kept by its client, {@link f1_2#recordedEvents}. */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client. */
    public final f1_2 a;

    private FirebaseAnalytics(f1_2 client) {
        this.a = client;
    }

    /**
     * The context is ignored in this stub, unlike Firebase Analytics, which ties its one instance
     * to the application's context.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new f1_2(UUID.randomUUID().toString().replace("-", "")));
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle parameters) {
        this.a.f(new p1_2(this.a, null, name, parameters, false));
    }

    /** The standard event parameter names. */
    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";
        public static final String VALUE = "value";
        public static final String CURRENCY = "currency";

        private Param() {
        }
    }
}
