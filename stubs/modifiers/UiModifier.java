package modifiers;

/** Stand-in: a spelling of androidx.compose.ui.Modifier. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
