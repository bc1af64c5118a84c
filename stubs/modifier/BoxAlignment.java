package modifier;

/** Stand-in: a spelling of androidx.compose.ui.Alignment. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
