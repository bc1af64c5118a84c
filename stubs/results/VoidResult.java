package results;

/** Stand-in: a spelling of kotlin.Unit; its one instance is the unit value. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
