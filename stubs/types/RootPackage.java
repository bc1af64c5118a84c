package types;

/** Stand-in: kotlin-reflect's root package name (FqName.ROOT), with its companion. */
public final class RootPackage {
    public static final Companion Companion = new Companion();
    public static final RootPackage INSTANCE = new RootPackage();

    private RootPackage() {
    }

    /** The companion that holds the root. */
    public static final class Companion {
        private Companion() {
        }
    }
}
