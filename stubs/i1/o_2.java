package i1;

/** Stand-in: a spelling of androidx.compose.ui.Modifier. */
public interface o_2 extends androidx.compose.ui.Modifier {
    /** Compose's stability flag ($stable), as renamed. */
    int a = 0;
}
