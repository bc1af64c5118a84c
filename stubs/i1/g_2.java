package i1;

/** Stand-in: a spelling of androidx.compose.ui.Alignment.Vertical. */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
