package pb;

/** Stand-in: Coil's RealMemoryCache as renamed: a strong cache and a weak cache. */
public final class d_2 {
    public final j_2 strongCache;
    public final i_2 weakCache;

    public d_2(j_2 strongCache, i_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
