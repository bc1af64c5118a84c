package t2;

/** Stand-in: a spelling of androidx.compose.ui.text.font.FontFamily, as the typeface resolver takes it. */
public interface s_2 {
}
