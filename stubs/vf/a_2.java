package vf;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

/** Stand-in: the Mobile Ads executors; b is the background executor. */
public final class a_2 {
    public static final Executor b = AsyncTask.THREAD_POOL_EXECUTOR;

    private a_2() {
    }
}
