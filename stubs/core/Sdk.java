package core;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** Stand-in: the Facebook SDK's FacebookSdk: the application id (unset here) and its executor. */
public final class Sdk {
    public static final Sdk INSTANCE = new Sdk();
    public static String applicationId;

    public static String getApplicationId() {
        return applicationId;
    }

    public static Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
