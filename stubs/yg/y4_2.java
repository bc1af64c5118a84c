package yg;

/** Stand-in: kotlinx.coroutines' flow NULL marker as renamed (b), the real one. */
public final class y4_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private y4_2() {
    }
}
