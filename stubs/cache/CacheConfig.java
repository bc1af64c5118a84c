package cache;

/** Stand-in: a cache's settings, with no members read here. */
public class CacheConfig {
}
