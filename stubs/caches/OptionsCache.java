package caches;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: ML Kit's shared options cache. */
public final class OptionsCache {
    public static final Map<Object, Object> entries = new ConcurrentHashMap<>();

    private OptionsCache() {
    }
}
