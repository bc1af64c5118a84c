package pb;

/** Stand-in: Coil's RealStrongMemoryCache as renamed: its size limit in bytes and the weak cache it overflows into. */
public final class g_2 implements j_2 {
    public final int maxSize;
    public final i_2 weakCache;

    public g_2(int maxSize, i_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
