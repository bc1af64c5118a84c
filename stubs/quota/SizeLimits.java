package quota;

/** Stand-in: the limit on the total size of the queued batch entries, in bytes. */
public final class SizeLimits {
    public static final long MAX_TOTAL_SIZE = 64 * 1024;

    private SizeLimits() {
    }
}
