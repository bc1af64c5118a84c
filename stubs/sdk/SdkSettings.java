package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in: the Facebook SDK's settings (FacebookSdk): its executor, application id (none unless
 * set), debug logging (off) and three feature flags set once their features are enabled.
 */
public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();
    public static boolean firstFeatureEnabled;
    public static boolean secondFeatureEnabled;
    public static boolean thirdFeatureEnabled;
    public static String appId;
    /**
     * One daemon thread runs tasks in turn, while the SDK's default executor is a thread pool.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "SdkSettings");
        thread.setDaemon(true);
        return thread;
    });

    private SdkSettings() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    public static String getAppId() {
        return appId;
    }

    public static boolean isLoggingEnabled(LogBehavior behavior) {
        return false;
    }
}
