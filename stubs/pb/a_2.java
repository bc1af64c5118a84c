package pb;

/** Stand-in: Coil's EmptyStrongMemoryCache as renamed: keeps nothing, handing entries to the weak cache. */
public final class a_2 implements j_2 {
    public final i_2 weakCache;

    public a_2(i_2 weakCache) {
        this.weakCache = weakCache;
    }
}
