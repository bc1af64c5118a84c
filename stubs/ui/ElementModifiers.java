package ui;

/** Stand-in: a spelling of Modifier.Companion, the empty modifier. */
public interface ElementModifiers extends ElementModifier {
    ElementModifiers EMPTY = androidx.compose.ui.EmptyModifier.INSTANCE;
}
