package core;

import java.util.concurrent.Executor;

/** Stand-in: a spelling of the Facebook SDK's FacebookSdk (pd.n_2, whose executor it hands on): the application id (unset here) and its executor. */
public final class Sdk {
    public static final Sdk INSTANCE = new Sdk();
    public static String applicationId;

    public static String getApplicationId() {
        return applicationId;
    }

    public static Executor getExecutor() {
        return pd.n_2.c();
    }
}
