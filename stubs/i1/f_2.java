package i1;

/** Stand-in: a spelling of androidx.compose.ui.Alignment.Horizontal. */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
