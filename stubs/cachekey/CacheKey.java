package cachekey;

import request.RequestOptions;

/** Stand-in: Coil's Keyer as renamed: the memory cache key of a request's data. */
public interface CacheKey {
    String createKey(Object data, RequestOptions options);
}
