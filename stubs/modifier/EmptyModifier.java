package modifier;

/** Stand-in: a spelling of the empty modifier (Modifier.Companion). */
public final class EmptyModifier extends androidx.compose.ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
