/*
 * Compared by identity, unlike Coil's value-equal keys.
 */
package coil.memory;

import java.util.Map;

/** Stand-in: Coil's MemoryCache.Key, a cache key with its extras. */
public final class MemoryCache$Key {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCache$Key(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
