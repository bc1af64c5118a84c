package transitions;

/** Stand-in: Coil's NoneTransition.Factory as renamed. */
public final class DefaultPrecisionPolicy implements PrecisionPolicy {
    /**
     * Only a marker; no create.
     */
    public static final DefaultPrecisionPolicy INSTANCE = new DefaultPrecisionPolicy();

    private DefaultPrecisionPolicy() {
    }
}
