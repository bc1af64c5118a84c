/*
 * Builds startup components once per AppInitializer and caches their results. discoverInitializers
 * keeps bundle keys whose value equals the startup resource string and whose class implements
 * Initializer, then feeds each to doInitialize, which builds dependencies depth-first before the
 * class, caches results in initialized and tracks a per-run inProgress set to catch cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.y_2;

import com.qonversion.android.sdk.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * volatile so getInstance's first, unsynchronized null check sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    // Creates the initializer and its dependencies first; inProgress detects dependency cycles.
    public final Object doInitialize(Class clazz, HashSet inProgress) {
        Object result;
        boolean isTracing = me.b_2.n();
        try {
            if (isTracing) {
                Trace.beginSection(clazz.getSimpleName());
            }
            // Example: A lists B and B lists A; A enters inProgress, B recurses back to A and
            // fails here.
            if (inProgress.contains(clazz)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", clazz.getName()));
            }
            if (!initialized.containsKey(clazz)) {
                inProgress.add(clazz);
                try {
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, inProgress);
                            }
                        }
                    }
                    result = initializer.create(appContext);
                    // Removed before caching, since the cycle check runs ahead of the cache
                    // lookup: otherwise the discovery loop reaching a class already built as a
                    // dependency would fail as a cycle.
                    inProgress.remove(clazz);
                    initialized.put(clazz, result);
                } catch (Throwable th) {
                    // Errors from nested calls, including a cycle found deeper down, arrive here
                    // and are rethrown wrapped in y_2.
                    throw new y_2(th);
                }
            } else {
                result = initialized.get(clazz);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }

    public AppInitializer(Context context) {
        // Only the application context is kept, not the one passed in.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Only the first caller's context is used; later arguments are ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the metadata entries marked with the startup value, then initializes them.
    public final void discoverInitializers(Bundle bundle) {
        String startup = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator<String> iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Missing or non-string values yield null, which never equals startup, so
                    // those keys are skipped.
                    if (startup.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // Every discovered class runs, including ones added by earlier calls; ones already
                // created return from the cache.
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    doInitialize((Class) it2.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new y_2(e);
            }
        }
    }
}
