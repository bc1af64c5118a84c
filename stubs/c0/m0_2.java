package c0;

/** Stand-in: Compose's FlowRow, as renamed; layout is not computed, so its content composes in a row scope. */
public final class m0_2 {
    private m0_2() {
    }

    /**
     * Compose gives content a FlowRowScope; here the plain RowScopeInstance.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                composer, 0);
    }
}
