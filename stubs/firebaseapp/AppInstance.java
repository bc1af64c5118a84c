package firebaseapp;

import android.content.Context;

/**
 * Stand-in: the default Firebase app (FirebaseApp). It is made on first use with the running
 * application's context, as Firebase's start-up provider would make it.
 */
public final class AppInstance {
    private static AppInstance defaultInstance;

    public final Context context;

    private AppInstance(Context context) {
        this.context = context;
    }

    public static synchronized AppInstance getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new AppInstance(currentApplication());
        }
        return defaultInstance;
    }

    /** The default app is never deleted here. */
    public void checkNotDeleted() {
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", error);
        }
    }
}
