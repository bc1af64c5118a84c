package app.sticker.flow;

/** Stand-in: a spelling of androidx.compose.ui.Modifier. */
public interface ModifierSpec extends Modifier {
}
