/*
 * Holds a lock object, a vector over a 16-slot WeakReference array, an active flag starting false,
 * and the config and callback the constructor stores.
 */
package app.support;

import java.lang.ref.WeakReference;

import callbacks.Callback;
import collections.ArrayVector;
import kotlin.jvm.functions.Function0;

public final class WeakRefRegistry {
    public final Object lock = new Object();
    public final ArrayVector refs = new ArrayVector(new WeakReference[16]);
    public boolean active;
    public final Config config;
    public final Function0 callback;

    public WeakRefRegistry(Config config, Function0 cb) {
        this.config = config;
        this.callback = cb;
    }
}
