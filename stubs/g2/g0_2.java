package g2;

/** Stand-in: the renamed observer callback that invalidates a coordinator's layer when what it drew changes (g0). */
public final class g0_2 {
    /**
     * Ignores the coordinator, so no layer is ever invalidated here.
     */
    public static final kotlin.jvm.functions.Function1 g0 = coordinator -> kotlin.Unit.INSTANCE;

    private g0_2() {
    }

    /** The blocks run on each child's alignment lines before (q) and after (X) a layout pass. */
    public static final kotlin.jvm.functions.Function1 q = owner -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1 X = owner -> kotlin.Unit.INSTANCE;
}
