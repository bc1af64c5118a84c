package androidx.compose.ui;

/** Stand-in: Compose's CombinedModifier, the outer modifier followed by the inner one. */
public final class CombinedModifier extends AbstractModifier {
    /**
     * Equality is by identity here, whereas Compose compares outer and inner.
     */
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
