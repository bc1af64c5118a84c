package t2;

/** Stand-in: a spelling of androidx.compose.ui.text.font.ResourceFont. */
public final class q_2 extends androidx.compose.ui.text.font.ResourceFont {
    public q_2(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        super(resId, weight);
    }
}
