/*
 * Holds two prebuilt composable lambdas: c writes one fixed line of text and d composes nothing.
 */
package l9;

/**
 * The Drive search field's composable lambdas: c is its placeholder ("Search"), d its leading search
 * icon, which only draws.
 */
public final class e_2 {
    public static final e1.c_2 c = new e1.c_2(-1406426105, (zo.n_2) (composer, changed) -> {
        // Soft wrap is on, with at most Integer.MAX_VALUE lines and at least one, so no line limit
        // cuts the text short.
        androidx.compose.material3.TextKt.Text("Search", androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return mo.b0_2.a;
    }, false);
    public static final e1.c_2 d = new e1.c_2(-1211733112, (zo.n_2) (composer, changed) -> mo.b0_2.a, false);

    private e_2() {
    }
}
