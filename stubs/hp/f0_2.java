package hp;

/** Stand-in: renamed Compose helpers that the build folded into one class (FontFamily, Material 3's Card). */
public final class f0_2 {
    private f0_2() {
    }

    /** FontFamily(font). */
    public static t2.v_2 f(t2.q_2 font) {
        return new t2.v_2(java.util.Collections.singletonList(font));
    }

    /** Card(modifier, shape, colors, elevation, border, content): composes its content in a column scope. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
