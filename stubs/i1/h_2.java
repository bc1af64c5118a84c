package i1;

/** Stand-in: a spelling of androidx.compose.ui.Alignment. */
public interface h_2 extends androidx.compose.ui.Alignment {
}
