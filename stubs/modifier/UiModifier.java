package modifier;

/** Stand-in: a spelling of androidx.compose.ui.Modifier. */
public interface UiModifier extends app.sticker.flow.Modifier {
}
