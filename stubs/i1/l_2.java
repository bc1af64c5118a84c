package i1;

/** Stand-in: a spelling of Modifier.Companion, the empty modifier. */
public final class l_2 extends androidx.compose.ui.EmptyModifier {
    public static final l_2 b = new l_2();
}
