package modifier;

/** Stand-in: a spelling of androidx.compose.ui.Alignment. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
