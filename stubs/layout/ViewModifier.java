package layout;

/** Stand-in: a spelling of androidx.compose.ui.Modifier. */
public interface ViewModifier extends androidx.compose.ui.Modifier {
}
