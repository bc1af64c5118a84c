package locals;

/** Stand-in: Compose's composition locals as this spelling names them. */
public final class CompositionLocals {
    /** LocalDensity. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<b3.b_2> density = h2.s1_2.f;

    private CompositionLocals() {
    }
}
