package hp;

/** Stand-in: renamed Compose helpers that the build folded into one class (FontFamily, collectAsState, Dialog, Material 3's Card). */
public final class f0_2 {
    private f0_2() {
    }

    /** FontFamily(font). */
    public static t2.v_2 f(t2.q_2 font) {
        return new t2.v_2(java.util.Collections.singletonList(font));
    }

    /** collectAsState(flow): the flow's values as a remembered state. */
    public static w0.i1_2 y(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (w0.i1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null,
                (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    /** Card(modifier, shape, colors, elevation, border, content): composes its content in a column scope. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void e(zo.a_2 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, reverse, arrangements, fling, scroll, content): every item composes. */
    public static void g(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        e0.j_2 scope = new app.dispatch.LazyGridBuilder();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // Every item of every interval composes at once and in order, with no grid placement.
        // Compose's LazyVerticalGrid composes only the visible items and lays them out in columns.
        for (int run = 0; run < scope.b.intervals.size(); run++) {
            kotlin.jvm.functions.Function4 item = (kotlin.jvm.functions.Function4) scope.b.intervals.get(run).item;
            for (int index = 0; index < scope.b.counts.get(run); index++) {
                item.invoke(e0.n_2.INSTANCE, index, composer, 0);
            }
        }
    }

    /** IconButton(onClick, content) with the other parameters at their defaults. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, null, true, null, null, content, composer, changed, 0x1E);
    }

    /** TextRange(start, end), packed into a long. */
    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
