package caches;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: ML Kit's shared model cache. */
public final class ModelCache {
    public static final Map<Object, Object> entries = new ConcurrentHashMap<>();

    private ModelCache() {
    }
}
