package javaresolve;

/** Stand-in: kotlin-reflect's JavaResolverCache.EMPTY: the resolver cache that keeps nothing. */
public final class JavaResolverDefaults {
    public static final JavaResolverDefaults DEFAULT = new JavaResolverDefaults();

    private JavaResolverDefaults() {
    }
}
