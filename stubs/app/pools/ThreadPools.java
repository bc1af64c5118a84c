package app.pools;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.concurrent.ThreadPool;

/** Stand-in: Executors.newCachedThreadPool(factory) under the ThreadPool spelling. */
public final class ThreadPools {
    private ThreadPools() {
    }

    public static ThreadPool of(ThreadFactory threadFactory) {
        return new CachedPool(threadFactory);
    }

    /** A cached pool: threads made as needed and dropped after a minute idle. */
    private static final class CachedPool extends ThreadPoolExecutor implements ThreadPool {
        CachedPool(ThreadFactory threadFactory) {
            super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
        }
    }
}
