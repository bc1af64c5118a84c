/*
 * Creates, once at class load, a shared OkHttpClient and a thread pool. The client has 60-second
 * connect and read timeouts and a 120-second write timeout. The pool comes from ThreadPools.of
 * with a NamedThreadFactory(10).
 */
package app.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import app.concurrent.ThreadPool;
import app.factories.NamedThreadFactory;
import app.pools.ThreadPools;

public abstract class NetworkConfig {
    public static final OkHttpClient httpClient;
    public static final ThreadPool threadPool;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.writeTimeout(120, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        httpClient = builder.build();
        threadPool = ThreadPools.of(new NamedThreadFactory(10));
    }
}
