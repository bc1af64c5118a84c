package selection;

/** Stand-in: LocalTextSelectionColors; selection is not drawn on the host, so it has no default. */
public final class HighlightLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<HighlightColors> LOCAL_COLORS = new w0.l3_2<>(() -> null);

    private HighlightLocals() {
    }
}
