package pd;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in: the Facebook SDK's FacebookSdk, as renamed: its domain (q) and its executor (c). */
public final class n_2 {
    public static final n_2 a = new n_2();
    public static String q = "facebook.com";
    private static final Executor executor = Executors.newCachedThreadPool();

    private n_2() {
    }

    public static Executor c() {
        return executor;
    }

    /** The application context (getApplicationContext), the one the process runs. */
    public static android.content.Context a() {
        try {
            // Found by reflection, so unlike the SDK it needs no prior sdkInitialize.
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException("The Facebook SDK has not been initialized.", error);
        }
    }
}
