package g2;

/** Stand-in: the renamed observer callback that invalidates a coordinator's layer when what it drew changes (g0). */
public final class g0_2 {
    public static final kotlin.jvm.functions.Function1 g0 = coordinator -> kotlin.Unit.INSTANCE;

    private g0_2() {
    }
}
