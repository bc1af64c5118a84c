package androidx.compose.ui;

/** Stand-in: the empty modifier (Modifier.Companion) as Java code names it; the base of its spellings. */
public class EmptyModifier extends AbstractModifier implements ui.ElementModifiers {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public AbstractModifier then(Modifier other) {
        // A foreign modifier comes back wrapped, whereas Compose's empty then returns it as it is.
        return from(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
